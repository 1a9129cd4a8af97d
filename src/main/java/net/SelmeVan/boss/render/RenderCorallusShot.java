/*
 * Client-only renderer that draws its entity with the model given to the constructor and one fixed
 * texture for every entity.
 */
package net.SelmeVan.boss.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.boss.modelCorallusShot;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderCorallusShot extends RenderLiving {

	  private static final ResourceLocation EntityTexture = new ResourceLocation("selmevan:textures/mobs/corallusshot.png");	
	  /**
	   * Java runs field initializers after super(...) returns, so this reads field_77045_g as left
	   * by the superclass constructor. If it does not hold a modelCorallusShot, the cast throws
	   * ClassCastException.
	   */
	  protected modelCorallusShot model = (modelCorallusShot) this.field_77045_g;
	  
	public RenderCorallusShot(ModelBase modelBase, float shadowSize) {
		super(modelBase, shadowSize);
		
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return EntityTexture;
	}
}
