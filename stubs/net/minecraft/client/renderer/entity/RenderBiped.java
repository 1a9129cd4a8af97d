// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.entity.RenderBiped: only what the mod calls; draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderBiped extends RenderLiving {
    public RenderBiped(ModelBiped model, float shadowSize) {
        super(model, shadowSize);
    }

    /** getEntityTexture for a living entity: the default biped skin. */
    protected ResourceLocation func_110775_a(EntityLiving entity) {
        return new ResourceLocation("textures/entity/steve.png");
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return func_110775_a((EntityLiving) entity);
    }
}
