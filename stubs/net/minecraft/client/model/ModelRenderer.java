// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelRenderer: only what the mod calls; keeps the part's boxes and pose, draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    /** textureWidth */
    public float field_78801_a;
    /** textureHeight */
    public float field_78799_b;
    /** textureOffsetX */
    private int field_78803_o;
    /** textureOffsetY */
    private int field_78813_p;
    /** rotationPointX */
    public float field_78800_c;
    /** rotationPointY */
    public float field_78797_d;
    /** rotationPointZ */
    public float field_78798_e;
    /** rotateAngleX (radians) */
    public float field_78795_f;
    /** rotateAngleY */
    public float field_78796_g;
    /** rotateAngleZ */
    public float field_78808_h;
    /** mirror */
    public boolean field_78809_i;
    /** cubeList */
    public List<ModelBox> field_78804_l = new ArrayList<ModelBox>();

    /** A part of the model whose boxes take their texture from (textureX, textureY); sized to the model's texture. */
    public ModelRenderer(ModelBase model, int textureX, int textureY) {
        model.field_78092_r.add(this);
        field_78803_o = textureX;
        field_78813_p = textureY;
        func_78787_b(model.field_78090_t, model.field_78089_u);
    }

    /** addBox */
    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        field_78804_l.add(new ModelBox(this, field_78803_o, field_78813_p, x, y, z, width, height, depth, 0.0F));
        return this;
    }

    /** setRotationPoint */
    public void func_78793_a(float x, float y, float z) {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    /** setTextureSize */
    public ModelRenderer func_78787_b(int width, int height) {
        field_78801_a = width;
        field_78799_b = height;
        return this;
    }

    /** render: draws nothing in the stand-in. */
    public void func_78785_a(float scale) {
    }
}
