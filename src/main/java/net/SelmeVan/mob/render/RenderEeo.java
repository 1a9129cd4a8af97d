/*
 * Client-only renderer for the eeo mob with no drawing logic of its own. It returns one constant
 * texture and keeps a model field cast from the inherited field_77045_g.
 */
package net.SelmeVan.mob.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.mob.modelEeo;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderEeo extends RenderLiving {
private static final ResourceLocation EntityTexture = new 
ResourceLocation("selmevan:textures/mobs/eeo.png");
protected modelEeo model = (modelEeo)this.field_77045_g;


    public RenderEeo(ModelBase modelBase, float shadowSize) {
        super(modelBase, shadowSize);
    }       
    
        /**
         * The argument is ignored, so every entity passed in gets eeo.png.
         */
        protected ResourceLocation func_110775_a(Entity mot)
    {
        return EntityTexture;
    }                    
}
