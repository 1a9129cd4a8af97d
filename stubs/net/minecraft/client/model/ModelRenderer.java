// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelRenderer: only what the mod calls; keeps the part's rotation, draws nothing.
package net.minecraft.client.model;

public class ModelRenderer {
    /** rotateAngleX (radians) */
    public float field_78795_f;
    /** rotateAngleY */
    public float field_78796_g;
    /** rotateAngleZ */
    public float field_78808_h;
    /** mirror */
    public boolean field_78809_i;

    /** A part of the model whose boxes take their texture from (textureX, textureY). */
    public ModelRenderer(ModelBase model, int textureX, int textureY) {
    }

    /** addBox: nothing to keep, since nothing draws. */
    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        return this;
    }

    /** setRotationPoint: nothing to keep, since nothing draws. */
    public void func_78793_a(float x, float y, float z) {
    }

    /** setTextureSize */
    public ModelRenderer func_78787_b(int width, int height) {
        return this;
    }

    /** render: draws nothing in the stand-in. */
    public void func_78785_a(float scale) {
    }
}
