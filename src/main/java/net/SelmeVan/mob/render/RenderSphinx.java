/*
 * Client-only renderer that draws a living entity with the sphinx.png texture and the model handed
 * to its constructor. renderSphinx casts the entity to EntitySphinx and then defers to the
 * superclass draw method.
 */
package net.SelmeVan.mob.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.mob.entity.EntitySphinx;
import net.SelmeVan.mob.modelSphinx;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderSphinx extends RenderLiving 
{   
	private static final ResourceLocation EntityTexture = new ResourceLocation("selmevan:textures/mobs/sphinx.png");
		
	/**
	 * Initialized once super(...) has returned; the inherited field_77045_g must be a modelSphinx
	 * or construction throws ClassCastException.
	 */
	protected modelSphinx model = (modelSphinx)field_77045_g;
	public RenderSphinx (ModelBase par1ModelBase, float par2)
	{ 
	    super(par1ModelBase,par2);   
	}
	public void renderSphinx(EntityLiving par1EntitySphinx, double par2, double par4, double par6, float par8, float par9)
	{ 
	    // An entity that is not an EntitySphinx throws ClassCastException here.
	    super.func_76986_a((EntitySphinx)par1EntitySphinx, par2, par4, par6, par8, par9);
	}

	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		// The same static texture is returned for every entity.
		return EntityTexture;
	}}
