/*
 * Client-only renderer for EntityShadowStalker that draws it with the shadowstalker.png texture at
 * 1.5 times its modelled size. The constructor stores the scale, func_77041_b casts the entity and
 * forwards to preRenderCallback, and preRenderCallback applies glScalef to the current GL matrix.
 */
package net.SelmeVan.mob.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.mob.entity.EntityShadowStalker;
import net.SelmeVan.mob.modelShadowStalker;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderShadowStalker extends RenderLiving {
    private static final ResourceLocation EntityTexture = new ResourceLocation("selmevan:textures/mobs/shadowstalker.png");
        /**
         * Evaluated after super(...) returns, so the inherited field_77045_g must already be a
         * modelShadowStalker or construction throws ClassCastException.
         */
        protected modelShadowStalker model = (modelShadowStalker)field_77045_g;
        private float scale;

	public RenderShadowStalker(ModelBase par1ModelBase, float par2)
    { 
        super(par1ModelBase,par2);   
        // 1.5F on every axis means, for example, a part modelled 16 units tall is drawn 24 units
        // tall.
        this.scale = 1.5F;
    }
	protected void preRenderCallback(EntityShadowStalker par1EntityShadowStalker, float par2)
    {
        // glScalef multiplies the current matrix, so the factor stacks with any scaling already
        // applied and stays in effect until that matrix is reset or popped.
        GL11.glScalef(this.scale, this.scale, this.scale);
    }
    public void renderChimera(EntityLiving par1EntityShadowStalker, double par2, double par4, double par6, float par8, float par9)
    { 
        super.func_76986_a((EntityShadowStalker)par1EntityShadowStalker, par2, par4, par6, par8, par9);
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
    	return EntityTexture;
    }
    protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
    {
        // The cast ties this hook to EntityShadowStalker; any other EntityLivingBase throws
        // ClassCastException instead of being scaled.
        this.preRenderCallback((EntityShadowStalker)par1EntityLivingBase, par2);
    }
    }
