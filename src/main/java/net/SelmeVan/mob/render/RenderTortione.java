/*
 * Client-only renderer for EntityTortione that draws it with the tortione.png texture at double
 * its modelled size. func_77041_b casts the entity and forwards to preRenderCallback, which
 * applies the stored scale with glScalef, while renderTortione casts and delegates to the
 * superclass draw method.
 */
package net.SelmeVan.mob.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.mob.entity.EntityTortione;
import net.SelmeVan.mob.modelTortione;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderTortione extends RenderLiving {
    private static final ResourceLocation EntityTexture = new ResourceLocation("selmevan:textures/mobs/tortione.png");
    /**
     * Runs after super(...) returns, so the inherited field_77045_g must be a modelTortione or
     * construction throws ClassCastException.
     */
    protected modelTortione model = (modelTortione)field_77045_g;
	private float scale;

	public RenderTortione(ModelBase par1ModelBase, float par2)
    { 
        super(par1ModelBase,par2);   
        // 2F doubles each axis, so a 12-unit part is drawn 24 units long.
        this.scale = 2F;

    }
	protected  void preRenderCallback(EntityTortione par1EntityTortione, float par2)
    {
        // The scale multiplies the current matrix and remains in force until that matrix is reset
        // or popped.
        GL11.glScalef(this.scale, this.scale, this.scale);
    }


    public void renderTortione(EntityLiving par1EntityTortione, double par2, double par4, double par6, float par8, float par9)
    { 
        // An entity that is not an EntityTortione throws ClassCastException here.
        super.func_76986_a((EntityTortione)par1EntityTortione, par2, par4, par6, par8, par9);
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
    	return EntityTexture;
    }
    protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
    {
        // The cast limits scaling to EntityTortione; any other EntityLivingBase throws before
        // glScalef runs.
        this.preRenderCallback((EntityTortione)par1EntityLivingBase, par2);
    }
    
}
