/*
 * Client-only biped renderer that draws EntitySkeletalCowman with a ModelZombie it builds itself
 * and the skeletalcowman.png texture. The func_76986_a override casts the entity and routes it
 * through renderMob, which calls the superclass version, so every draw request goes through the
 * EntitySkeletalCowman cast.
 */
package net.SelmeVan.mob.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.mob.entity.EntitySkeletalCowman;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderSkeletalCowman  extends RenderBiped {
	private static final ResourceLocation EntityTexture = new ResourceLocation("selmevan:textures/mobs/skeletalcowman.png");

	public RenderSkeletalCowman() {
		// Needs no model from the caller; the new ModelZombie and 0.5F go straight to super.
		super(new ModelZombie(), 0.5F);
	}

	  public void renderMob(EntitySkeletalCowman par1EntityMobSkel, double par2, double par4, double par6, float par8, float par9)
	    { 
	        // Calling super here rather than this.func_76986_a keeps this method and the override
	        // from recursing into each other.
	        super.func_76986_a((EntitySkeletalCowman)par1EntityMobSkel, par2, par4, par6, par8, par9);
	    }


	@Override
	public void func_76986_a(Entity par1Entity,
			double par2, double par4, double par6, float par8, float par9) {
		// Any entity that is not an EntitySkeletalCowman throws ClassCastException here.
		this.renderMob((EntitySkeletalCowman)par1Entity, par2, par4, par6, par8, par9);
	}
	/**
	 * Overload for EntityLiving arguments; the compiler picks it when the static type is
	 * EntityLiving or narrower, and the Entity version below handles the rest, both returning the
	 * same texture.
	 */
	protected ResourceLocation func_110775_a(EntityLiving par1EntityLiving)
	{
		return EntityTexture;
	}


	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		return EntityTexture;
	}
}
