/*
 * Defines a hostile mob driven by AI task lists: the constructor fills field_70714_bg with
 * swimming, melee on collision with players, wandering, watching and leaping, and field_70715_bh
 * with retaliation and nearest-player targeting, and func_70650_aV returns true for this AI. On
 * each server update the horizontal-collision flag is copied into bit 0 of data-watcher slot 16,
 * which func_70088_a registers and isBesideClimbableBlock reads on either side.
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

public class EntityBlackUrsa extends EntityMob
{

	public EntityBlackUrsa (World par1World)
	{
		super(par1World);
		
		// 0.46 is the speed multiplier handed to both the collide attack and wandering.
		float moveSpeed = 0.46F;
		// Lower numbers take precedence, so swimming at 0 outranks attacking at 2 and the idle
		// tasks at 6 and 7.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, moveSpeed, false));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, moveSpeed));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 32.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(64);
        // Targets the nearest player with a chance argument of 0 and a sight check (true).
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.3F));
		
		func_70105_a(1.0F, 1.8F);
	}
	
	
	@Override
	public boolean func_70601_bi()
    {
        return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
    }
	
	@Override
	protected boolean func_70814_o()
    {
        return true;
    }
	
	
    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Slot 16 holds a flag byte, starting at 0, shared by setBesideClimbableBlock and
        // isBesideClimbableBlock.
        this.field_70180_af.func_75682_a(16, new Byte((byte)0));
    }
	@Override		
    protected void func_70628_a(boolean par1, int par2)
    {
        // Always drops two UrsaRaw, with no random roll.
        this.func_145779_a(Initializer.UrsaRaw, 2);
    }
	
	@Override
	public void func_70071_h_()
    {
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double)(this.field_70789_a != null? 0.5D: 0.5D));
		
		// Only the server writes the flag from field_70123_F, before the super update runs;
		// clients get it through the data watcher.
		if (!this.field_70170_p.field_72995_K)
        {
            this.setBesideClimbableBlock(this.field_70123_F);
        }
		
		super.func_70071_h_();
		
	}
	
	
	public boolean isBesideClimbableBlock()
    {
        // Tests bit 0 only, so other bits in slot 16 do not affect the result.
        return (this.field_70180_af.func_75683_a(16) & 1) != 0;
    }

    /**
     * Updates the WatchableObject (Byte) created in entityInit(), setting it to 0x01 if par1 is true or 0x00 if it is
     * false.
     */
    public void setBesideClimbableBlock(boolean par1)
    {
        // Starts from the stored byte so only bit 0 changes: 0b110 with true becomes 0b111, and
        // 0b111 with false becomes 0b110, because -2 has every bit set except bit 0.
        byte flags = this.field_70180_af.func_75683_a(16);

        if (par1)
        {
            flags = (byte)(flags | 1);
        }
        else
        {
            flags &= -2;
        }

        this.field_70180_af.func_75692_b(16, Byte.valueOf(flags));
    }
	


	
	
    protected String func_70639_aQ()
	{
		return "selmevan:UrsaLiving";
	}

	protected String func_70673_aS()
	{
		// Death reuses the hurt sound.
		return "selmevan:UrsaHit";
	}
	
	protected String func_70621_aR()
	{
		return "selmevan:UrsaHit";
	}
	
	@Override
    protected boolean func_70650_aV()
    {
        return true;
    }
	
	@Override
    protected void func_145780_a(int par1, int par2, int par3, Block par4)
    {
        this.func_85030_a("selmevan:HeavyStep", 0.85F, 1.0F);
    }
	
    protected Entity func_70782_k()
    {
        EntityPlayer player = this.field_70170_p.func_72856_b(this, 16D);
        return player != null && this.func_70685_l(player) ? player : null;
    }
	
	
	// Attributes of the mob in question: damage, follow range, knockback resist, speed and health.
		@Override
		public void func_110147_ax()
		{
			super.func_110147_ax();

			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);
	        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
	        func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.3D);
	        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45D);
	        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90D);
		}

	
}
