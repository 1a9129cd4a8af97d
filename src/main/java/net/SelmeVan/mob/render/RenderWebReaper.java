/*
 * Client-only renderer for the web reaper mob. The inherited living-entity path does the drawing,
 * this class returns one texture for every web reaper, and it keeps the constructor's model cast
 * to modelWebReaper.
 */
package net.SelmeVan.mob.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.mob.entity.EntityWebReaper;
import net.SelmeVan.mob.modelWebReaper;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)public class RenderWebReaper extends RenderLiving
{
    private static final ResourceLocation EntityTexture = new ResourceLocation("selmevan:textures/mobs/webreaper.png");

    protected modelWebReaper model;
    
    public RenderWebReaper(ModelBase modelBase, float shadowSize)
    {
        super(modelBase, shadowSize);
        // Throws ClassCastException unless the model given to the constructor is a modelWebReaper.
        this.model = (modelWebReaper)this.field_77045_g;
    }

    public void renderWebReaper(EntityLiving entityLiving, double x, double y, double z,
			float yaw, float partialTicks) {
		// Any entity that is not an EntityWebReaper fails this cast before drawing begins.
		super.func_76986_a((EntityWebReaper) entityLiving, x, y, z, yaw, partialTicks);
	}
    
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.EntityTexture;
    }
}
