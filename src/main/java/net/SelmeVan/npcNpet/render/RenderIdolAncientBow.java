/*
 * Renders a living entity on the client with the modelLottoIdol shape and lottoidol texture. A
 * typed render method narrows the entity to EntityIdolAncientBow, then leaves all drawing to
 * RenderLiving.
 */
package net.SelmeVan.npcNpet.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.npcNpet.entity.EntityIdolAncientBow;
import net.SelmeVan.npcNpet.modelLottoIdol;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderIdolAncientBow extends RenderLiving
{
    private static final ResourceLocation EntityTexture = new ResourceLocation("selmevan:textures/mobs/lottoidol.png");
    /**
     * Initialized after super returns, so it casts the model RenderLiving already holds; a model
     * of another type throws ClassCastException at construction.
     */
    protected modelLottoIdol model = (modelLottoIdol)this.field_77045_g;
    
    public RenderIdolAncientBow(ModelBase modelbase, float shadowsize)
    {
        super(modelbase, shadowsize);
    }

    /**
     * Casting to EntityIdolAncientBow first means any other living entity throws
     * ClassCastException; the coordinates and two float arguments reach the superclass render call
     * as given.
     */
    public void renderIdolAncientBow(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        super.func_76986_a((EntityIdolAncientBow)par1EntityLiving, par2, par4, par6, par8, par9);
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
