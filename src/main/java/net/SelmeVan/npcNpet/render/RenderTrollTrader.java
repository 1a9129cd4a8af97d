/*
 * Client-only renderer that draws living entities with the model passed in, held as a
 * modelSeaTroll, and one fixed texture.
 */
package net.SelmeVan.npcNpet.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.mob.modelSeaTroll;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderTrollTrader extends RenderLiving
{
	private static final ResourceLocation EntityTexture = new ResourceLocation("selmevan:textures/mobs/trolltrader.png");
	
	protected modelSeaTroll model = (modelSeaTroll)this.field_77045_g;
	
    public RenderTrollTrader(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    /**
     * Gives the same location whatever entity is passed, so every entity drawn here shares one
     * skin.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.EntityTexture;
    }
}
