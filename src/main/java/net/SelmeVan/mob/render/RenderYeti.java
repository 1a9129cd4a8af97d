/*
 * Client-only renderer that draws the yeti mob at one and a half times its model size with a fixed
 * texture. Before the model is drawn, the inherited render path calls func_77041_b, which forwards
 * to preRenderCallback, and that method scales the current OpenGL matrix on all three axes.
 */
package net.SelmeVan.mob.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.mob.entity.EntityYeti;
import net.SelmeVan.mob.modelYeti;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderYeti extends RenderLiving
{
    private static final ResourceLocation EntityTexture = new ResourceLocation("selmevan:textures/mobs/yeti.png");
    protected modelYeti model;
    private float scale;
    
    public RenderYeti(ModelBase modelBase, float shadowSize)
    {
        super(modelBase, shadowSize);
        // A uniform factor, so a model part one unit tall is drawn 1.5 units tall.
        this.scale = 1.5F;
        this.model = (modelYeti)this.field_77045_g;
    }
    
    /**
     * This is an overload taking EntityYeti, not an override, so here it runs only when
     * func_77041_b forwards to it.
     */
    protected void preRenderCallback(EntityYeti entityYeti, float partialTicks)
    {
    	GL11.glScalef(this.scale, this.scale, this.scale);
    }
    public void renderYeti(EntityLiving entityLiving, double x, double y, double z,
			float yaw, float partialTicks) {
		super.func_76986_a(entityLiving, x, y, z, yaw, partialTicks);
	}
	 protected ResourceLocation func_110775_a(Entity entity)
	    {
	        return this.EntityTexture;
	    }
	 
	    protected void func_77041_b(EntityLivingBase entityLivingBase, float partialTicks)
	    {
	        // The cast throws ClassCastException if this renderer is ever used for an entity that
	        // is not an EntityYeti.
	        this.preRenderCallback((EntityYeti)entityLivingBase, partialTicks);
	    }
}
