/*
 * Client-only renderer for the wither wizard mob. The inherited living-entity render path does the
 * drawing, this class supplies one fixed texture for every wither wizard, and it keeps the
 * constructor's model cast to modelWitherWizard.
 */
package net.SelmeVan.mob.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.mob.entity.EntityWitherWizard;
import net.SelmeVan.mob.modelWitherWizard;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)public class RenderWitherWizard extends RenderLiving
{
    private static final ResourceLocation EntityTexture = new ResourceLocation("selmevan:textures/mobs/witherwizard.png");
    protected modelWitherWizard model;
    
    public RenderWitherWizard(ModelBase modelBase, float shadowSize)
    {
        super(modelBase, shadowSize);
        // Throws ClassCastException if the constructor was handed a model of any other class.
        this.model = (modelWitherWizard)this.field_77045_g;
    }
    
    public void renderWitherWizard(EntityLiving entityLiving, double x, double y, double z,
			float yaw, float partialTicks) {
		// An entity that is not an EntityWitherWizard fails this cast before anything is drawn.
		super.func_76986_a((EntityWitherWizard) entityLiving, x, y, z, yaw, partialTicks);
	}
    
	 protected ResourceLocation func_110775_a(Entity entity)
	    {
	        return this.EntityTexture;
	    }
}
