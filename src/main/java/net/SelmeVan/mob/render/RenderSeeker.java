/*
 * Draws Seeker entities on the client with a modelSeeker and one fixed texture. RenderLiving
 * performs the drawing; this class overrides the texture lookup and provides a typed method that
 * casts the entity before calling the superclass render method.
 */
package net.SelmeVan.mob.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.mob.entity.EntitySeeker;
import net.SelmeVan.mob.modelSeeker;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)


public class RenderSeeker extends RenderLiving {

    /**
     * One texture for all Seekers, in the selmevan resource domain.
     */
    private static final ResourceLocation EntityTexture = new ResourceLocation("selmevan:textures/mobs/seeker.png");
    /**
     * Evaluated after the superclass constructor, so the constructor's model must be a modelSeeker
     * or ClassCastException is thrown.
     */
    protected modelSeeker model = (modelSeeker) field_77045_g;

    public RenderSeeker(final ModelBase modelbase, final float f1) {
        super(modelbase, f1);
    }

    /**
     * Any entity that is not an EntitySeeker throws ClassCastException at the cast.
     */
    public void renderSeeker(EntityLiving entity, double x, double y, double z, float Yaw, float partialTickTime) {
        super.func_76986_a((EntitySeeker) entity, x, y, z, Yaw, partialTickTime);
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return EntityTexture;
    }
}
