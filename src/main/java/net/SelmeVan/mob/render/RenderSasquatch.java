/*
 * Draws Sasquatch entities on the client using a modelYeti and one fixed texture. RenderLiving
 * does the drawing; this class returns the texture from func_110775_a and provides a typed entry
 * point that casts the entity before calling the superclass render method.
 */
package net.SelmeVan.mob.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.mob.entity.EntitySasquatch;
import net.SelmeVan.mob.modelYeti;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)


public class RenderSasquatch extends RenderLiving {

    /**
     * One texture for every Sasquatch, in the selmevan domain.
     */
    private static final ResourceLocation EntityTexture = new ResourceLocation("selmevan:textures/mobs/sasquatch.png");
    /**
     * Evaluated after the superclass constructor, so the model passed in must be a modelYeti or
     * construction fails with ClassCastException.
     */
    protected modelYeti model = (modelYeti)field_77045_g;

    public RenderSasquatch(final ModelBase modelbase, final float f1){
        super(modelbase, f1);
    }

    /**
     * Any entity other than EntitySasquatch throws ClassCastException at the cast.
     */
    public void renderSasquatch(EntityLiving entity, double x, double y, double z, float Yaw, float partialTickTime){
        super.func_76986_a((EntitySasquatch)entity, x, y, z, Yaw, partialTickTime);
    }

    protected ResourceLocation func_110775_a(Entity entity){
        return EntityTexture;
    }
}
