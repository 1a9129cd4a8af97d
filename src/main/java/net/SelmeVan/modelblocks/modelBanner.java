/*
 * Builds a five-part model on a 64 by 128 texture: a flat 20 by 57 panel hung under a bar with a
 * 5-unit cube at each end. All parts are created once in the constructor with zero rotation, and
 * render draws them in a fixed order at the given scale.
 */
package net.SelmeVan.modelblocks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class modelBanner extends ModelBase implements ModelEternalBlock
{
  ModelRenderer Shape1;
  ModelRenderer Shape2;
  ModelRenderer Shape3;
  ModelRenderer Shape4;
  ModelRenderer Shape5;
  
  public modelBanner()
  {
    // Kept equal to the 64, 128 passed to each part's func_78787_b, so change them together.
    field_78090_t = 64;
    field_78089_u = 128;
  
    Shape1 = new ModelRenderer(this, 0, 11);
    Shape1.func_78789_a(0F, 0F, 0F, 20, 57, 0);
    Shape1.func_78793_a(-10F -00F, -33F + 00F, +00F + 00F);
    Shape1.func_78787_b(64, 128);
    Shape1.field_78809_i = true;
    setRotation(Shape1, 0F, 0F, 0F);
    Shape2 = new ModelRenderer(this, 0, 0);
    Shape2.func_78789_a(0F, 0F, 0F, 5, 5, 5);
    // Shape2 and Shape3 sit at x -18 and 13 and are 5 wide, covering -18 to -13 and 13 to 18;
    // Shape4 and Shape5 are 13 long from 0 and -13, so together they fill the -13 to 13 gap
    // between the cubes.
    Shape2.func_78793_a(-18F - 00F, -36F + 00F, -2.5F + 00F);
    Shape2.func_78787_b(64, 128);
    Shape2.field_78809_i = true;
    setRotation(Shape2, 0F, 0F, 0F);
    Shape3 = new ModelRenderer(this, 0, 0);
    Shape3.func_78789_a(0F, 0F, 0F, 5, 5, 5);
    Shape3.func_78793_a(13F - 00F, -36F + 00F, -2.5F + 00F);
    Shape3.func_78787_b(64, 128);
    Shape3.field_78809_i = true;
    setRotation(Shape3, 0F, 0F, 0F);
    Shape4 = new ModelRenderer(this, 0, 84);
    Shape4.func_78789_a(0F, 0F, 0F, 13, 3, 3);
    Shape4.func_78793_a(0F - 00F, -35F + 00F, -1.5F + 00F);
    Shape4.func_78787_b(64, 128);
    Shape4.field_78809_i = true;
    setRotation(Shape4, 0F, 0F, 0F);
    Shape5 = new ModelRenderer(this, 0, 84);
    Shape5.func_78789_a(0F, 0F, 0F, 13, 3, 3);
    Shape5.func_78793_a(-13F - 00F, -35F + 00F, -1.5F + 00F);
    Shape5.func_78787_b(64, 128);
    Shape5.field_78809_i = true;
    setRotation(Shape5, 0F, 0F, 0F);
  }

  

	public void render(float scale) 
	{
	    Shape1.func_78785_a(scale);
	    Shape2.func_78785_a(scale);
	    Shape3.func_78785_a(scale);
	    Shape4.func_78785_a(scale);
	    Shape5.func_78785_a(scale);
	}
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // Every call in the constructor passes zeros, so all five parts stay unrotated.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

}
