/*
 * Builds a blocky four-legged model for EntityCorby from two full sets of eleven box parts, one
 * standing and one sitting, all created and posed once in the constructor. Each render call first
 * runs func_78087_a to update angles, then asks the entity for getModelType and draws only one of
 * the two sets. Only the standing head and legs are animated, from head yaw, pitch and walk swing;
 * every sitting part keeps the fixed angles given at construction.
 */
package net.SelmeVan.npcNpet;

import net.SelmeVan.npcNpet.entity.EntityCorby;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelCorby extends ModelBase
{
  //fields
	//Standing
	ModelRenderer head2;
	/**
	 * Each standing part has a sitting twin built from the same box and texture offset; the twins
	 * differ at most in pivot point and starting angle.
	 */
	ModelRenderer body1;
	ModelRenderer leg1;
	ModelRenderer leg2;
	ModelRenderer leg3;
	ModelRenderer leg4;
	ModelRenderer head1;
	ModelRenderer head3;
	ModelRenderer head4;
	ModelRenderer body2;
	ModelRenderer body3;
	//Sitting
	ModelRenderer headsit2;
	ModelRenderer bodysit1;
	ModelRenderer legsit1;
	ModelRenderer legsit2;
	ModelRenderer legsit3;
	ModelRenderer legsit4;
	ModelRenderer headsit1;
	ModelRenderer headsit3;
	ModelRenderer headsit4;
	ModelRenderer bodysit2;
	ModelRenderer bodysit3;
  
  public modelCorby()
  {
    // The texture is 128 by 32 pixels; each part repeats this size through func_78787_b(128, 32),
    // so the two must be changed together.
    field_78090_t = 128;
    field_78089_u = 32;
    
      //Standing model
      head2 = new ModelRenderer(this, 58, 0);
      head2.func_78789_a(4F, 4F, -6F, 0, 4, 6);
      head2.func_78793_a(0F, 11F, -8F);
      head2.func_78787_b(128, 32);
      head2.field_78809_i = true;
      setRotation(head2, 0F, 0F, 0F);
      body1 = new ModelRenderer(this, 73, 7);
      body1.func_78789_a(-4F, -8F, -3F, 3, 15, 8);
      body1.func_78793_a(5F, 9F, 2F);
      body1.func_78787_b(128, 32);
      body1.field_78809_i = true;
      // 2.094395 rad is 120 degrees (2π/3) while body2 below uses 90 degrees, so the side pieces
      // body1 and body3 lean 30 degrees further than the trunk.
      setRotation(body1, 2.094395F, 0F, 0F);
      leg1 = new ModelRenderer(this, 0, 16);
      leg1.func_78789_a(-3F, 0F, -2F, 4, 8, 4);
      leg1.func_78793_a(-3F, 16F, 7F);
      leg1.func_78787_b(128, 32);
      leg1.field_78809_i = true;
      setRotation(leg1, 0F, 0F, 0F);
      leg2 = new ModelRenderer(this, 0, 16);
      leg2.func_78789_a(-1F, 0F, -2F, 4, 8, 4);
      leg2.func_78793_a(3F, 16F, 7F);
      leg2.func_78787_b(128, 32);
      leg2.field_78809_i = true;
      setRotation(leg2, 0F, 0F, 0F);
      leg3 = new ModelRenderer(this, 0, 16);
      leg3.func_78789_a(-3F, 0F, -3F, 4, 8, 4);
      leg3.func_78793_a(-3F, 16F, -5F);
      leg3.func_78787_b(128, 32);
      leg3.field_78809_i = true;
      setRotation(leg3, 0F, 0F, 0F);
      leg4 = new ModelRenderer(this, 0, 16);
      leg4.func_78789_a(-1F, 0F, -3F, 4, 8, 4);
      leg4.func_78793_a(3F, 16F, -5F);
      leg4.func_78787_b(128, 32);
      leg4.field_78809_i = true;
      setRotation(leg4, 0F, 0F, 0F);
      head1 = new ModelRenderer(this, 72, 0);
      head1.func_78789_a(-4F, 4F, -6F, 8, 4, 0);
      head1.func_78793_a(0F, 11F, -8F);
      head1.func_78787_b(128, 32);
      head1.field_78809_i = true;
      setRotation(head1, 0F, 0F, 0F);
      head3 = new ModelRenderer(this, 58, 0);
      head3.func_78789_a(-4F, 4F, -6F, 0, 4, 6);
      head3.func_78793_a(0F, 11F, -8F);
      head3.func_78787_b(128, 32);
      head3.field_78809_i = true;
      setRotation(head3, 0F, 0F, 0F);
      head4 = new ModelRenderer(this, 0, 0);
      head4.func_78789_a(-4F, -4F, -6F, 8, 8, 6);
      head4.func_78793_a(0F, 11F, -8F);
      head4.func_78787_b(128, 32);
      head4.field_78809_i = true;
      setRotation(head4, 0F, 0F, 0F);
      body2 = new ModelRenderer(this, 26, 6);
      body2.func_78789_a(-6F, -10F, -7F, 12, 18, 8);
      body2.func_78793_a(0F, 9F, 2F);
      body2.func_78787_b(128, 32);
      body2.field_78809_i = true;
      setRotation(body2, 1.570796F, 0F, 0F);
      body3 = new ModelRenderer(this, 73, 7);
      body3.func_78789_a(-4F, -8F, -3F, 3, 15, 8);
      body3.func_78793_a(0F, 9F, 2F);
      body3.func_78787_b(128, 32);
      body3.field_78809_i = true;
      setRotation(body3, 2.094395F, 0F, 0F);
      
      //Sitting model
      headsit2 = new ModelRenderer(this, 58, 0);
      headsit2.func_78789_a(4F, 4F, -6F, 0, 4, 6);
      headsit2.func_78793_a(0F, 11F, -8F);
      headsit2.func_78787_b(128, 32);
      headsit2.field_78809_i = true;
      setRotation(headsit2, 0F, 0F, 0F);
      bodysit1 = new ModelRenderer(this, 73, 7);
      bodysit1.func_78789_a(-4F, -8F, -3F, 3, 15, 8);
      // Sitting body pieces pivot 4 units lower (y 13 instead of 9) and 1 unit further back, and
      // each tilts 30 degrees less than its standing twin: 90 instead of 120 for the side pieces,
      // 60 (1.047198) for the trunk.
      bodysit1.func_78793_a(5F, 13F, 3F);
      bodysit1.func_78787_b(128, 32);
      bodysit1.field_78809_i = true;
      setRotation(bodysit1, 1.570796F, 0F, 0F);
      legsit1 = new ModelRenderer(this, 0, 16);
      legsit1.func_78789_a(-3F, 0F, -2F, 4, 8, 4);
      // The rear legs (z = 7) are spread to x = ±7, dropped to y = 19 and tipped by -1.22173 rad,
      // which is -70 degrees about x; the front legs at z = -5 only move 1 unit inward.
      legsit1.func_78793_a(-7F, 19F, 7F);
      legsit1.func_78787_b(128, 32);
      legsit1.field_78809_i = true;
      setRotation(legsit1, -1.22173F, 0F, 0F);
      legsit2 = new ModelRenderer(this, 0, 16);
      legsit2.func_78789_a(-1F, 0F, -2F, 4, 8, 4);
      legsit2.func_78793_a(7F, 19F, 7F);
      legsit2.func_78787_b(128, 32);
      legsit2.field_78809_i = true;
      setRotation(legsit2, -1.22173F, 0F, 0F);
      legsit3 = new ModelRenderer(this, 0, 16);
      legsit3.func_78789_a(-3F, 0F, -3F, 4, 8, 4);
      legsit3.func_78793_a(-2F, 16F, -5F);
      legsit3.func_78787_b(128, 32);
      legsit3.field_78809_i = true;
      setRotation(legsit3, 0F, 0F, 0F);
      legsit4 = new ModelRenderer(this, 0, 16);
      legsit4.func_78789_a(-1F, 0F, -3F, 4, 8, 4);
      legsit4.func_78793_a(2F, 16F, -5F);
      legsit4.func_78787_b(128, 32);
      legsit4.field_78809_i = true;
      setRotation(legsit4, 0F, 0F, 0F);
      headsit1 = new ModelRenderer(this, 72, 0);
      headsit1.func_78789_a(-4F, 4F, -6F, 8, 4, 0);
      headsit1.func_78793_a(0F, 11F, -8F);
      headsit1.func_78787_b(128, 32);
      headsit1.field_78809_i = true;
      setRotation(headsit1, 0F, 0F, 0F);
      headsit3 = new ModelRenderer(this, 58, 0);
      headsit3.func_78789_a(-4F, 4F, -6F, 0, 4, 6);
      headsit3.func_78793_a(0F, 11F, -8F);
      headsit3.func_78787_b(128, 32);
      headsit3.field_78809_i = true;
      setRotation(headsit3, 0F, 0F, 0F);
      headsit4 = new ModelRenderer(this, 0, 0);
      headsit4.func_78789_a(-4F, -4F, -6F, 8, 8, 6);
      headsit4.func_78793_a(0F, 11F, -8F);
      headsit4.func_78787_b(128, 32);
      headsit4.field_78809_i = true;
      setRotation(headsit4, 0F, 0F, 0F);
      bodysit2 = new ModelRenderer(this, 26, 6);
      bodysit2.func_78789_a(-6F, -10F, -7F, 12, 18, 8);
      bodysit2.func_78793_a(0F, 13F, 3F);
      bodysit2.func_78787_b(128, 32);
      bodysit2.field_78809_i = true;
      setRotation(bodysit2, 1.047198F, 0F, 0F);
      bodysit3 = new ModelRenderer(this, 73, 7);
      bodysit3.func_78789_a(-4F, -8F, -3F, 3, 15, 8);
      bodysit3.func_78793_a(0F, 13F, 3F);
      bodysit3.func_78787_b(128, 32);
      bodysit3.field_78809_i = true;
      setRotation(bodysit3, 1.570796F, 0F, 0F);
  }
  
  /**
   * Angles are refreshed before anything is drawn, because func_78087_a writes the standing head
   * and leg rotations that the else branch then renders.
   */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    
    // The cast assumes this model is only used for EntityCorby; any other entity type throws
    // ClassCastException here.
    EntityCorby thisentity = (EntityCorby) entity;
    boolean type = thisentity.getModelType();
    
    // true renders the sitting parts, false the standing ones
    if(type){
        headsit2.func_78785_a(scale);
        bodysit1.func_78785_a(scale);
        legsit1.func_78785_a(scale);
        legsit2.func_78785_a(scale);
        legsit3.func_78785_a(scale);
        legsit4.func_78785_a(scale);
        headsit1.func_78785_a(scale);
        headsit3.func_78785_a(scale);
        headsit4.func_78785_a(scale);
        bodysit2.func_78785_a(scale);
        bodysit3.func_78785_a(scale);
    }else{
        head2.func_78785_a(scale);
        body1.func_78785_a(scale);
        leg1.func_78785_a(scale);
        leg2.func_78785_a(scale);
        leg3.func_78785_a(scale);
        leg4.func_78785_a(scale);
        head1.func_78785_a(scale);
        head3.func_78785_a(scale);
        head4.func_78785_a(scale);
        body2.func_78785_a(scale);
        body3.func_78785_a(scale);
    }
    
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // These three fields hold the rotation about x, y and z in radians; the constructor uses this
    // method for the initial pose, and func_78087_a later overwrites x and y for the animated
    // standing parts.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
      // Yaw in degrees becomes radians by dividing by 180/π, so a yaw of 90 gives about 1.5708;
      // every head part gets the same value so the head turns as one piece.
      head1.field_78796_g = f3 / (180F / (float)Math.PI);
      head1.field_78795_f = f4 / 54.11268F;
      head2.field_78796_g = f3 / (180F / (float)Math.PI);
      head2.field_78795_f = f4 / 54.11268F;
      head3.field_78796_g = f3 / (180F / (float)Math.PI);
      head3.field_78795_f = f4 / 54.11268F;
      head4.field_78796_g = f3 / (180F / (float)Math.PI);
      head4.field_78795_f = f4 / 54.11268F;
      
      // Legs swing on a cosine of the walk distance f, peaking at 1.4 rad times the swing amount
      // f1; at f = 0 and f1 = 1, leg1 and leg3 sit at 1.4 rad.
      leg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
      leg1.field_78796_g = 0.0F;
      leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
      leg3.field_78796_g = 0.0F;
      
      // Adding π flips the cosine's sign, so leg2 and leg4 on the +x side swing opposite the -x
      // pair: with the numbers above they sit at -1.4 rad. Their y angle is not reset here and
      // keeps the 0 set in the constructor.
      leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
      leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
  }

}
