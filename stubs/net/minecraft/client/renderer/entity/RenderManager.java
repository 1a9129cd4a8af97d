// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.entity.RenderManager: only the renderer map and its lookup.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
    /** instance */
    public static RenderManager field_78727_a = new RenderManager();
    /** entityRenderMap: entity class to its renderer. */
    public Map<Class<? extends Entity>, Render> field_78729_o = new HashMap<Class<? extends Entity>, Render>();

    /** getEntityClassRenderObject: the renderer of the class or of its nearest superclass that has one, or null. */
    public Render func_78715_a(Class<?> entityClass) {
        // The game caches inherited renderers under the subclass; this stub does not.
        for (Class<?> c = entityClass; c != null; c = c.getSuperclass()) {
            Render render = field_78729_o.get(c);
            if (render != null) {
                return render;
            }
        }
        return null;
    }
}
