/*
 * Draws the red guardian at twice its model size with one fixed texture. Both func_76986_a
 * overloads cast the entity and pass it to renderGuardianRed, which reports it to
 * EternalBossStatus and then hands it to the superclass's func_76986_a. func_77041_b likewise
 * casts and routes to preRenderCallback, which applies the scale.
 */
package net.SelmeVan.boss.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.assist.EternalBossStatus;
import net.SelmeVan.boss.entity.EntityGuardianRed;
import net.SelmeVan.boss.modelGuardian;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderGuardianRed extends RenderLiving {
	
	/**
	 * One texture for every instance; func_110775_a returns it whatever entity it is given.
	 */
	private static final ResourceLocation EntityTexture = new ResourceLocation("selmevan:textures/mobs/guardianred.png");
    protected modelGuardian model;
    /**
     * A uniform factor: 2 doubles the x, y and z size of what is drawn after the glScalef call
     * under the current matrix.
     */
    private float scale = 2;

	public RenderGuardianRed(ModelBase modelBase, float shadowSize) {
		super(modelBase, shadowSize);
        // The inherited field_77045_g must hold a modelGuardian, otherwise this cast throws
        // ClassCastException.
        model = (modelGuardian) this.field_77045_g;
	}
	
    protected void preRenderCallback(EntityGuardianRed entity, float f) {
        	GL11.glScalef(scale, scale, scale);
    }
	
	public void renderGuardianRed(EntityGuardianRed entity, double x, double y, double z, float yaw, float partialTicks){
		// Runs on each render call, before drawing, always with the arguments true and 5.
		EternalBossStatus.setBossStatus((EntityGuardianRed)entity, true, 5);
        // The super qualifier matters: an unqualified call would reach the overrides below and
        // recurse without end.
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }
    
    public void func_76986_a(EntityLiving entity, double d, double d1, double d2, float f, float f1){
        // The entity must be an EntityGuardianRed, or the cast throws ClassCastException.
        renderGuardianRed((EntityGuardianRed)entity, d, d1, d2, f, f1);
    }

    public void func_76986_a(Entity entity, double d, double d1, double d2, float f, float f1){
        renderGuardianRed((EntityGuardianRed)entity, d, d1, d2, f, f1);
    }

    protected void func_77041_b(EntityLivingBase entityliving, float f){
        preRenderCallback((EntityGuardianRed)entityliving, f);
    }

    protected ResourceLocation func_110775_a(Entity entity){
        return EntityTexture;
    }

}
