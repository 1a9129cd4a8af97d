package net.SelmeVan.item;

import static org.junit.Assert.*;

import org.junit.Test;

import net.SelmeVan.ModTest;
import net.SelmeVan.boss.entity.EntityKingBamBamBam;
import net.SelmeVan.boss.entity.EntityNethengeicWither;
import net.SelmeVan.boss.entity.EntitySmash;
import net.SelmeVan.common.Initializer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

/** Summon items call their boss onto the block they are used on, in their own dimension only. */
public class SummonItemsTest extends ModTest {

    /** Uses one of the item on the top of block (0, 63, 0) of a fresh server world of the dimension; answers the boss summoned, or null. */
    private static Entity summon(Item item, int dimension, Class<?> boss) {
        // A fresh world for each call, so a boss from an earlier call can never be found.
        World world = new World(DimensionManager.createProviderFor(dimension), false);
        EntityPlayer player = player(world);
        ItemStack stack = new ItemStack(item);
        boolean used = stack.func_77943_a(player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F);
        // The rule is tied together: a boss found means the item was used and consumed, and no
        // boss means it was not used and the stack is kept.
        for (Object o : world.field_72996_f)
            if (boss.isInstance(o)) {
                assertTrue(used);
                assertEquals(0, stack.field_77994_a);
                return (Entity)o;
            }
        assertFalse(used);
        assertEquals(1, stack.field_77994_a);
        return null;
    }

    @Test
    public void summonItemsCallTheirBossInTheirDimensionOnly() {
        Entity smash = summon(Initializer.TrollIdol, 0, EntitySmash.class);
        // The boss stands on top of block 63, at y 64, and at x 0.0 exactly, not at the block
        // centre.
        assertEquals(64.0D, smash.field_70163_u, 0.0D);
        assertEquals(0.0D, smash.field_70165_t, 0.0D);
        assertNotNull(summon(Initializer.ExplosiveIdol, -1, EntityKingBamBamBam.class));
        assertNotNull(summon(Initializer.NethengeicCallstone, -1, EntityNethengeicWither.class));

        // Each item used in the other dimension summons nothing and keeps its stack.
        assertNull(summon(Initializer.TrollIdol, -1, EntitySmash.class));
        assertNull(summon(Initializer.ExplosiveIdol, 0, EntityKingBamBamBam.class));
        assertNull(summon(Initializer.NethengeicCallstone, 0, EntityNethengeicWither.class));
    }
}
