/*
 * Client-only renderer that draws a living entity with the ursa.png texture and the model handed
 * to its constructor. renderUrsa casts its argument to EntityBlackUrsa before delegating to the
 * superclass draw method.
 */
package net.SelmeVan.mob.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.mob.entity.EntityBlackUrsa;
import net.SelmeVan.mob.modelUrsa;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderUrsa extends RenderLiving {
    private static final ResourceLocation EntityTexture = new ResourceLocation("selmevan:textures/mobs/ursa.png");
    /**
     * Java runs this after super(...), so the inherited field_77045_g must be a modelUrsa or the
     * constructor throws ClassCastException.
     */
    protected modelUrsa model = (modelUrsa)field_77045_g;

	public RenderUrsa(ModelBase par1ModelBase, float par2)
    { 
        super(par1ModelBase,par2);   
    }

    public void renderUrsa(EntityLiving par1EntityUrsa, double par2, double par4, double par6, float par8, float par9)
    { 
        // The cast target is EntityBlackUrsa, so any other living entity throws ClassCastException
        // here.
        super.func_76986_a((EntityBlackUrsa)par1EntityUrsa, par2, par4, par6, par8, par9);
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
    	// The texture is the same for every entity passed in.
    	return EntityTexture;
    }}
