/*
 * Client-only renderer for EntitySurveyor that draws it with the surveyor.png texture at two and a
 * half times its modelled size. The constructor stores the scale, func_77041_b casts the entity
 * and calls preRenderCallback, and that method multiplies the current GL matrix by the scale.
 */
package net.SelmeVan.mob.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.mob.entity.EntitySurveyor;
import net.SelmeVan.mob.modelSurveyor;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderSurveyor extends RenderLiving {
	
private static final ResourceLocation EntityTexture = new ResourceLocation("selmevan:textures/mobs/surveyor.png");
		
	private float scale;

	/**
	 * Initialized after super(...) returns; the inherited field_77045_g must be a modelSurveyor or
	 * the constructor throws ClassCastException.
	 */
	protected modelSurveyor model = (modelSurveyor)field_77045_g;

	public RenderSurveyor(ModelBase par1ModelBase, float par2)
    { 
        super(par1ModelBase,par2);   
        // 2.5F on each axis turns, for example, a 10-unit part into a 25-unit one.
        this.scale = 2.5F;
    }
	protected  void preRenderCallback(EntitySurveyor par1EntitySurveyor, float par2)
    {
        // glScalef compounds with any scaling already on the current matrix and lasts until that
        // matrix is reset or popped.
        GL11.glScalef(this.scale, this.scale, this.scale);
    }


    public void renderSurveyor(EntityLiving par1EntityFairy, double par2, double par4, double par6, float par8, float par9)
    { 
        // The cast throws ClassCastException for any living entity other than an EntitySurveyor.
        super.func_76986_a((EntitySurveyor)par1EntityFairy, par2, par4, par6, par8, par9);
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
    	return EntityTexture;
    }
    protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
    {
        // Only an EntitySurveyor passes this cast and gets the 2.5 scale; other EntityLivingBase
        // types throw.
        this.preRenderCallback((EntitySurveyor)par1EntityLivingBase, par2);
    }
    
}
