/*
 * Draws Scrubby entities on the client with a modelScrubby and a single texture. RenderLiving
 * handles the drawing; this class overrides the texture lookup and adds a typed method that casts
 * the entity and delegates to the superclass render method.
 */
package net.SelmeVan.mob.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.mob.entity.EntityScrubby;
import net.SelmeVan.mob.modelScrubby;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)


public class RenderScrubby extends RenderLiving {

    /**
     * Shared texture for all Scrubbies, in the selmevan domain.
     */
    private static final ResourceLocation EntityTexture = new ResourceLocation("selmevan:textures/mobs/scrubby.png");
    /**
     * Runs after the superclass constructor, so the constructor's model must be a modelScrubby or
     * ClassCastException is thrown.
     */
    protected modelScrubby model = (modelScrubby)field_77045_g;

    public RenderScrubby(final ModelBase modelbase, final float f1){
        super(modelbase, f1);
    }

    /**
     * The cast to EntityScrubby rejects any other entity type with ClassCastException before
     * drawing.
     */
    public void renderScrubby(EntityLiving entity, double x, double y, double z, float Yaw, float partialTickTime){
        super.func_76986_a((EntityScrubby)entity, x, y, z, Yaw, partialTickTime);
    }

    protected ResourceLocation func_110775_a(Entity entity){
        return EntityTexture;
    }
}
