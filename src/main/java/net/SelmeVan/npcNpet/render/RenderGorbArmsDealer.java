/*
 * Renders a living entity on the client through RenderLiving, using the shared modelGorb shape
 * with the arms-dealer texture, the same one for every instance.
 */
package net.SelmeVan.npcNpet.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.npcNpet.modelGorb;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderGorbArmsDealer extends RenderLiving
{
    private static final ResourceLocation EntityTexture = new ResourceLocation("selmevan:textures/mobs/gorbArmsDealer.png");
    /**
     * Reads the superclass model once the superclass constructor has stored it, so passing
     * anything other than a modelGorb throws ClassCastException when this renderer is built.
     */
    protected modelGorb model = (modelGorb)this.field_77045_g;
    
    public RenderGorbArmsDealer(ModelBase modelbase, float shadowsize)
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
