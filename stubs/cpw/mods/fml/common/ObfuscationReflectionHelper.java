// Stand-in for FML's cpw.mods.fml.common.ObfuscationReflectionHelper: only what the mod calls.
package cpw.mods.fml.common;

import java.lang.reflect.Field;

public class ObfuscationReflectionHelper {
    /** Reads the first of the named fields that the class declares. */
    @SuppressWarnings("unchecked")
    public static <T, E> T getPrivateValue(Class<? super E> classToAccess, E instance, String... fieldNames) {
        for (String name : fieldNames) {
            Field field;
            try {
                field = classToAccess.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                continue;
            }
            try {
                field.setAccessible(true);
                return (T) field.get(instance);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        // FML throws its own UnableToFindFieldException here.
        throw new RuntimeException("None of the fields " + String.join(", ", fieldNames) + " is declared by " + classToAccess.getName());
    }
}
