// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.entity.RendererLivingEntity: only what the mod calls; runs the render hooks, draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RendererLivingEntity extends Render {
    /** mainModel */
    protected ModelBase field_77045_g;

    public RendererLivingEntity(ModelBase model, float shadowSize) {
        field_77045_g = model;
    }

    /** doRender: the pre-render callback, the entity's texture, then the model's render. */
    public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks) {
        func_77041_b(entity, partialTicks);
        func_110776_a(func_110775_a(entity));
        // Limb swing and head yaw stay 0 here; the game computes them.
        field_77045_g.func_78088_a(entity, 0.0F, 0.0F, entity.field_70173_aa + partialTicks, 0.0F, entity.field_70125_A, 0.0625F);
    }

    /** preRenderCallback: GL set-up before the model is drawn. */
    protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
    }
}
