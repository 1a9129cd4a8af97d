package net.SelmeVan.npcNpet.entity;

import net.SelmeVan.common.Initializer;
import net.SelmeVan.common.selmevan;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The lotto: a player who right-clicks it holding coins (any of the four Coins items) pays one
 * coin and gets a random Totem, which places an idol to break for a prize.
 */
public class EntityLottoman extends EntityCreature
{
    public EntityLottoman(World world)
    {
        super(world);
        this.func_70105_a(0.6F, 1.8F);
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.5D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
    }

    public boolean func_70650_aV()
    {
        return true;
    }

    /**
     * How many of the held coins one right-click spends.
     */
    protected int coinsToPay(ItemStack coins)
    {
        // It must be at least 1 and at most the stack size; at 0 the click is still used up but
        // nothing is bought.
        return 1;
    }

    public boolean func_70085_c(EntityPlayer player)
    {
        ItemStack itemstack = player.field_71071_by.func_70448_g();

        if (itemstack == null || !isCoin(itemstack.func_77973_b()))
        {
            return super.func_70085_c(player);
        }

        // The coins are taken before any totem is rolled, on both sides alike.
        int paid = this.coinsToPay(itemstack);
        itemstack.field_77994_a -= paid;

        // Paying the whole stack brings it to 0, and the empty slot is cleared.
        if (itemstack.field_77994_a <= 0)
        {
            player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, (ItemStack)null);
        }

        // The totems are rolled on the server; the announcement comes only from the client branch.
        if (!this.field_70170_p.field_72995_K)
        {
            // One totem is given for each coin paid.
            for (int i = 0; i < paid; ++i)
            {
                player.func_71019_a(new ItemStack(this.randomTotem()), false);
            }
        }
        else
        {
            // The plural text is used only when more than one coin is spent, as with
            // EntityLottomanBulk.
            selmevan.lottoMessage(player.getDisplayName() + (paid == 1 ? " bought a totem!" : " bought " + paid + " totems!"));
        }

        return true;
    }

    private static boolean isCoin(Item item)
    {
        // Only these four coin items buy a totem; any other held item falls through to the default
        // handler.
        return item == Initializer.CoinsNether || item == Initializer.CoinsHaven || item == Initializer.CoinsAbyss || item == Initializer.CoinsPrecasian;
    }

    private Item randomTotem()
    {
        Item[] totems = {Initializer.TotemAbominator, Initializer.TotemAncientBow, Initializer.TotemGigaCannon, Initializer.TotemPenguinBlaster,
                Initializer.TotemSoulfireBow, Initializer.TotemBloodfury, Initializer.TotemWartGun, Initializer.TotemPurplePunisher, Initializer.TotemSoundCannon};
        // Each of the nine totems has an equal 1 in 9 chance.
        return totems[this.field_70146_Z.nextInt(totems.length)];
    }
}
