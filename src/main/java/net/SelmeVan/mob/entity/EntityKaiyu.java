/*
 * Defines a ranged hostile mob that registers AI tasks in its constructor and fires
 * EntitySkelemanShot projectiles from func_82196_d. Three counters set its fire rate: switcher
 * counts down in func_70636_d and flips form, getAtkSpeed maps form to a reload count, and
 * updatecount counts calls to func_82196_d between shots. Damage passes to the superclass unless
 * the source is flagged by func_76352_a and its entity is an EntitySkelemanShot.
 */
package net.SelmeVan.mob.entity;

import net.SelmeVan.common.Initializer;
import net.SelmeVan.projectiles.EntitySkelemanShot;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityKaiyu extends EntityMob implements IRangedAttackMob {
   private EntityAIArrowAttack aiArrowAttack;
   /**
    * Counts down once per func_82196_d call and fires at 1. Starting from 4, the first shot comes
    * on the fourth call.
    */
   private int updatecount = 4;
   /**
    * 1 selects a reload of 1 and 0 selects a reload of 5; getAtkSpeed treats any value other than
    * 0 as 1.
    */
   private int form = 1;
   /**
    * Starts at 50, so the first flip, to form 0, happens on the 50th call. After that, form 0
    * lasts 199 calls and form 1 lasts 79, because each reset is decremented in the same call.
    */
   private int switcher = 50;
   
   public EntityKaiyu(World par1World)  {
      super(par1World);
      float moveSpeed = 0.45F;
      this.aiArrowAttack = new EntityAIArrowAttack(this, this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 20, 60, 15.0F);
      this.field_70714_bg.func_75776_a(4, new EntityAIArrowAttack(this, this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 5, 64.0F));
      this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
      this.field_70714_bg.func_75776_a(2, new EntityAIRestrictSun(this));
      this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, (double)moveSpeed));
      this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
      this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
      
      this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
      this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
      
      this.func_70105_a(0.6F, 2.3F);
      
   }

   protected String func_70639_aQ() {
      return "selmevan:KaiyuLiving";
   }

   protected String func_70673_aS() {
      return "selmevan:KaiyuDeath";
   }

   protected String func_70621_aR() {
      return "selmevan:KaiyuHit";
   }

   
   private Item dropBanner() {
	  return Item.func_150898_a(Initializer.AncientBanner);
   }

   protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) {
      if(this.field_70146_Z.nextInt(80) == 63) {
         this.func_145779_a(Initializer.KaiyuStaff, 1);
      }
      if(this.field_70146_Z.nextInt(30) == 27) {
          this.func_145779_a(Initializer.AncientOrb, 1);
       }
      if(this.field_70146_Z.nextInt(7) == 0) {
	         this.func_145779_a(dropBanner(), 1);
	  }
      if(this.field_70146_Z.nextInt(200) == 199) {
          this.func_145779_a(Initializer.UpgradeKitAncient, 1);
       }
   }

   public void func_70636_d() {
	   super.func_70636_d();
	   // alternates between the slow-firing and fast-firing form
	   if(switcher == 1) {
		   if(form == 1) {
			   form = 0;
			   switcher = 200;
		   }
		   else {
			   form = 1;
			   switcher = 80;
		   }
	   }
	   switcher--;
   }
  
    protected void func_70088_a() {
       super.func_70088_a();
       this.field_70180_af.func_75682_a(16, new Integer(5));
    }

   public void func_110147_ax() {
      super.func_110147_ax();
      this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
      this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
      this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(125D);
   }
   
   /**
    * With 1, updatecount is reset to the firing value, so every call fires. With 5, it takes four
    * decrementing calls, and the fifth call fires.
    */
   private int getAtkSpeed() {
	   if(form == 0) {
		   return 5;
	   }
	   return 1;
   }
   	public boolean func_70650_aV() {
      return true;
   }
   
	protected void func_145780_a(int x, int y, int z, Block block) {
		this.func_85030_a("mob.pig.step", 0.55F, 1.0F);
	}
   
   public void func_82196_d(EntityLivingBase target, float power) {
	   if(updatecount == 1) {
		   // The shot is built first because dy below is measured from the shot's own height.
		   EntitySkelemanShot shot = new EntitySkelemanShot(this.field_70170_p, this, 20.0F);
		   double dx = target.field_70165_t - this.field_70165_t;
		   // Aims 1.1 below the height found by adding func_70047_e() to the target's y.
		   double dy = target.field_70163_u + (double)target.func_70047_e() - 1.100000023841858D - shot.field_70163_u;
		   double dz = target.field_70161_v - this.field_70161_v;
		   // The lift grows with horizontal distance: a target 10 blocks away adds 2.0 to dy.
		   float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
		   shot.func_70186_c(dx, dy + (double)arc, dz, 1.6F, 12.0F);
		   this.func_85030_a("selmevan:KaiyuFaster", 1.25F, 1.0F);
		   this.field_70170_p.func_72838_d(shot);

		   // The reload is read at firing time, so a form flip only takes effect on the next shot.
		   updatecount = getAtkSpeed();
	   }
	   
	   else if(updatecount > 1) {
		   updatecount--;
	   }
   }

   public boolean func_70097_a(DamageSource source, float amount) {
	      Entity entity = source.func_76364_f();

	      // Both tests must fail to refuse damage. A flagged source from another entity type, or
	      // an EntitySkelemanShot on an unflagged source, still reaches the superclass.
	      if(!source.func_76352_a() || !(entity instanceof EntitySkelemanShot)) {
	         return super.func_70097_a(source, amount);
	      }
		return false;
	   }
}
