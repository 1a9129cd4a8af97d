/*
 * Client-only renderer that pairs the model it is given with the spiritguardian.png texture, the
 * same path RenderSpiritGuardian uses.
 */
package net.SelmeVan.mob.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.mob.modelSpiritProtector;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderSpiritProtector extends RenderLiving {

	private static final ResourceLocation EntityTexture = new ResourceLocation("selmevan:textures/mobs/spiritguardian.png");
    /**
     * Set after super(...) returns; the inherited field_77045_g must be a modelSpiritProtector or
     * construction throws ClassCastException.
     */
    protected modelSpiritProtector model = (modelSpiritProtector)field_77045_g;

	public RenderSpiritProtector(ModelBase par1ModelBase, float par2)
    { 
        super(par1ModelBase,par2);   
    }
	
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
    	// The result is the same static ResourceLocation for any entity passed in.
    	return EntityTexture;
    }
}
