/*
 * Client-only renderer that draws a living entity with the model given to its constructor and one
 * fixed texture.
 */
package net.SelmeVan.npcNpet.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.npcNpet.modelLottoIdol;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderIdolWartGun extends RenderLiving
{
	private static final ResourceLocation EntityTexture = new ResourceLocation("selmevan:textures/mobs/lottoidol.png");
	/**
	 * Set once the superclass constructor has stored the model, so the cast sees it; a model other
	 * than a modelLottoIdol makes construction throw ClassCastException.
	 */
	protected modelLottoIdol model = (modelLottoIdol)this.field_77045_g;
	
    public RenderIdolWartGun(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.EntityTexture;
    }
}
