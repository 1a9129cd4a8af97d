package net.SelmeVan.npcNpet.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The bulk lotto: one right-click spends the whole held stack of coins, one totem per coin.
 */
public class EntityLottomanBulk extends EntityLottoman
{
    public EntityLottomanBulk(World world)
    {
        super(world);
    }

    protected int coinsToPay(ItemStack coins)
    {
        // The whole held stack is spent, so it always reaches 0 and the slot is cleared.
        return coins.field_77994_a;
    }
}
