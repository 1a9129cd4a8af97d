/*
 * Draws Occulent entities on the client with a modelOcculent and a single texture. RenderLiving
 * handles drawing; this class overrides the texture lookup and provides a typed method that casts
 * the entity and forwards it to the superclass render method.
 */
package net.SelmeVan.mob.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.mob.entity.EntityOcculent;
import net.SelmeVan.mob.modelOcculent;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)

public class RenderOcculent extends RenderLiving {

    /**
     * One texture for all Occulents, in the selmevan resource domain.
     */
    private static final ResourceLocation EntityTexture = new ResourceLocation("selmevan:textures/mobs/occulent.png");
    /**
     * Initialized after the superclass constructor, so the constructor's model must be a
     * modelOcculent or ClassCastException is thrown.
     */
    protected modelOcculent model = (modelOcculent)field_77045_g;

    public RenderOcculent(final ModelBase modelbase, final float f1){
        super(modelbase, f1);
    }

    /**
     * The cast to EntityOcculent rejects any other entity type with ClassCastException before
     * drawing.
     */
    public void renderOcculent(EntityLiving entity, double x, double y, double z, float Yaw, float partialTickTime){
        super.func_76986_a((EntityOcculent)entity, x, y, z, Yaw, partialTickTime);
    }

    protected ResourceLocation func_110775_a(Entity entity){
        return EntityTexture;
    }
}
