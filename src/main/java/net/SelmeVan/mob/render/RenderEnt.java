/*
 * Client-only renderer for the ent mob. It reuses the inherited living-entity drawing and adds a
 * typed render method. The texture it returns is treespirit.png rather than a file named after the
 * class.
 */
package net.SelmeVan.mob.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.mob.entity.EntityEnt;
import net.SelmeVan.mob.modelEnt;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderEnt extends RenderLiving{
private static final ResourceLocation EntityTexture = new 
ResourceLocation("selmevan:textures/mobs/treespirit.png");
protected modelEnt model = (modelEnt)this.field_77045_g;


    public RenderEnt(ModelBase modelBase, float shadowSize) {
        super(modelBase, shadowSize);
    }       

    /**
     * This is not an override, so it runs only when called by name. A non-EntityEnt argument makes
     * the cast throw ClassCastException before super.func_76986_a is reached.
     */
    public void renderEnt(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
        super.func_76986_a((EntityEnt) entity, x, y, z, yaw, partialTicks);
    }
    
        protected ResourceLocation func_110775_a(Entity mot)
    {
        return EntityTexture;
    }                    
}
