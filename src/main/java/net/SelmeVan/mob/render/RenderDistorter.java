/*
 * Client-only renderer for the distorter mob. It adds no drawing logic: a typed method forwards to
 * the inherited func_76986_a, and the texture lookup always yields distorter.png.
 */
package net.SelmeVan.mob.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.mob.entity.EntityDistorter;
import net.SelmeVan.mob.modelDistorter;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderDistorter extends RenderLiving {
private static final ResourceLocation EntityTexture = new 
ResourceLocation("selmevan:textures/mobs/distorter.png");
/**
 * The cast is evaluated during construction, after super(...). If field_77045_g holds another
 * model class, creating this renderer throws ClassCastException.
 */
protected modelDistorter model = (modelDistorter)this.field_77045_g;


    public RenderDistorter(ModelBase modelBase, float shadowSize) {
        super(modelBase, shadowSize);
    }       

    public void renderDistorter(EntityLiving entity, double x, double y, double z, float yaw,
            float partialTicks) {
        super.func_76986_a((EntityDistorter) entity, x, y, z, yaw, partialTicks);
    }
    
        protected ResourceLocation func_110775_a(Entity mot)
    {
        return EntityTexture;
    }                    
}
