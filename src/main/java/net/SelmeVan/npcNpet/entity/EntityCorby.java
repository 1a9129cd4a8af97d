/*
 * A tameable pet. The constructor sets up its AI: swimming, sitting, being tempted by fish,
 * following its owner, wandering and watching players. The inherited sit task field_70911_d is
 * shared. The constructor adds it, func_70085_c turns it on or off, and getModelType reports the
 * sitting state to the model. Health is 40 and speed 0.4. An untamed corby can despawn, and a dead
 * one drops nothing.
 */
package net.SelmeVan.npcNpet.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The pet a CorbyEgg hatches. Like EntityPenguin it is tamed with fish, and its owner's
 * right-click makes it sit or follow again.
 */
public class EntityCorby extends EntityTameable
{
    public EntityCorby(World world)
    {
        super(world);
        // Hitbox is 0.6 wide and 0.8 tall.
        this.func_70105_a(0.6F, 0.8F);
        this.func_70661_as().func_75491_a(true);
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        // At priority 2 the sit task outranks tempting and following. A sitting corby therefore
        // stays put even when fish is held near it.
        this.field_70714_bg.func_75776_a(2, this.field_70911_d);
        this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 0.6D, Items.field_151115_aP, true));
        // Follows its owner at speed 0.6 once it is more than 10 blocks away, and stops within 5.
        this.field_70714_bg.func_75776_a(5, new EntityAIFollowOwner(this, 0.6D, 10.0F, 5.0F));
        this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.5D));
        this.field_70714_bg.func_75776_a(11, new EntityAIWatchClosest(this, EntityPlayer.class, 10.0F));
    }

    /**
     * True while sitting; modelCorby then draws its sitting parts.
     */
    public boolean getModelType()
    {
        return this.func_70906_o();
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.40000001192092893D);
    }

    public boolean func_70650_aV()
    {
        return true;
    }

    protected String func_70639_aQ()
    {
        return "selmevan:CorbyLiving";
    }

    protected String func_70621_aR()
    {
        return "selmevan:CorbyHit";
    }

    protected String func_70673_aS()
    {
        return "selmevan:CorbyDeath";
    }

    protected boolean func_70692_ba()
    {
        // Only untamed corbies qualify, and only after more than 2400 ticks alive, which is two
        // minutes at 20 ticks per second.
        return !this.func_70909_n() && this.field_70173_aa > 2400;
    }

    /**
     * Left empty, so a killed corby drops no loot.
     */
    protected void func_70628_a(boolean recentlyHit, int lootingLevel) {}

    /**
     * The owner's right-click toggles sitting. Untamed, a fish is eaten (kept in creative) and
     * tames it one time in three, with hearts (status 7) or smoke (6).
     */
    public boolean func_70085_c(EntityPlayer player)
    {
        ItemStack itemstack = player.field_71071_by.func_70448_g();

        if (this.func_70909_n())
        {
            // Only the owner counts, matched by name ignoring case, and only on the server, so the
            // sitting state changes once. The owner's click still falls through to the superclass
            // call at the end.
            if (player.func_70005_c_().equalsIgnoreCase(this.func_70905_p()) && !this.field_70170_p.field_72995_K)
            {
                this.field_70911_d.func_75270_a(!this.func_70906_o());
            }
        }
        else if (itemstack != null && itemstack.func_77973_b() == Items.field_151115_aP)
        {
            if (!player.field_71075_bZ.field_75098_d)
            {
                --itemstack.field_77994_a;
            }

            // Once the last fish is used, the held slot is cleared so no stack of size zero stays
            // in the hand.
            if (itemstack.field_77994_a <= 0)
            {
                player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, (ItemStack)null);
            }

            // The taming roll happens only on the server. The status byte then tells clients which
            // effect to show.
            if (!this.field_70170_p.field_72995_K)
            {
                // nextInt(3) gives 0, 1 or 2, and only 0 tames.
                if (this.field_70146_Z.nextInt(3) == 0)
                {
                    this.func_70903_f(true);
                    // The owner is stored by name, and the new pet is set to sit so it stays where
                    // it was tamed.
                    this.func_70910_a(player.func_70005_c_());
                    this.field_70911_d.func_75270_a(true);
                    this.field_70170_p.func_72960_a(this, (byte)7);
                }
                else
                {
                    this.field_70170_p.func_72960_a(this, (byte)6);
                }
            }

            // Returns true on both sides, even when the roll fails, so the fish click counts as
            // handled.
            return true;
        }

        return super.func_70085_c(player);
    }

    /**
     * Corbies do not breed.
     */
    public EntityAgeable func_90011_a(EntityAgeable mate)
    {
        return null;
    }
}
