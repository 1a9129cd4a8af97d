/*
 * Client-only renderer for the volar mob. The inherited living-entity path does the drawing, this
 * class supplies one texture shared by every volar, and it keeps the constructor's model cast to
 * modelVolar.
 */
package net.SelmeVan.mob.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.mob.entity.EntityVolar;
import net.SelmeVan.mob.modelVolar;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderVolar extends RenderLiving
{
    private static final ResourceLocation EntityTexture = new ResourceLocation("selmevan:textures/mobs/volar.png");

    protected modelVolar model;
    
    public RenderVolar(ModelBase modelBase, float shadowSize)
    {
        super(modelBase, shadowSize);
        // Throws ClassCastException if the model passed in is not a modelVolar.
        this.model = (modelVolar)this.field_77045_g;
    }

    public void renderVolar(EntityLiving entityLiving, double x, double y, double z,
			float yaw, float partialTicks) {
		// An entity other than an EntityVolar fails this cast before drawing starts.
		super.func_76986_a((EntityVolar) entityLiving, x, y, z, yaw, partialTicks);
	}

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.EntityTexture;
    }
}
