/*
 * Client-only renderer for the voidwalker mob. The inherited living-entity render path does the
 * drawing, this class supplies one texture for every voidwalker, and it keeps the constructor's
 * model cast to its concrete type.
 */
package net.SelmeVan.mob.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.mob.entity.EntityVoidwalker;
import net.SelmeVan.mob.modelVoidwalker;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderVoidwalker  extends RenderLiving
{
    private static final ResourceLocation EntityTexture = new ResourceLocation("selmevan:textures/mobs/voidwalker.png");
    
    protected modelVoidwalker model;
    
    public RenderVoidwalker(ModelBase modelBase, float shadowSize)
    {
        super(modelBase, shadowSize);
        // The cast throws ClassCastException unless the constructor was given a modelVoidwalker.
        this.model = (modelVoidwalker)this.field_77045_g;
    }
    
	public void renderVoidwalker(EntityLiving entityLiving, double x, double y, double z,
			float yaw, float partialTicks) {
		// Any entity that is not an EntityVoidwalker fails this cast before drawing starts.
		super.func_76986_a((EntityVoidwalker) entityLiving, x, y, z, yaw, partialTicks);
	}
	 protected ResourceLocation func_110775_a(Entity entity)
	    {
	        return this.EntityTexture;
	    }
}
