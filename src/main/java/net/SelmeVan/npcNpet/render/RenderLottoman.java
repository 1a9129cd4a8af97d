/*
 * Client-only renderer that pairs the model given to its constructor with one fixed texture for
 * every entity it draws.
 */
package net.SelmeVan.npcNpet.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.npcNpet.modelLottoman;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderLottoman extends RenderLiving
{
	private static final ResourceLocation EntityTexture = new ResourceLocation("selmevan:textures/mobs/lottoman.png");
	
	protected modelLottoman model = (modelLottoman)this.field_77045_g;
	
    public RenderLottoman(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    /**
     * Returns the shared static location for any entity passed in, so all entities drawn by this
     * renderer get the same skin.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.EntityTexture;
    }
}
