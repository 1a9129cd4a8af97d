/*
 * Client-only renderer for EntityGuardianGreen with the same structure as the blue variant, but
 * with its own texture and 7 as the argument to EternalBossStatus.setBossStatus. Both func_76986_a
 * overloads cast and route to renderGuardianGreen, which sets the status and then calls the
 * superclass render. The scale of 2.0 is applied through func_77041_b.
 */
package net.SelmeVan.boss.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.assist.EternalBossStatus;
import net.SelmeVan.boss.entity.EntityGuardianGreen;
import net.SelmeVan.boss.modelGuardian;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderGuardianGreen extends RenderLiving {

	private static final ResourceLocation EntityTexture = new ResourceLocation("selmevan:textures/mobs/guardiangreen.png");

	/**
	 * Evaluated once super(...) has returned; the cast throws ClassCastException if field_77045_g
	 * is not a modelGuardian.
	 */
	protected modelGuardian model = (modelGuardian) this.field_77045_g;

	private float scale;

	public RenderGuardianGreen(ModelBase modelBase, float shadowSize) {
		super(modelBase, shadowSize);

		// A scale of 2.0 on each axis, used by preRenderCallback.
		this.scale = 2.0F;
	}

	protected void preRenderCallback(EntityGuardianGreen entity, float par2) {
		GL11.glScalef(this.scale, this.scale, this.scale);
	}

	public void renderGuardianGreen(EntityGuardianGreen entity, double x, double y, double z, float par8, float par9) {
		EternalBossStatus.setBossStatus(entity, true, 7);
		// Uses super, because calling this.func_76986_a would come straight back here and recurse.
		super.func_76986_a(entity, x, y, z, par8, par9);
	}

	@Override
	public void func_76986_a(EntityLiving entity, double x,
			double y, double z, float par8, float par9) {
		// Passing an entity of any other type throws ClassCastException at this cast.
		renderGuardianGreen((EntityGuardianGreen) entity, x, y, z,
				par8, par9);
	}

	public void func_76986_a(Entity entity, double x, double y,
			double z, float par8, float par9) {
		renderGuardianGreen((EntityGuardianGreen) entity, x, y, z,
				par8, par9);
	}

	protected void func_77041_b(EntityLivingBase entity, float par2) {
		this.preRenderCallback((EntityGuardianGreen) entity, par2);
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return EntityTexture;
	}
}
