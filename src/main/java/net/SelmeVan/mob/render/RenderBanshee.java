/*
 * Client-only renderer for the banshee mob with no drawing logic of its own. It supplies one fixed
 * texture and a model field cast from the inherited field_77045_g.
 */
package net.SelmeVan.mob.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.mob.modelBanshee;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderBanshee extends RenderLiving{
private static final ResourceLocation EntityTexture = new 
ResourceLocation("selmevan:textures/mobs/banshee.png");
protected modelBanshee model = (modelBanshee)this.field_77045_g;


    public RenderBanshee(ModelBase modelBase, float shadowSize) {
        super(modelBase, shadowSize);
    }       
    
        /**
         * The argument is ignored, so every entity passed to this renderer gets banshee.png.
         */
        protected ResourceLocation func_110775_a(Entity mot)
    {
        return EntityTexture;
    }                    
}
