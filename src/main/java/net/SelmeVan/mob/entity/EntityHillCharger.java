/*
 * Defines a hostile EntityMob with fixed sound paths, a spawn check, a player search with a 32.0D
 * argument and its own per-call movement routine. The movement override takes one of three
 * branches, each of which applies motion and then damps it. Afterwards it updates the limb fields
 * from the horizontal distance moved since the previous position. The ground branch multiplies its
 * acceleration by the 1.5F returned from func_70689_ay, so changing that method changes ground
 * speed here too.
 */
package net.SelmeVan.mob.entity;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityHillCharger extends EntityMob {
   public EntityHillCharger(World par1World) {
      super(par1World);
      this.func_70105_a(1.0F, 1.0F);
   }

   protected String func_70639_aQ() {
      return "selmevan:ChargerLiving";
   }

   protected String func_70673_aS() {
      return "selmevan:ChargerHit";
   }

   protected String func_70621_aR() {
      return "selmevan:ChargerHit";
   }

   public boolean func_70601_bi() {
      // Every clause must hold. Because && short-circuits, a PEACEFUL world never reaches the
      // three queries on field_70121_D. The last query is negated, so a true result from
      // func_72953_d blocks the spawn.
      return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
   }

   protected boolean func_70814_o() {
      return true;
   }

   protected void func_145780_a(int x, int y, int z, Block block) {
      this.func_85030_a("mob.pig.step", 0.55F, 1.0F);
   }

   protected Entity func_70782_k() {
      // The result is kept only when func_70685_l also passes, so a missing player and a failed
      // check both give null. The 32.0D argument is twice the 16.0D the other mobs here pass.
      EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 32.0D);
      return entityPlayer != null && this.func_70685_l(entityPlayer)?entityPlayer:null;
   }

   public void func_110147_ax() {
      super.func_110147_ax();
      this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0D);
      this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
      this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.0D);
      this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24.0D);
   }

   public void func_70612_e(float strafe, float forward) {
      // First branch: acceleration 0.52F, then all motion is scaled by 0.8 and 0.02 is taken from
      // the vertical part. A still mob therefore gains -0.02 vertical motion on each pass.
      if(this.func_70090_H()) {
         // The height is captured before moving so that the check below can subtract any rise
         // already made during this call.
         double startY = this.field_70163_u;
         this.func_70060_a(strafe, forward, 0.52F);
         this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
         this.field_70159_w *= 0.800000011920929D;
         this.field_70181_x *= 0.800000011920929D;
         this.field_70179_y *= 0.800000011920929D;
         this.field_70181_x -= 0.02D;
         // If field_70123_F is set and func_70038_c accepts the motion shifted up by 0.6 minus the
         // height gained since startY, vertical motion is forced to 0.3.
         if(this.field_70123_F && this.func_70038_c(this.field_70159_w, this.field_70181_x + 0.6000000238418579D - this.field_70163_u + startY, this.field_70179_y)) {
            this.field_70181_x = 0.30000001192092896D;
         }
      } else if(this.func_70058_J()) {
         double startY = this.field_70163_u;
         this.func_70060_a(strafe, forward, 0.02F);
         this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
         this.field_70159_w *= 0.5D;
         this.field_70181_x *= 0.5D;
         this.field_70179_y *= 0.5D;
         this.field_70181_x -= 0.02D;
         if(this.field_70123_F && this.func_70038_c(this.field_70159_w, this.field_70181_x + 0.6000000238418579D - this.field_70163_u + startY, this.field_70179_y)) {
            this.field_70181_x = 0.30000001192092896D;
         }
      } else {
         float friction = 0.91F;
         // 0.91 cubed is about 0.7536, so accelFactor is about 0.216. On the ground this gives
         // moveFactor = 1.5 * 0.216, about 0.324.
         float accelFactor = 0.16277136F / (friction * friction * friction);
         float moveFactor;
         if(this.field_70122_E) {
            moveFactor = this.func_70689_ay() * accelFactor;
         } else {
            // When field_70122_E is false, the field value is used as is, without the friction
            // scaling.
            moveFactor = this.field_70747_aH;
         }

         this.func_70060_a(strafe, forward, moveFactor);
         // Reassigned to the same 0.91; it is this value that scales horizontal motion at the end
         // of the branch.
         friction = 0.91F;
         // Clamps both horizontal parts to the range -0.15 to 0.15 and limits the downward part to
         // -0.15. For example, an x motion of 0.4 becomes 0.15.
         if(this.func_70617_f_()) {
            float maxspeed = 0.15F;
            if(this.field_70159_w < (double)(-maxspeed)) {
               this.field_70159_w = (double)(-maxspeed);
            }

            if(this.field_70159_w > (double)maxspeed) {
               this.field_70159_w = (double)maxspeed;
            }

            if(this.field_70179_y < (double)(-maxspeed)) {
               this.field_70179_y = (double)(-maxspeed);
            }

            if(this.field_70179_y > (double)maxspeed) {
               this.field_70179_y = (double)maxspeed;
            }

            this.field_70143_R = 0.0F;
            if(this.field_70181_x < -0.15D) {
               this.field_70181_x = -0.15D;
            }
         }

         this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
         // The check runs after moving, so a collision from this very move lets vertical motion be
         // set to 0.2.
         if(this.field_70123_F && this.func_70617_f_()) {
            this.field_70181_x = 0.2D;
         }

         // When field_72995_K holds and either column check fails, vertical motion is pinned to
         // -0.1, or to 0 at or below y = 0. Otherwise 0.08 is subtracted.
         if(this.field_70170_p.field_72995_K && (!this.field_70170_p.func_72899_e((int)this.field_70165_t, 0, (int)this.field_70161_v) || !this.field_70170_p.func_72938_d((int)this.field_70165_t, (int)this.field_70161_v).field_76636_d)) {
            if(this.field_70163_u > 0.0D) {
               this.field_70181_x = -0.1D;
            } else {
               this.field_70181_x = 0.0D;
            }
         } else {
            this.field_70181_x -= 0.08D;
         }

         // Final damping: vertical motion by 0.98 and both horizontal parts by the 0.91 friction.
         this.field_70181_x *= 0.9800000190734863D;
         this.field_70159_w *= (double)friction;
         this.field_70179_y *= (double)friction;
      }

      // The old value is saved before it is updated. A 0.1 move gives a limbSpeed of 0.4 (capped
      // at 1), and the field moves 40% of the way toward it, from 0 to 0.16. That amount is then
      // added to field_70754_ba.
      this.field_70722_aY = this.field_70721_aZ;
      double dx = this.field_70165_t - this.field_70169_q;
      double dz = this.field_70161_v - this.field_70166_s;
      float limbSpeed = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
      if(limbSpeed > 1.0F) {
         limbSpeed = 1.0F;
      }

      this.field_70721_aZ += (limbSpeed - this.field_70721_aZ) * 0.4F;
      this.field_70754_ba += this.field_70721_aZ;
   }

   /**
    * Constant read by the ground branch above; raising it scales the ground acceleration in
    * proportion.
    */
   public float func_70689_ay() {
      return 1.5F;
   }
}
