/*
 * Draws Sea Troll entities on the client with a modelSeaTroll and a single texture. RenderLiving
 * does the drawing; this class supplies the texture via func_110775_a and offers a typed method
 * that casts the entity and forwards it to the superclass render method.
 */
package net.SelmeVan.mob.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.mob.entity.EntitySeaTroll;
import net.SelmeVan.mob.modelSeaTroll;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)


public class RenderSeaTroll extends RenderLiving {

    /**
     * Shared texture for every Sea Troll, in the selmevan domain.
     */
    private static final ResourceLocation EntityTexture = new ResourceLocation("selmevan:textures/mobs/seatroll.png");
    /**
     * Runs after the superclass constructor, so the model handed in must be a modelSeaTroll or
     * ClassCastException is thrown.
     */
    protected modelSeaTroll model = (modelSeaTroll)field_77045_g;

    public RenderSeaTroll(final ModelBase modelbase, final float f1){
        super(modelbase, f1);
    }

    /**
     * Casting to EntitySeaTroll first rejects other entity types with ClassCastException.
     */
    public void renderSeaTroll(EntityLiving entity, double x, double y, double z, float Yaw, float partialTickTime){
        super.func_76986_a((EntitySeaTroll)entity, x, y, z, Yaw, partialTickTime);
    }

    protected ResourceLocation func_110775_a(Entity entity){
        return EntityTexture;
    }
}
