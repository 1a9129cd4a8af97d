/*
 * Feeds foods and seeds through the same use calls a player makes, then ticks the world and checks
 * food level, health, stack sizes, the planted crop block, its growth stage and the items it
 * drops.
 */
package net.SelmeVan.item;

import static org.junit.Assert.*;

import org.junit.Test;

import net.SelmeVan.ModTest;
import net.SelmeVan.common.Initializer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Foods eaten as the host eats them, and seeds that plant a crop which grows and drops. */
public class FoodAndSeedsTest extends ModTest {

    /** A player at the food level and health, holding the stack, who right-clicks it and keeps the world ticking for 33 ticks. */
    private static EntityPlayer eat(ItemStack stack, int food, float health) {
        World world = world();
        EntityPlayer player = player(world);
        player.func_71024_bL().func_75114_a(food);
        player.func_70606_j(health);
        // The stack goes into the first inventory slot, so the test can later see whether the use
        // emptied that slot.
        player.field_71071_by.field_70462_a[0] = stack;
        // The right-click only starts the use; the 33 ticks give the use time to finish before any
        // value is read.
        stack.func_77957_a(world, player);
        tick(world, 33);
        return player;
    }

    @Test
    public void foodRestoresHungerOrHealth() {
        ItemStack chops = new ItemStack(Initializer.ChimeraChopCooked, 2);
        // Starting from 10, eating one chop leaves 14, a gain of 4, and uses up one of the two
        // chops.
        assertEquals(14, eat(chops, 10, 20.0F).func_71024_bL().func_75116_a());
        assertEquals(1, chops.field_77994_a);

        EntityPlayer player = eat(new ItemStack(Initializer.BucketHalyconMilk), 10, 10.0F);
        // From 10 health the milk ends near 18, a gain of about 8, and the first slot ends empty
        // (null) instead of holding a container.
        assertEquals(18.0F, player.func_110143_aJ(), 0.01F);
        assertNull(player.field_71071_by.field_70462_a[0]);

        ItemStack full = new ItemStack(Initializer.ChimeraChopCooked);
        // At food level 20 the chop is not eaten: the level stays at 20 and the stack keeps its
        // single item.
        assertEquals(20, eat(full, 20, 20.0F).func_71024_bL().func_75116_a());
        assertEquals(1, full.field_77994_a);
    }

    @Test
    public void seedsPlantOnFarmlandACropThatGrowsAndDropsItsCrop() {
        World world = world();
        EntityPlayer player = player(world);
        world.func_147449_b(2, 63, 0, Blocks.field_150458_ak);
        ItemStack seeds = new ItemStack(Initializer.EyeBulbSeeds, 2);

        // Used on the plain block at x 3 the seeds fail; on the farmland at x 2 they plant the
        // crop one block up, at y 64, and use one seed.
        assertFalse(seeds.func_77943_a(player, world, 3, 63, 0, 1, 0.5F, 1.0F, 0.5F));
        assertTrue(seeds.func_77943_a(player, world, 2, 63, 0, 1, 0.5F, 1.0F, 0.5F));
        assertSame(Initializer.EyeBulbBlock, world.func_147439_a(2, 64, 0));
        assertEquals(1, seeds.field_77994_a);

        // Eight forced block ticks must bring the crop's metadata to 7.
        for (int i = 0; i < 8; i++)
            world.tickBlock(2, 64, 0);
        assertEquals(7, world.func_72805_g(2, 64, 0));
        // Breaking the grown crop with drops turned on must yield one bulb and two seeds.
        world.func_147480_a(2, 64, 0, true);
        assertEquals(1, dropped(world, Initializer.EyeBulb));
        assertEquals(2, dropped(world, Initializer.EyeBulbSeeds));
    }
}
