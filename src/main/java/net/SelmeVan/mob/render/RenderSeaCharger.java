/*
 * Draws Sea Charger entities on the client with a modelCharger and one fixed texture. RenderLiving
 * performs the drawing; this class overrides the texture lookup and adds a typed entry point that
 * casts the entity and calls the superclass render method.
 */
package net.SelmeVan.mob.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.mob.entity.EntitySeaCharger;
import net.SelmeVan.mob.modelCharger;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)

public class RenderSeaCharger extends RenderLiving {

    /**
     * One texture for every Sea Charger, in the selmevan domain; the path is mixed-case, unlike
     * the other mob textures.
     */
    private static final ResourceLocation EntityTexture = new ResourceLocation("selmevan:textures/mobs/chargerSea.png");
    /**
     * Initialized after the superclass constructor, so the constructor's model must be a
     * modelCharger or ClassCastException is thrown.
     */
    protected modelCharger model = (modelCharger)field_77045_g;

    public RenderSeaCharger(final ModelBase modelbase, final float f1){
        super(modelbase, f1);
    }

    /**
     * Entities other than EntitySeaCharger throw ClassCastException at the cast.
     */
    public void renderSeaCharger(EntityLiving entity, double x, double y, double z, float Yaw, float partialTickTime){
        super.func_76986_a((EntitySeaCharger)entity, x, y, z, Yaw, partialTickTime);
    }

    protected ResourceLocation func_110775_a(Entity entity){
        return EntityTexture;
    }
}
