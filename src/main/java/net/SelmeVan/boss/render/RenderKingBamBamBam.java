/*
 * Draws King Bam Bam Bam at its model's own size with a fixed texture. Both func_76986_a overloads
 * cast the entity and forward it to renderKingBamBamBam, which reports it to EternalBossStatus and
 * then delegates to the superclass's func_76986_a.
 */
package net.SelmeVan.boss.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.assist.EternalBossStatus;
import net.SelmeVan.boss.entity.EntityKingBamBamBam;
import net.SelmeVan.boss.modelKingBamBamBam;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderKingBamBamBam extends RenderLiving {
	
	/**
	 * The only texture used; func_110775_a returns it for any entity.
	 */
	private static final ResourceLocation EntityTexture = new ResourceLocation("selmevan:textures/mobs/kingbambambam.png");
    protected modelKingBamBamBam model;

	public RenderKingBamBamBam(ModelBase modelBase, float shadowSize) {
		super(modelBase, shadowSize);
        // The inherited field_77045_g must hold a modelKingBamBamBam, or the cast throws
        // ClassCastException.
        model = (modelKingBamBamBam) this.field_77045_g;
	}
	
	public void renderKingBamBamBam(EntityKingBamBamBam entity, double x, double y, double z, float yaw, float partialTicks){
		// Runs on each render call before drawing, with the fixed arguments true and 2.
		EternalBossStatus.setBossStatus((EntityKingBamBamBam)entity, true, 2);
        // The super qualifier avoids re-entering the overrides below, which would recurse without
        // end.
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }
    
    public void func_76986_a(EntityLiving entity, double d, double d1, double d2, float f, float f1){
        // A non-EntityKingBamBamBam entity makes this cast throw ClassCastException.
        renderKingBamBamBam((EntityKingBamBamBam)entity, d, d1, d2, f, f1);
    }

    public void func_76986_a(Entity entity, double d, double d1, double d2, float f, float f1){
        renderKingBamBamBam((EntityKingBamBamBam)entity, d, d1, d2, f, f1);
    }

    protected ResourceLocation func_110775_a(Entity entity){
        return EntityTexture;
    }

}
