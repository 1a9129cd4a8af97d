/*
 * Draws Rammerhead entities at twice their model size with one fixed texture. Before drawing, the
 * superclass calls func_77041_b, which forwards to preRenderCallback; that applies a uniform
 * glScalef from the scale field to the current OpenGL matrix. The typed render method casts the
 * entity and delegates, and func_110775_a supplies the texture.
 */
package net.SelmeVan.mob.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.mob.entity.EntityRammerhead;
import net.SelmeVan.mob.modelRammerhead;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)


public class RenderRammerhead extends RenderLiving {

    /**
     * Single texture for every Rammerhead, in the selmevan domain.
     */
    private static final ResourceLocation EntityTexture = new ResourceLocation("selmevan:textures/mobs/rammerhead.png");
    /**
     * Initialized after the superclass constructor, so the model passed in must be a
     * modelRammerhead or ClassCastException is thrown.
     */
    protected modelRammerhead model = (modelRammerhead)field_77045_g;

    /**
     * Applied equally to x, y and z: at 2.0, a model box 8 units long is drawn 16 units long, and
     * its other dimensions double as well.
     */
    private float scale = 2.0F;

    public RenderRammerhead(final ModelBase modelbase, final float f1){
        super(modelbase, f1);
    }
    /**
     * Multiplies the current OpenGL matrix by scale on all three axes; the entity and partial tick
     * are accepted but not read.
     */
    protected void preRenderCallback(EntityRammerhead entity, float partialTickTime){
        GL11.glScalef(scale, scale, scale);
    }

    /**
     * The cast rejects any entity that is not an EntityRammerhead with ClassCastException before
     * drawing.
     */
    public void renderRammerhead(EntityLiving entity, double x, double y, double z, float Yaw, float partialTickTime){
        super.func_76986_a((EntityRammerhead)entity, x, y, z, Yaw, partialTickTime);
    }

    protected ResourceLocation func_110775_a(Entity entity){
        return EntityTexture;
    }

    // Scales the model up before it is drawn
    protected void func_77041_b(EntityLivingBase entity, float partialTickTime){
        // Casts to EntityRammerhead, so another living entity would throw ClassCastException
        // before any scaling is applied.
        preRenderCallback((EntityRammerhead)entity, partialTickTime);
    }
}
