/*
 * Draws a living entity on the client with one fixed texture for every instance, passing the model
 * and shadow size straight to RenderLiving.
 */
package net.SelmeVan.npcNpet.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.npcNpet.modelCompeer;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderCompeer extends RenderLiving
{
    private static final ResourceLocation EntityTexture = new ResourceLocation("selmevan:textures/mobs/compeer.png");
    /**
     * Filled after super returns, so it reads the model the superclass stored from modelbase; a
     * model of any other type throws ClassCastException at construction.
     */
    protected modelCompeer model = (modelCompeer)this.field_77045_g;
    
    public RenderCompeer(ModelBase modelbase, float shadowsize)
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
