/*
 * Draws Night Watcher entities on the client using a modelNightWatcher and one constant texture.
 * RenderLiving does the drawing; this class returns the texture from func_110775_a and provides a
 * typed render method that casts the entity, then calls the superclass render method with the same
 * position, yaw and partial tick.
 */
package net.SelmeVan.mob.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.mob.entity.EntityNightWatcher;
import net.SelmeVan.mob.modelNightWatcher;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)


public class RenderNightWatcher extends RenderLiving {

    /**
     * Single texture shared by all Night Watchers, in the selmevan domain.
     */
    private static final ResourceLocation EntityTexture = new ResourceLocation("selmevan:textures/mobs/nightwatcher.png");
    /**
     * Runs after the superclass constructor has finished, so the model handed to the constructor
     * has to be a modelNightWatcher or creation fails with ClassCastException.
     */
    protected modelNightWatcher model = (modelNightWatcher)field_77045_g;

    public RenderNightWatcher(final ModelBase modelbase, final float f1){
        super(modelbase, f1);
    }

    /**
     * Any entity that is not an EntityNightWatcher throws ClassCastException at the cast, before
     * delegation.
     */
    public void renderNightWatcher(EntityLiving entity, double x, double y, double z, float Yaw, float partialTickTime){
        super.func_76986_a((EntityNightWatcher)entity, x, y, z, Yaw, partialTickTime);
    }

    /**
     * Returns the shared constant whatever entity is passed, so all Night Watchers look identical.
     */
    protected ResourceLocation func_110775_a(Entity entity){
        return EntityTexture;
    }
}
