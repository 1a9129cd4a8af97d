/*
 * Renders Phantom entities as a zombie-shaped biped with one fixed texture. The public render call
 * func_76986_a is rerouted through renderMob, which narrows the type to EntityPhantom and then
 * calls the RenderBiped version, so the actual drawing stays in the superclass.
 */
package net.SelmeVan.mob.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.mob.entity.EntityPhantom;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderPhantom extends RenderBiped {

    /**
     * Single texture for every Phantom, in the selmevan domain.
     */
    private static final ResourceLocation EntityTexture = new ResourceLocation("selmevan:textures/mobs/phantom.png");

    /**
     * The only constructor builds its own ModelZombie, so callers cannot choose the model; 0.5F
     * fills the superclass's float argument.
     */
    public RenderPhantom() {
        super(new ModelZombie(), 0.5F);
    }

    /**
     * Calls super.func_76986_a rather than this class's override; calling the override here would
     * route back into renderMob and recurse without end.
     */
    public void renderMob(EntityPhantom entity, double x, double y, double z, float Yaw, float partialTickTime) {
        super.func_76986_a(entity, x, y, z, Yaw, partialTickTime);
    }

    /**
     * Any entity that is not an EntityPhantom throws ClassCastException here.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float Yaw, float partialTickTime) {
        renderMob((EntityPhantom) entity, x, y, z, Yaw, partialTickTime);
    }

    /**
     * Both texture overloads return the same constant, so the result is the same whichever one a
     * caller's argument type selects.
     */
    protected ResourceLocation func_110775_a(EntityLiving entity) {
        return EntityTexture;
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return EntityTexture;
    }
}
