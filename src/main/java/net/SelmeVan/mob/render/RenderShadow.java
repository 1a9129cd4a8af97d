/*
 * Client-only renderer that draws a living entity with the selmevan hunch.png texture, using
 * whatever model the constructor receives. renderShadow casts its argument to EntityShadow and
 * hands it to the superclass draw method, and func_110775_a supplies the texture.
 */
package net.SelmeVan.mob.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.mob.entity.EntityShadow;
import net.SelmeVan.mob.modelShadow;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderShadow extends RenderLiving {
    private static final ResourceLocation EntityTexture = new ResourceLocation("selmevan:textures/mobs/hunch.png");
        /**
         * Java runs field initializers after super(...) returns, so this reads the inherited
         * field_77045_g as it stands then; a value that is not a modelShadow throws
         * ClassCastException during construction.
         */
        protected modelShadow model = (modelShadow)field_77045_g;


	public RenderShadow(ModelBase par1ModelBase, float par2)
    { 
        super(par1ModelBase,par2);   
    }

    public void renderShadow(EntityLiving par1EntityShadow, double par2, double par4, double par6, float par8, float par9)
    { 
        // The cast requires an EntityShadow; any other living entity throws ClassCastException
        // before drawing starts.
        super.func_76986_a((EntityShadow)par1EntityShadow, par2, par4, par6, par8, par9);
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
    	// One static ResourceLocation is returned whatever entity is passed, so every instance
    	// shares the same texture.
    	return EntityTexture;
    }}
