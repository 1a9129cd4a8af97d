/*
 * Draws Nightmare Spider entities on the client with a modelNightmareSpider and one texture; the
 * only override is the texture lookup, so every other part of rendering comes from RenderLiving
 * unchanged.
 */
package net.SelmeVan.mob.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.mob.modelNightmareSpider;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)

public class RenderNightmareSpider extends RenderLiving {

    /**
     * Shared by every Nightmare Spider; the path lives in the selmevan domain.
     */
    private static final ResourceLocation EntityTexture = new ResourceLocation("selmevan:textures/mobs/nightmarespider.png");
    /**
     * The cast runs after the superclass constructor, so a model of any other type makes
     * construction throw ClassCastException.
     */
    protected modelNightmareSpider model = (modelNightmareSpider)field_77045_g;

    public RenderNightmareSpider(final ModelBase modelbase, final float f1){
        super(modelbase, f1);
    }

    /**
     * Ignores the entity and always answers with the same texture.
     */
    protected ResourceLocation func_110775_a(Entity entity){
        return EntityTexture;
    }
}
