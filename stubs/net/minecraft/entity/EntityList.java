// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityList: only what the mod calls, plus the name maps FML fills.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
    /** stringToClassMapping: entity name (mod entities "modid.Name") to class. */
    public static Map field_75625_b = new LinkedHashMap();
    /** classToStringMapping. */
    public static Map field_75626_c = new LinkedHashMap();
    /** IDtoClassMapping. */
    public static Map field_75623_d = new LinkedHashMap();
    /** entityEggs: id to EntityEggInfo. */
    public static Map field_75627_a = new LinkedHashMap();

    /** createEntityByName: a new entity of the class registered under the name, or null when none is. */
    public static Entity func_75620_a(String name, World world) {
        Class<?> c = (Class<?>) field_75625_b.get(name);
        if (c == null) {
            return null;
        }
        // A failing constructor throws here; Minecraft prints the error and returns null.
        try {
            return (Entity) c.getConstructor(World.class).newInstance(world);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create entity " + name, e);
        }
    }

    /** getEntityString: the name the entity's class is registered under, or null. */
    public static String func_75621_b(Entity entity) {
        return (String) field_75626_c.get(entity.getClass());
    }

    /** A spawn egg's entity id and colours; nothing in the stand-in reads them. */
    public static class EntityEggInfo {
        public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
        }
    }
}
