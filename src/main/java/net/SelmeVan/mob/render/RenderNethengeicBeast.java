/*
 * Draws Nethengeic Beast entities on the client with a modelNethengeicBeast and a single fixed
 * texture. RenderLiving performs the drawing; this class overrides the texture lookup and offers a
 * typed entry point that casts the entity and hands it to the superclass render method.
 */
package net.SelmeVan.mob.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.mob.entity.EntityNethengeicBeast;
import net.SelmeVan.mob.modelNethengeicBeast;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)

public class RenderNethengeicBeast extends RenderLiving {

    /**
     * One texture for every Nethengeic Beast, resolved in the selmevan resource domain.
     */
    private static final ResourceLocation EntityTexture = new ResourceLocation("selmevan:textures/mobs/nethengeicbeast.png");
    /**
     * Evaluated after the superclass constructor, so the constructor's model must be a
     * modelNethengeicBeast or a ClassCastException is thrown.
     */
    protected modelNethengeicBeast model = (modelNethengeicBeast)field_77045_g;

    public RenderNethengeicBeast(final ModelBase modelbase, final float f1){
        super(modelbase, f1);
    }

    /**
     * Casting to EntityNethengeicBeast first means any other entity throws ClassCastException
     * before the superclass draws anything.
     */
    public void renderNethengeicBeast(EntityLiving entity, double x, double y, double z, float Yaw, float partialTickTime){
        super.func_76986_a((EntityNethengeicBeast)entity, x, y, z, Yaw, partialTickTime);
    }

    protected ResourceLocation func_110775_a(Entity entity){
        return EntityTexture;
    }
}
