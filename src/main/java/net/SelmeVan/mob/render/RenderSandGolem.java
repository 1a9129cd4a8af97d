/*
 * Draws Sand Golem entities on the client with a modelSandGolem and a single texture. RenderLiving
 * does the drawing; this class overrides the texture lookup and adds a typed method that casts the
 * entity and calls the superclass render method.
 */
package net.SelmeVan.mob.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.mob.entity.EntitySandGolem;
import net.SelmeVan.mob.modelSandGolem;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)


public class RenderSandGolem extends RenderLiving {

    /**
     * Shared texture for all Sand Golems, resolved in the selmevan domain.
     */
    private static final ResourceLocation EntityTexture = new ResourceLocation("selmevan:textures/mobs/sandgolem.png");
    /**
     * Runs after the superclass constructor, so the constructor's model must be a modelSandGolem
     * or ClassCastException is thrown.
     */
    protected modelSandGolem model = (modelSandGolem)field_77045_g;

    public RenderSandGolem(final ModelBase modelbase, final float f1){
        super(modelbase, f1);
    }

    /**
     * Casting to EntitySandGolem first rejects any other entity with ClassCastException before
     * drawing.
     */
    public void renderSandGolem(EntityLiving entity, double x, double y, double z, float Yaw, float partialTickTime){
        super.func_76986_a((EntitySandGolem)entity, x, y, z, Yaw, partialTickTime);
    }

    protected ResourceLocation func_110775_a(Entity entity){
        return EntityTexture;
    }
}
