/*
 * Draws Sabretooth entities at one and a half times their model size with one fixed texture. The
 * superclass calls func_77041_b before drawing; that forwards to preRenderCallback, which
 * multiplies the current OpenGL matrix by the scale field on every axis. A typed render method
 * casts and delegates, and func_110775_a returns the texture.
 */
package net.SelmeVan.mob.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.mob.entity.EntitySabretooth;
import net.SelmeVan.mob.modelSabretooth;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)


public class RenderSabretooth extends RenderLiving {

    /**
     * One texture for every Sabretooth, in the selmevan domain.
     */
    private static final ResourceLocation EntityTexture = new ResourceLocation("selmevan:textures/mobs/sabretooth.png");
    /**
     * Evaluated after the superclass constructor, so the constructor's model must be a
     * modelSabretooth or ClassCastException is thrown.
     */
    protected modelSabretooth model = (modelSabretooth)field_77045_g;

    /**
     * A uniform factor: at 1.5, a model box 4 units wide is drawn 6 units wide, and height and
     * depth grow by the same ratio.
     */
    private float scale = 1.5F;

    public RenderSabretooth(final ModelBase modelbase, final float f1){
        super(modelbase, f1);
    }
    /**
     * Scales the current OpenGL matrix equally on x, y and z; neither the entity nor the partial
     * tick is read.
     */
    protected void preRenderCallback(EntitySabretooth entity, float partialTickTime){
         GL11.glScalef(scale, scale, scale);
    }

    /**
     * Entities that are not EntitySabretooth throw ClassCastException at the cast, before
     * delegation.
     */
    public void renderSabretooth(EntityLiving entity, double x, double y, double z, float Yaw, float partialTickTime){
        super.func_76986_a((EntitySabretooth)entity, x, y, z, Yaw, partialTickTime);
    }

    protected ResourceLocation func_110775_a(Entity entity){
        return EntityTexture;
    }

    // Scales the model up before it is drawn
    protected void func_77041_b(EntityLivingBase entity, float partialTickTime){
        // The cast means any other living entity throws ClassCastException before scaling happens.
        preRenderCallback((EntitySabretooth)entity, partialTickTime);
    }
}
