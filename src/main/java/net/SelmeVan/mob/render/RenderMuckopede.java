/*
 * Draws Muckopede entities on the client by pairing RenderLiving with a modelMuckopede and one
 * fixed texture. The superclass does all drawing; this class supplies the texture through
 * func_110775_a and adds an entry point that narrows the entity type before delegating to the
 * superclass render method.
 */
package net.SelmeVan.mob.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.mob.entity.EntityMuckopede;
import net.SelmeVan.mob.modelMuckopede;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)

public class RenderMuckopede extends RenderLiving {

    /**
     * One shared texture for every Muckopede; the path resolves inside the selmevan resource
     * domain.
     */
    private static final ResourceLocation EntityTexture = new ResourceLocation("selmevan:textures/mobs/muckopede.png");
    /**
     * Field initializers run after the superclass constructor, so the model passed to the
     * constructor must be a modelMuckopede or construction throws ClassCastException.
     */
    protected modelMuckopede model = (modelMuckopede)field_77045_g;

    public RenderMuckopede(final ModelBase modelbase, final float f1){
        super(modelbase, f1);
    }

    /**
     * The cast to EntityMuckopede happens before delegation, so passing any other entity type
     * throws ClassCastException and nothing is drawn.
     */
    public void renderMuckopede(EntityLiving entity, double x, double y, double z, float Yaw, float partialTickTime){
        super.func_76986_a((EntityMuckopede)entity, x, y, z, Yaw, partialTickTime);
    }

    /**
     * The entity argument is ignored, so every Muckopede gets the same texture regardless of its
     * state.
     */
    protected ResourceLocation func_110775_a(Entity entity){
        return EntityTexture;
    }
}
