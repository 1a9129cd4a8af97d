/*
 * Defines a hostile mob on EntityMob that registers its own AI tasks in the constructor and keeps
 * a one-bit flag in watcher slot 16. Each func_70071_h_ pass resets one attribute to 0.5. When
 * field_72995_K is false, that pass also copies field_70123_F into the flag before the superclass
 * update runs. Spawning rejects PEACEFUL difficulty, and the drops are fixed rather than left to
 * chance.
 */
package net.SelmeVan.mob.entity;

import net.SelmeVan.common.Initializer;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityPolarUrsa extends EntityMob
{
		
	public EntityPolarUrsa(World world)
	{
		super(world);
        // moveSpeed 0.46 is shared by the collide-attack and wander tasks. The integer given with
        // each task is its slot, and slot 7 holds three tasks.
        float moveSpeed = 0.46F;
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, moveSpeed, false));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, moveSpeed));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 32.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        // func_110147_ax sets this same attribute to 0.45 and every func_70071_h_ call sets it to
        // 0.5. The value in force is whichever of the three ran last.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(64.0D);
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.3F));
        this.func_70105_a(1.0F, 1.8F);
	} 
    
    protected void func_70628_a(boolean p_70628_1_, int p_70628_2_) {
		// Two UrsaRaw drop on every call, and since nextInt(1) can only return 0, the IceCrystal
		// drop is also certain.
		this.func_145779_a(Initializer.UrsaRaw, 2);
		if (this.field_70146_Z.nextInt(1) == 0) {
		this.func_145779_a(Initializer.IceCrystal, 1);
		}
	}
    
    public boolean func_70601_bi()
    {
        return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
    }
    protected boolean func_70814_o()
    {
        return true;
    }
    
    protected boolean func_70650_aV()
    {
        return true;
    }
    
    protected void func_70088_a()
    {
        // Slot 16 is added after the superclass slots and starts at byte 0, so the flag reads
        // false until it is first set.
        super.func_70088_a();
        // Watcher slot 16 holds the climbing flag
        this.field_70180_af.func_75682_a(16, new Byte((byte)0));
    }
	
    public void func_70071_h_()
    {

        // Both branches of the ternary are 0.5, so each call sets the attribute to 0.5 whatever
        // field_70789_a holds.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(this.field_70789_a != null ? 0.5D : 0.5D);
        // The flag is written only when field_72995_K is false, and before super.func_70071_h_. It
        // therefore already holds this pass's field_70123_F value when the superclass update runs.
        if (!this.field_70170_p.field_72995_K)
        {
            this.setBesideClimbableBlock(this.field_70123_F);
        }
     super.func_70071_h_();
    }

    public boolean isBesideClimbableBlock()
    {
        // Only bit 0 of slot 16 counts. The setter leaves the other bits as they were.
        return (this.field_70180_af.func_75683_a(16) & 1) != 0;
    }
    public void setBesideClimbableBlock(boolean beside)
    {
        byte getLiner = this.field_70180_af.func_75683_a(16);

        if (beside)
        {
            getLiner = (byte)(getLiner | 1);
        }
        else
        {
            // -2 is all ones except bit 0, so this clears only the flag: 0b0011 & -2 gives 0b0010.
            getLiner &= -2;
        }

        this.field_70180_af.func_75692_b(16, Byte.valueOf(getLiner));
    }

    // Returns the sound this mob makes while it's alive.

    protected String func_70639_aQ()
    {
        return "selmevan:UrsaLiving";
    }

    // Returns the sound this mob makes on death.

    protected String func_70673_aS()
    {
        return "selmevan:UrsaHit";
    }

    // Returns the sound this mob makes when it is hurt.

    protected String func_70621_aR()
    {
        return "selmevan:UrsaHit";
    }
    /**
     * Plays step sound at given x, y, z for the entity
     */
    protected void func_145780_a(int p_145780_1_, int p_145780_2_, int p_145780_3_, Block p_145780_4_)
    {
        this.func_85030_a("selmevan:HeavyStep", 0.85F, 1.0F);
    }
    
    protected Entity func_70782_k()
    {
    	EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0D);
        return entityPlayer != null && this.func_70685_l(entityPlayer) ? entityPlayer : null;
    }
    
    public void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.30D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
    }
}
