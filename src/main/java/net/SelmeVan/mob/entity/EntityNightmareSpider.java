/*
 * Defines a hostile mob on EntityMob with its own sound names, two random drops and five base
 * attribute values. Its target is the player from func_72856_b within 16.0, but only when that
 * player passes func_70685_l. Its melee hook adds two potion effects to any living entity it hits.
 * No spawn check is overridden.
 */
package net.SelmeVan.mob.entity;

import net.SelmeVan.common.Initializer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityNightmareSpider extends EntityMob
{
    public EntityNightmareSpider(World world)
    {
        super(world);
        this.func_70105_a(1.0F, 1.1F);
    }

    /**
     * Returns the sound this mob makes while it's alive.
     */
    protected String func_70639_aQ()
    {
        return "selmevan:NightmareSpiderLiving";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String func_70673_aS()
    {
        return "selmevan:NightmareSpiderDeath";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String func_70621_aR()
    {
        return "selmevan:NightmareSpiderHit";
    }
    
    protected Entity func_70782_k()
    {
    	EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0D);
        return entityPlayer != null && this.func_70685_l(entityPlayer) ? entityPlayer : null;
    }

    private Item dropBanner() 
    {
        return Item.func_150898_a(Initializer.HauntedBanner);
    }
    
    protected void func_70628_a(boolean p_70628_1_, int p_70628_2_)
    {
    	// Independent rolls: 1 in 4 for two NightmareFlakes, and 1 in 7 for one HauntedBanner
    	// item.
    	if (this.field_70146_Z.nextInt(4) == 0)
		{
		this.func_145779_a(Initializer.NightmareFlakes, 2);
		}
    	if (this.field_70146_Z.nextInt(7) == 0 )
		{
		this.func_145779_a(this.dropBanner(), 1);
		}
    }

    public void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.40D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
    }
    
    public boolean func_70652_k(Entity p_70652_1_)
    {
        // Effects are added only when the superclass attack reports success, and only to
        // EntityLivingBase targets. The return value passes that success through whether or not
        // the target was living.
        if (super.func_70652_k(p_70652_1_))
        {
            if (p_70652_1_ instanceof EntityLivingBase)
            {	
                ((EntityLivingBase)p_70652_1_).func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 10, 100));
                // The effect just above lasts only 10 ticks at amplifier 100. The next one uses i
                // * 20, so 4 * 20 = 80 ticks at amplifier 10.
                int i = 4;
                ((EntityLivingBase)p_70652_1_).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, i * 20, 10));
            }
            return true;
        }
        else
        {
            return false;
        }
    }
}
