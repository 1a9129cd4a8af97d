/*
 * Draws Shade entities on the client with a modelShade and a single texture. RenderLiving does the
 * drawing; this class overrides the texture lookup and adds a typed entry point that casts the
 * entity and delegates to the superclass render method.
 */
package net.SelmeVan.mob.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.mob.entity.EntityShade;
import net.SelmeVan.mob.modelShade;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderShade extends RenderLiving {

    /**
     * Shared texture for every Shade, in the selmevan domain.
     */
    private static final ResourceLocation EntityTexture = new ResourceLocation("selmevan:textures/mobs/shade.png");
    /**
     * Runs after the superclass constructor, so the constructor's model must be a modelShade or
     * construction throws ClassCastException.
     */
    protected modelShade model = (modelShade)field_77045_g;

    public RenderShade(final ModelBase modelbase, final float f1){
        super(modelbase, f1);
    }

    /**
     * The cast to EntityShade rejects any other entity with ClassCastException before drawing.
     */
    public void renderShade(EntityLiving entity, double x, double y, double z, float Yaw, float partialTickTime){
        super.func_76986_a((EntityShade)entity, x, y, z, Yaw, partialTickTime);
    }

    protected ResourceLocation func_110775_a(Entity entity){
        return EntityTexture;
    }
}
