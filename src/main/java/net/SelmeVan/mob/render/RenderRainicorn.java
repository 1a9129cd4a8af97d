/*
 * Draws Rainicorn entities on the client with a modelRainicorn and a single texture. RenderLiving
 * does the drawing; this class overrides the texture lookup and exposes a typed method that casts
 * the entity and forwards position, yaw and partial tick to the superclass render method.
 */
package net.SelmeVan.mob.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.mob.entity.EntityRainicorn;
import net.SelmeVan.mob.modelRainicorn;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderRainicorn extends RenderLiving {

    /**
     * One texture shared by all Rainicorns, in the selmevan domain.
     */
    private static final ResourceLocation EntityTexture = new ResourceLocation("selmevan:textures/mobs/rainicorn.png");
    /**
     * Runs after the superclass constructor, so the constructor's model must be a modelRainicorn
     * or construction throws ClassCastException.
     */
    protected modelRainicorn model = (modelRainicorn)field_77045_g;

    public RenderRainicorn(final ModelBase modelbase, final float f1){
        super(modelbase, f1);
    }

    /**
     * Entities other than EntityRainicorn throw ClassCastException at the cast, before delegation.
     */
    public void renderRainicorn(EntityLiving entity, double x, double y, double z, float Yaw, float partialTickTime){
        super.func_76986_a((EntityRainicorn)entity, x, y, z, Yaw, partialTickTime);
    }

    protected ResourceLocation func_110775_a(Entity entity){
        return EntityTexture;
    }
}
