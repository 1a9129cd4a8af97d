// Stand-in for Minecraft 1.7.10's net.minecraft.util.RegistryNamespaced: only what the mod and the stand-in call; plain host work.
package net.minecraft.util;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Objects by name; a name without a domain is taken as "minecraft:name". Iterating gives the objects in the order put. */
public class RegistryNamespaced implements Iterable<Object>
{
    /**
     * No numeric IDs are kept, unlike the host registry.
     */
    private final Map<String, Object> byName = new LinkedHashMap<String, Object>();
    private final Map<Object, String> names = new IdentityHashMap<Object, String>();

    /** putObject */
    public void func_82595_a(Object name, Object object)
    {
        String key = namespaced((String)name);
        this.byName.put(key, object);
        this.names.put(object, key);
    }

    /** getObject: null when nothing has the name. */
    public Object func_82594_a(String name)
    {
        return this.byName.get(namespaced(name));
    }

    /** getNameForObject */
    public String func_148750_c(Object object)
    {
        return this.names.get(object);
    }

    public Iterator<Object> iterator()
    {
        return this.byName.values().iterator();
    }

    private static String namespaced(String name)
    {
        return name.indexOf(':') == -1 ? "minecraft:" + name : name;
    }
}
