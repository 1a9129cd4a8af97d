/*
 * Defines a melee mob whose constructor only sets a 1.0 by 3 size and adds no AI tasks.
 * func_70782_k picks a nearby EntityPlayer as the target, but only one that passes func_70685_l.
 * On func_70652_k it pushes its current target along its own motion and applies a potion effect.
 * The other methods give constant sound names, a spawn check, base attributes and two independent
 * loot rolls.
 */
package net.SelmeVan.mob.entity;

import net.SelmeVan.common.Initializer;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityYeti extends EntityMob
{

    public EntityYeti(World world)
    {
        super(world);
        this.func_70105_a(1.0F, 3F);
    }

    protected String func_70639_aQ()
    {
        return "selmevan:YetiLiving";
    }

    protected String func_70673_aS()
    {
    	return "selmevan:YetiDeath";
    }
    
    protected String func_70621_aR()
    {
        return "selmevan:YetiHit";
    }

    protected void func_145780_a(int x, int y, int z, Block block)
    {
        // Every step plays the same sound at volume 0.95 and pitch 1.0.
        func_85030_a("mob.pig.step", 0.95F, 1.0F);
    }

    public boolean func_70601_bi()
    {
        // On PEACEFUL the world is never queried. Otherwise all three bounding-box tests on
        // field_70121_D must pass.
        return field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && field_70170_p.func_72855_b(field_70121_D) && field_70170_p.func_72945_a(this, field_70121_D).isEmpty()
        		&& !field_70170_p.func_72953_d(field_70121_D);
    }

   protected boolean func_70814_o()
    {
        return true;
    }
   
   protected Entity func_70782_k()
    {
        // Searches within 16.0 through func_72856_b and keeps the player only if func_70685_l also
        // passes. A missing player or a failed check both return null.
        EntityPlayer entityplayer = this.field_70170_p.func_72856_b(this, 16.0D);
        return (entityplayer != null && this.func_70685_l(entityplayer)) ? entityplayer : null;
    }
    
    protected void func_70628_a(boolean recentlyHit, int lootingModifier)
    {
    	// These are independent 1-in-25 and 1-in-6 rolls for one BlastChiller and one IceCrystal,
    	// so both, one or neither can drop.
    	if(field_70146_Z.nextInt(25) == 0)
        {
    		func_145779_a(Initializer.BlastChiller, 1);
        }
    	if(field_70146_Z.nextInt(6) == 0)
        {
    		func_145779_a(Initializer.IceCrystal, 1);
        }
    }
    
    
    @Override
    public void func_110147_ax()
    {
        super.func_110147_ax();
        // Base values are field_111264_e 15.0, field_111265_b 52.0, field_111266_c 0.70,
        // field_111263_d 0.80 and field_111267_a 30.0. super.func_110147_ax() registers the
        // attributes first.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.70D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.80D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
    }
 
    @Override
    public boolean func_70652_k(Entity entity)
    {
    	// The superclass result is discarded, and the return value depends only on whether
    	// field_70789_a is set.
    	super.func_70652_k(entity);
        if (this.field_70789_a != null)
        {
            // The push scales this mob's own motion by 5.5, 0.5 and 5.0 per axis, so motion of
            // (0.2, 0.1, 0.1) becomes (1.1, 0.05, 0.5). It goes to field_70789_a, which need not
            // be the entity argument.
            this.field_70789_a.func_70024_g(this.field_70159_w * 5.5D, this.field_70181_x * 0.5D, this.field_70179_y * 5.0D);
            if(this.field_70789_a instanceof EntityLivingBase)
            {
            EntityLivingBase living = (EntityLivingBase) this.field_70789_a;
            {
                // The effect lasts 50 ticks, 2.5 seconds at 20 ticks per second, with amplifier 0.
                // Only EntityLivingBase targets receive it.
                living.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 50, 0));
            }    
            }
            return true;
        }
        // With no field_70789_a, nothing is pushed and the method returns false, although
        // super.func_70652_k has already run.
        return false;
    }

}
