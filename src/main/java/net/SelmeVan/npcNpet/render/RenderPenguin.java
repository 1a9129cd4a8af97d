/*
 * Client-only renderer that draws a living entity with the constructor's model and one fixed
 * texture.
 */
package net.SelmeVan.npcNpet.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.npcNpet.modelPenguin;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderPenguin extends RenderLiving
{
	private static final ResourceLocation EntityTexture = new ResourceLocation("selmevan:textures/mobs/penguin.png");
	
	/**
	 * Initialised after super(...) returns, so it casts the model the superclass stored; a model
	 * of another type throws ClassCastException here.
	 */
	protected modelPenguin model = (modelPenguin)this.field_77045_g;
	
    public RenderPenguin(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.EntityTexture;
    }
}
