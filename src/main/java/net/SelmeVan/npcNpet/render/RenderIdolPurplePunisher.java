/*
 * Renders a living entity on the client with modelLottoIdol and the lottoidol texture; every
 * instance gets that same texture, and RenderLiving does the drawing.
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
public class RenderIdolPurplePunisher extends RenderLiving
{
    private static final ResourceLocation EntityTexture = new ResourceLocation("selmevan:textures/mobs/lottoidol.png");
    /**
     * Casts the model already stored by the superclass constructor, which runs first; a model of
     * another type throws ClassCastException when the renderer is built.
     */
    protected modelLottoIdol model = (modelLottoIdol)this.field_77045_g;
    
    public RenderIdolPurplePunisher(ModelBase modelbase, float shadowsize)
    {
        super(modelbase, shadowsize);
    }
    
    /**
    * Returns the location of an entity's texture. Doesn't seem to be called unless you call
    * Render.bindEntityTexture.
     */
	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		return EntityTexture;
	}
}
