/*
 * Draws the yellow guardian at twice its model size with a fixed texture. Each func_76986_a
 * overload casts the entity and forwards it to renderGuardianYellow, which reports it to
 * EternalBossStatus before delegating to the superclass's func_76986_a. func_77041_b casts and
 * routes to preRenderCallback, which applies the scale.
 */
package net.SelmeVan.boss.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.assist.EternalBossStatus;
import net.SelmeVan.boss.entity.EntityGuardianYellow;
import net.SelmeVan.boss.modelGuardian;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderGuardianYellow extends RenderLiving {
	
	/**
	 * Shared by all instances; func_110775_a returns it without looking at the entity.
	 */
	private static final ResourceLocation EntityTexture = new ResourceLocation("selmevan:textures/mobs/guardianyellow.png");
    protected modelGuardian model;
    /**
     * A uniform factor for glScalef: 2 makes the model twice as tall, wide and deep.
     */
    private float scale = 2;

	public RenderGuardianYellow(ModelBase modelBase, float shadowSize) {
		super(modelBase, shadowSize);
        // Requires the inherited field_77045_g to hold a modelGuardian, or the cast throws
        // ClassCastException.
        model = (modelGuardian) this.field_77045_g;
	}
	
    protected void preRenderCallback(EntityGuardianYellow entity, float f) {
        	GL11.glScalef(scale, scale, scale);
    }
	
	public void renderGuardianYellow(EntityGuardianYellow entity, double x, double y, double z, float yaw, float partialTicks){
		// Called before any drawing on every render, with the fixed arguments true and 6.
		EternalBossStatus.setBossStatus((EntityGuardianYellow)entity, true, 6);
        // Must call super explicitly, since an unqualified func_76986_a would loop back through
        // the overrides here.
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }
    
    public void func_76986_a(EntityLiving entity, double d, double d1, double d2, float f, float f1){
        renderGuardianYellow((EntityGuardianYellow)entity, d, d1, d2, f, f1);
    }

    public void func_76986_a(Entity entity, double d, double d1, double d2, float f, float f1){
        renderGuardianYellow((EntityGuardianYellow)entity, d, d1, d2, f, f1);
    }

    protected void func_77041_b(EntityLivingBase entityliving, float f){
        // The entity must be an EntityGuardianYellow, or this cast fails with ClassCastException.
        preRenderCallback((EntityGuardianYellow)entityliving, f);
    }

    protected ResourceLocation func_110775_a(Entity entity){
        return EntityTexture;
    }

}
