/*
 * Defines a hostile mob on EntityMob with its own sound names, spawn rule, target choice, drops
 * and base attributes. Spawning needs func_130001_d to equal exactly 1.0, along with four world
 * checks. Every func_70636_d pass runs a gaze test that adds a potion effect to the player found
 * within 64.0.
 */
package net.SelmeVan.mob.entity;

import net.SelmeVan.common.Initializer;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityNightWatcher extends EntityMob
{
    public EntityNightWatcher(World world)
    {
        super(world);
        this.func_70105_a(0.6F, 3.8F);
    }

    /**
     * Returns the sound this mob makes while it's alive.
     */
    protected String func_70639_aQ()
    {
        return "selmevan:NightWatcherLiving";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String func_70673_aS()
    {
        return "selmevan:NightWatcherHit";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String func_70621_aR()
    {
        return "selmevan:NightWatcherHit";
    }
    
    /**
     * Spawns only at night under a full moon.
     */
    public boolean func_70601_bi()
    {
        // The checks short-circuit left to right, so the bounding-box lookups run only after the
        // moon value is exactly 1.0 and func_72935_r is false.
        return this.field_70170_p.func_130001_d() == 1.0D && !this.field_70170_p.func_72935_r() && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
    }
    protected boolean func_70814_o()
    {
        return true;
    }

    private Item dropBanner() 
    {
        return Item.func_150898_a(Initializer.SoulBanner);
    }
    
    protected Entity func_70782_k()
    {
    	EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0D);
        // Null comes back both when no player is within 16.0 and when the found player fails the
        // func_70685_l check.
        return entityPlayer != null && this.func_70685_l(entityPlayer) ? entityPlayer : null;
    }
    
    protected void func_70628_a(boolean p_70628_1_, int p_70628_2_)
    {
    	// Each roll is independent: 1 in 2 for Moonstone, 1 in 50 for MoonShiner (21 is one of the
    	// values 0 to 49), and 1 in 7 for the banner. One call can yield none, some or all three.
    	if (this.field_70146_Z.nextInt(2) == 0 )
		{
		this.func_145779_a(Initializer.Moonstone, 1);
		}
    	if (this.field_70146_Z.nextInt(50) == 21 )
		{
		this.func_145779_a(Initializer.MoonShiner, 1);
		}
    	if (this.field_70146_Z.nextInt(7) == 0 )
		{
		this.func_145779_a(this.dropBanner(), 1);
		}
    }

    /**
     * Plays step sound at given x, y, z for the entity
     */
    protected void func_145780_a(int p_145780_1_, int p_145780_2_, int p_145780_3_, Block p_145780_4_)
    {
        this.func_85030_a("mob.pig.step", 0.55F, 1.0F);
    }
    
    public void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.30D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90.0D);
    }

    /**
     * Blinds the nearest player when they look straight at this mob.
     */
    public void func_70636_d()
    {
        super.func_70636_d();
        EntityPlayer player = this.field_70170_p.func_72856_b(this, 64.0D);

        if (player == null)
        {
            return;
        }

        Vec3 lookVec = player.func_70676_i(1.0F).func_72432_b();
        // The offset runs from func_70047_e above the player's field_70163_u to half of
        // field_70131_O above the mob's box bottom, so it points from the player toward the mob.
        Vec3 toPlayer = this.field_70170_p.func_82732_R().func_72345_a(
                this.field_70165_t - player.field_70165_t,
                this.field_70121_D.field_72338_b + (this.field_70131_O / 2.0F) - (player.field_70163_u + (double) player.func_70047_e()),
                this.field_70161_v - player.field_70161_v);
        double distance = toPlayer.func_72433_c();
        toPlayer = toPlayer.func_72432_b();
        double dot = lookVec.func_72430_b(toPlayer);

        // distance is read before normalising because the threshold needs it. At distance 1, dot
        // must exceed 0.975; at 10 it must exceed 0.9975, so far players must look almost straight
        // at the mob. func_70685_l runs only when this angle test passes.
        if (dot > 1.0D - 0.025D / distance
                ? player.func_70685_l(this)
                : false)
        {
        	// Lasts 100 ticks at amplifier 4 and is reapplied on each pass while the test holds.
        	player.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 100, 4));
        }
    }
}
