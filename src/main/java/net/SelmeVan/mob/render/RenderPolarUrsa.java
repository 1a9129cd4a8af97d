/*
 * Draws Polar Ursa entities on the client with a modelUrsa and one fixed texture. RenderLiving
 * performs the drawing; this class supplies the texture via func_110775_a and adds a typed entry
 * point that casts the entity and calls the superclass render method.
 */
package net.SelmeVan.mob.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.mob.entity.EntityPolarUrsa;
import net.SelmeVan.mob.modelUrsa;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)


public class RenderPolarUrsa extends RenderLiving {

    /**
     * Single texture for every Polar Ursa, in the selmevan domain.
     */
    private static final ResourceLocation EntityTexture = new ResourceLocation("selmevan:textures/mobs/polarursa.png");
    /**
     * Evaluated after the superclass constructor, so the model given to the constructor must be a
     * modelUrsa or a ClassCastException is thrown.
     */
    protected modelUrsa model = (modelUrsa)field_77045_g;

    public RenderPolarUrsa(final ModelBase modelbase, final float f1){
        super(modelbase, f1);
    }

    /**
     * Casting to EntityPolarUrsa first means a different entity type throws ClassCastException
     * before anything is drawn.
     */
    public void renderPolarUrsa(EntityLiving entity, double x, double y, double z, float Yaw, float partialTickTime){
        super.func_76986_a((EntityPolarUrsa)entity, x, y, z, Yaw, partialTickTime);
    }

    /**
     * Ignores the entity, so every Polar Ursa uses the same texture.
     */
    protected ResourceLocation func_110775_a(Entity entity){
        return EntityTexture;
    }
}
