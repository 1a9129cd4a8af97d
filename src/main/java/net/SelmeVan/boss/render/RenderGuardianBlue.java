/*
 * Client-only renderer for EntityGuardianBlue that draws it at double size with a fixed texture.
 * Both func_76986_a overloads cast the entity and route to renderGuardianBlue. That method calls
 * EternalBossStatus.setBossStatus with true and 8 before the superclass render. func_77041_b
 * routes to preRenderCallback, which applies the scale.
 */
package net.SelmeVan.boss.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.assist.EternalBossStatus;
import net.SelmeVan.boss.entity.EntityGuardianBlue;
import net.SelmeVan.boss.modelGuardian;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderGuardianBlue extends RenderLiving {

	private static final ResourceLocation EntityTexture = new ResourceLocation("selmevan:textures/mobs/guardianblue.png");

	/**
	 * Set after the superclass constructor returns; the cast throws ClassCastException if
	 * field_77045_g is not a modelGuardian.
	 */
	protected modelGuardian model = (modelGuardian) this.field_77045_g;

	private float scale;

	public RenderGuardianBlue(ModelBase modelBase, float shadowSize) {
		super(modelBase, shadowSize);

		// A scale of 2.0 on all three axes doubles the drawn size.
		this.scale = 2.0F;
	}

	protected void preRenderCallback(EntityGuardianBlue entity, float par2) {
		GL11.glScalef(this.scale, this.scale, this.scale);
	}

	public void renderGuardianBlue(EntityGuardianBlue entity, double x, double y, double z, float par8, float par9) {
		EternalBossStatus.setBossStatus(entity, true, 8);
		// This must call super rather than this. this.func_76986_a would dispatch back to the
		// overrides below and recurse without end.
		super.func_76986_a(entity, x, y, z, par8, par9);
	}

	@Override
	public void func_76986_a(EntityLiving entity, double x,
			double y, double z, float par8, float par9) {
		// Passing any entity that is not an EntityGuardianBlue throws ClassCastException here.
		renderGuardianBlue((EntityGuardianBlue) entity, x, y, z,
				par8, par9);
	}

	public void func_76986_a(Entity entity, double x, double y,
			double z, float par8, float par9) {
		renderGuardianBlue((EntityGuardianBlue) entity, x, y, z,
				par8, par9);
	}

	protected void func_77041_b(EntityLivingBase entity, float par2) {
		this.preRenderCallback((EntityGuardianBlue) entity, par2);
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return EntityTexture;
	}
}
