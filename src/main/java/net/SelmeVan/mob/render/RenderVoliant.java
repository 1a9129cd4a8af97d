/*
 * Client-only renderer that draws the voliant mob at four times its model size with one fixed
 * texture. Before drawing the model, the inherited render path calls func_77041_b, which forwards
 * to preRenderCallback, and that method applies the scale to the current OpenGL matrix.
 */
package net.SelmeVan.mob.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.mob.entity.EntityVoliant;
import net.SelmeVan.mob.modelVoliant;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderVoliant  extends RenderLiving
{
    private static final ResourceLocation EntityTexture = new ResourceLocation("selmevan:textures/mobs/voliant.png");
    protected modelVoliant model;
    private float scale;
    
    public RenderVoliant(ModelBase modelBase, float shadowSize)
    {
        super(modelBase, shadowSize);
        // One uniform factor for all three axes, so a model part one unit tall is drawn four units
        // tall.
        this.scale = 4F;
        this.model = (modelVoliant)this.field_77045_g;
    }
    
    /**
     * This is an overload rather than an override, since it takes EntityVoliant; here it is
     * reached only through func_77041_b.
     */
    protected void preRenderCallback(EntityVoliant entityVoliant, float partialTicks)
    {
    	GL11.glScalef(this.scale, this.scale, this.scale);
    }
	public void renderVoliant(EntityLiving entityLiving, double x, double y, double z,
			float yaw, float partialTicks) {
		super.func_76986_a(entityLiving, x, y, z, yaw, partialTicks);
	}
	 protected ResourceLocation func_110775_a(Entity entity)
	    {
	        return this.EntityTexture;
	    }
	 
	    protected void func_77041_b(EntityLivingBase entityLivingBase, float partialTicks)
	    {
	        // The cast throws ClassCastException if this renderer is used for an entity that is
	        // not an EntityVoliant.
	        this.preRenderCallback((EntityVoliant)entityLivingBase, partialTicks);
	    }
}
