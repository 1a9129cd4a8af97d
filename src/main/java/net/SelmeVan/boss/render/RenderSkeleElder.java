/*
 * Draws the skeleton elder at its model's own size with a fixed texture. Both func_76986_a
 * overloads cast the entity and forward it to renderSkeleElder, which passes the arguments
 * unchanged to the superclass's func_76986_a, with no status call and no scaling.
 */
package net.SelmeVan.boss.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.boss.entity.EntitySkeleElder;
import net.SelmeVan.boss.modelSkeleElder;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderSkeleElder extends RenderLiving {
	
	/**
	 * The single texture that func_110775_a returns for every entity.
	 */
	private static final ResourceLocation EntityTexture = new ResourceLocation("selmevan:textures/mobs/skeleelder.png");
    protected modelSkeleElder model;

	public RenderSkeleElder(ModelBase modelBase, float shadowSize) {
		super(modelBase, shadowSize);
        // The inherited field_77045_g must hold a modelSkeleElder, or the cast throws
        // ClassCastException.
        model = (modelSkeleElder) this.field_77045_g;
	}
	
	public void renderSkeleElder(EntitySkeleElder entity, double x, double y, double z, float yaw, float partialTicks){
        // The super qualifier keeps this from calling the overrides below and recursing.
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }
    
    public void func_76986_a(EntityLiving entity, double d, double d1, double d2, float f, float f1){
        // An entity that is not an EntitySkeleElder makes this cast throw ClassCastException.
        renderSkeleElder((EntitySkeleElder)entity, d, d1, d2, f, f1);
    }

    public void func_76986_a(Entity entity, double d, double d1, double d2, float f, float f1){
        renderSkeleElder((EntitySkeleElder)entity, d, d1, d2, f, f1);
    }

    protected ResourceLocation func_110775_a(Entity entity){
        return EntityTexture;
    }

}
