/*
 * Client-only renderer that pairs the model it is given with the spiritguardian.png texture,
 * returned by func_110775_a for any entity.
 */
package net.SelmeVan.mob.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.mob.modelSpiritGuardian;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderSpiritGuardian extends RenderLiving {

	private static final ResourceLocation EntityTexture = new ResourceLocation("selmevan:textures/mobs/spiritguardian.png");
    /**
     * Read after super(...) returns; the inherited field_77045_g must be a modelSpiritGuardian or
     * construction throws ClassCastException.
     */
    protected modelSpiritGuardian model = (modelSpiritGuardian)field_77045_g;

	public RenderSpiritGuardian(ModelBase par1ModelBase, float par2)
    { 
        super(par1ModelBase,par2);   
    }
	
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
    	// The argument does not affect the result, so every entity drawn by this renderer shares
    	// one texture.
    	return EntityTexture;
    }
}
