/*
 * Client-only renderer that draws the chimera enlarged. The overridden func_77041_b casts the
 * entity and calls preRenderCallback, which applies the constructor's scale to the current OpenGL
 * matrix before the model is drawn. The texture is one fixed location.
 */
package net.SelmeVan.mob.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.mob.entity.EntityChimera;
import net.SelmeVan.mob.modelChimera;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderChimera extends RenderLiving {
    private static final ResourceLocation EntityTexture = new ResourceLocation("selmevan:textures/mobs/chimera.png");
    private float scale;
    protected modelChimera model = (modelChimera)this.field_77045_g;


    public RenderChimera(ModelBase modelBase, float shadowSize) {
        super(modelBase, shadowSize);
        // The scale is 1.5 on every axis, so a model part one block tall is drawn one and a half
        // blocks tall.
        scale = 1.5f;
    }
    /**
     * This is an overload on EntityChimera, not an override. It is reached only through
     * func_77041_b below.
     */
    protected void preRenderCallback(EntityChimera chimera, float partialRenderTicks) {
        GL11.glScalef(this.scale, this.scale, this.scale);
    }

    public void renderChimera(EntityLiving entity, double x, double y, double z, float yaw,
            float partialTicks) {
        super.func_76986_a((EntityChimera) entity, x, y, z, yaw, partialTicks);
    }
    
    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return EntityTexture;
    }

    // Scales the model up before it is drawn
    @Override
    protected void func_77041_b(EntityLivingBase entity, float partialRenderTicks) {
        // With no super call, the base func_77041_b body is replaced rather than extended. An
        // entity that is not a chimera makes the cast throw ClassCastException.
        preRenderCallback((EntityChimera) entity, partialRenderTicks);
    }
}
