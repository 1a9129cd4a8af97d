/*
 * Builds an eleven-part model and draws it, turning the parts as it goes. The constructor creates
 * every part once, places it and zeroes its rotation through setRotation. Each call to
 * func_78088_a first runs func_78087_a, which adds a value derived from limbSwingAmount to every
 * part's field_78808_h, then renders all parts at the given scale. The parts are the only state,
 * and they carry that rotation from one render to the next.
 */
package net.SelmeVan.boss;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelCorallusShot extends ModelBase
{
	//fields
    ModelRenderer Shape1;
    /**
     * Shape1 through Shape11 are created once in the constructor and reused by every render call,
     * so rotation added to them persists between frames.
     */
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
  
  public modelCorallusShot()
  {
    // These 64 and 32 match the func_78787_b arguments given to each part below.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Every part follows the same six-step pattern; only Shape4 takes the 0, 0 pair, while the
      // other ten share 0, 24.
      Shape1 = new ModelRenderer(this, 0, 24);
      Shape1.func_78789_a(-8F, 0F, -3F, 2, 1, 1);
      Shape1.func_78793_a(0F, 15F, 0F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      // Zeroing here gives every part a known starting rotation before the first render adds to
      // it.
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 24);
      Shape2.func_78789_a(-3F, 3F, 1F, 6, 1, 1);
      Shape2.func_78793_a(0F, 16F, 0F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 24);
      Shape3.func_78789_a(-6F, -3F, -3F, 1, 6, 1);
      Shape3.func_78793_a(0F, 15F, 0F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.func_78789_a(-3F, -3F, -3F, 6, 6, 6);
      Shape4.func_78793_a(0F, 15F, 0F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 24);
      Shape5.func_78789_a(2F, 4F, 1F, 1, 2, 1);
      Shape5.func_78793_a(0F, 16F, 0F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 24);
      Shape6.func_78789_a(-3F, -6F, -2F, 6, 1, 1);
      Shape6.func_78793_a(0F, 16F, 0F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 0, 24);
      Shape7.func_78789_a(-2F, -7F, -2F, 1, 1, 1);
      Shape7.func_78793_a(0F, 16F, 0F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 0, 24);
      Shape8.func_78789_a(-1F, 4F, 1F, 1, 1, 1);
      Shape8.func_78793_a(0F, 16F, 0F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 0, 24);
      Shape9.func_78789_a(5F, -3F, 1F, 1, 6, 1);
      Shape9.func_78793_a(0F, 15F, 0F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 0, 24);
      Shape10.func_78789_a(6F, -2F, 1F, 2, 1, 1);
      Shape10.func_78793_a(0F, 15F, 0F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 0, 24);
      Shape11.func_78789_a(6F, 1F, 1F, 2, 1, 1);
      Shape11.func_78793_a(0F, 15F, 0F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Rotation is updated before any part is drawn, so every part renders with this call's
    // increment already applied.
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      // Parts are rendered in declaration order, all with the same scale.
      Shape1.func_78785_a(scale);
      Shape2.func_78785_a(scale);
      Shape3.func_78785_a(scale);
      Shape4.func_78785_a(scale);
      Shape5.func_78785_a(scale);
      Shape6.func_78785_a(scale);
      Shape7.func_78785_a(scale);
      Shape8.func_78785_a(scale);
      Shape9.func_78785_a(scale);
      Shape10.func_78785_a(scale);
      Shape11.func_78785_a(scale);
  }
  
/**
 * setRotation overwrites all three fields, whereas func_78087_a only adds to field_78808_h.
 */
private void setRotation(ModelRenderer model, float x, float y, float z)
{
model.field_78795_f = x;
model.field_78796_g = y;
model.field_78808_h = z;
}

/**
 * Every part gets the identical increment, so they turn together; because it is added and never
 * reset here, the field keeps growing for as long as the increment is nonzero. Example:
 * limbSwingAmount 10 gives func_76126_a an argument of 0.67, and its result times 0.25 is added on
 * each call.
 */
public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
{
  // The 0.067 and 0.25 factors repeat on all eleven lines, so changing the motion means editing
  // each line alike.
  Shape1.field_78808_h += MathHelper.func_76126_a(limbSwingAmount * 0.067F) * 0.25F;
  Shape2.field_78808_h += MathHelper.func_76126_a(limbSwingAmount * 0.067F) * 0.25F;
  Shape3.field_78808_h += MathHelper.func_76126_a(limbSwingAmount * 0.067F) * 0.25F;
  Shape4.field_78808_h += MathHelper.func_76126_a(limbSwingAmount * 0.067F) * 0.25F;
  Shape5.field_78808_h += MathHelper.func_76126_a(limbSwingAmount * 0.067F) * 0.25F;
  Shape6.field_78808_h += MathHelper.func_76126_a(limbSwingAmount * 0.067F) * 0.25F;
  Shape7.field_78808_h += MathHelper.func_76126_a(limbSwingAmount * 0.067F) * 0.25F;
  Shape8.field_78808_h += MathHelper.func_76126_a(limbSwingAmount * 0.067F) * 0.25F;
  Shape9.field_78808_h += MathHelper.func_76126_a(limbSwingAmount * 0.067F) * 0.25F;
  Shape10.field_78808_h += MathHelper.func_76126_a(limbSwingAmount * 0.067F) * 0.25F;
  Shape11.field_78808_h += MathHelper.func_76126_a(limbSwingAmount * 0.067F) * 0.25F;
}

}
