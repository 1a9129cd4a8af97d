/*
 * Client-only renderer that pairs the model it is given with the undeadtroll.png texture, returned
 * for any entity.
 */
package net.SelmeVan.mob.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.mob.modelSeaTroll;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderUndeadTroll extends RenderLiving {
    private static final ResourceLocation EntityTexture = new ResourceLocation("selmevan:textures/mobs/undeadtroll.png");
        /**
         * Evaluated after super(...) returns, so the inherited field_77045_g must be a
         * modelSeaTroll or construction throws ClassCastException.
         */
        protected modelSeaTroll model = (modelSeaTroll)field_77045_g;

	public RenderUndeadTroll(ModelBase par1ModelBase, float par2)
    { 
        super(par1ModelBase,par2);   
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
    	// The texture does not depend on the entity argument.
    	return EntityTexture;
    }}
