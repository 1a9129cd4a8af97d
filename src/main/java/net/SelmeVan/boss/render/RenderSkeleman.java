/*
 * Draws the skeleman at its model's own size with a fixed texture. Both func_76986_a overloads
 * cast the entity and forward it to renderSkeleman, which passes the arguments unchanged to the
 * superclass's func_76986_a, with no status call and no scaling.
 */
package net.SelmeVan.boss.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.boss.entity.EntitySkeleman;
import net.SelmeVan.boss.modelSkeleman;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderSkeleman extends RenderLiving {
	
	/**
	 * The single texture returned by func_110775_a for every entity.
	 */
	private static final ResourceLocation EntityTexture = new ResourceLocation("selmevan:textures/mobs/skeleman.png");
    protected modelSkeleman model;

	public RenderSkeleman(ModelBase modelBase, float shadowSize) {
		super(modelBase, shadowSize);
        // The inherited field_77045_g must hold a modelSkeleman, or the cast throws
        // ClassCastException.
        model = (modelSkeleman) this.field_77045_g;
	}
	
	public void renderSkeleman(EntitySkeleman entity, double x, double y, double z, float yaw, float partialTicks){
        // The super qualifier prevents this call from looping back through the overrides below.
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }
    
    public void func_76986_a(EntityLiving entity, double d, double d1, double d2, float f, float f1){
        // An entity that is not an EntitySkeleman makes this cast throw ClassCastException.
        renderSkeleman((EntitySkeleman)entity, d, d1, d2, f, f1);
    }

    public void func_76986_a(Entity entity, double d, double d1, double d2, float f, float f1){
        renderSkeleman((EntitySkeleman)entity, d, d1, d2, f, f1);
    }

    protected ResourceLocation func_110775_a(Entity entity){
        return EntityTexture;
    }

}
