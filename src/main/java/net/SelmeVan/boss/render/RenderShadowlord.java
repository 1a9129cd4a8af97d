/*
 * Draws the Shadowlord at six times its model size with a fixed texture. The two func_76986_a
 * overloads cast the entity and forward it to renderShadowlord, which reports it to
 * EternalBossStatus and then delegates to the superclass's func_76986_a. func_77041_b routes to
 * preRenderCallback, which applies the scale.
 */
package net.SelmeVan.boss.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.assist.EternalBossStatus;
import net.SelmeVan.boss.entity.EntityShadowlord;
import net.SelmeVan.boss.modelShadowlord;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderShadowlord extends RenderLiving {
	
	/**
	 * Shared by all instances and returned by func_110775_a regardless of the entity.
	 */
	private static final ResourceLocation EntityTexture = new ResourceLocation("selmevan:textures/mobs/shadowlord.png");
    protected modelShadowlord model;
    /**
     * The uniform glScalef factor: 6 multiplies each of the x, y and z sizes by six, so a 1-unit
     * part draws 6 units long.
     */
    private float scale = 6;

	public RenderShadowlord(ModelBase modelBase, float shadowSize) {
		super(modelBase, shadowSize);
        // The inherited field_77045_g must hold a modelShadowlord, otherwise the cast throws
        // ClassCastException.
        model = (modelShadowlord) this.field_77045_g;
	}
	
    protected void preRenderCallback(EntityShadowlord entity, float f) {
        	GL11.glScalef(scale, scale, scale);
    }
	
	public void renderShadowlord(EntityShadowlord entity, double x, double y, double z, float yaw, float partialTicks){
		// Runs before drawing on every render call, always with the arguments true and 9.
		EternalBossStatus.setBossStatus((EntityShadowlord)entity, true, 9);
        // An explicit super call; an unqualified one would reach the overrides here and recurse.
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }
    
    public void func_76986_a(EntityLiving entity, double d, double d1, double d2, float f, float f1){
        renderShadowlord((EntityShadowlord)entity, d, d1, d2, f, f1);
    }

    public void func_76986_a(Entity entity, double d, double d1, double d2, float f, float f1){
        renderShadowlord((EntityShadowlord)entity, d, d1, d2, f, f1);
    }

    protected void func_77041_b(EntityLivingBase entityliving, float f){
        // The entity must be an EntityShadowlord, or the cast throws ClassCastException.
        preRenderCallback((EntityShadowlord)entityliving, f);
    }

    protected ResourceLocation func_110775_a(Entity entity){
        return EntityTexture;
    }

}
