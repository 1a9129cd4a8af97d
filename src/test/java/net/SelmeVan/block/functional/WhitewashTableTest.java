/*
 * Tests for the whitewash table: right-clicking it with whitewashing solution and a stone brick in
 * the bag drops one whitewash brick and uses up both items. Sneaking, or missing either item,
 * leaves both in the bag and drops nothing. Each click goes through ItemInWorldManager, and the
 * result is read back as the number of dropped whitewash bricks.
 */
package net.SelmeVan.block.functional;

import static org.junit.Assert.*;

import org.junit.Test;

import net.SelmeVan.ModTest;
import net.SelmeVan.common.Initializer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.management.ItemInWorldManager;
import net.minecraft.world.World;

public class WhitewashTableTest extends ModTest {

    /**
     * The stone brick item is looked up from its block, Blocks.field_150417_aV, because the table
     * takes the block's item form.
     */
    private static final Item BRICK = Item.func_150898_a(Blocks.field_150417_aV);

    /**
     * An empty-handed player (sneaking or not) with the given items in the bag right-clicks a table at (2, 64, 0);
     * answers how many whitewash bricks were dropped for them.
     */
    private static int use(World world, EntityPlayer player, boolean sneaking, Item... bag) {
        // The table stands at (2, 64, 0) on the stone floor at y = 63 that world() lays down.
        world.func_147449_b(2, 64, 0, Initializer.WhiteWashTable);
        // The bag starts at slot 1, so slot 0 stays empty. The click passes a null item, to match
        // an empty hand.
        for (int i = 0; i < bag.length; i++)
            player.field_71071_by.func_70299_a(i + 1, new ItemStack(bag[i]));
        player.func_70095_a(sneaking);
        new ItemInWorldManager(world).func_73078_a(player, world, null, 2, 64, 0, 1, 0.5F, 1.0F, 0.5F);
        // The count covers every whitewash brick lying in the world, so each case needs its own
        // world or the drops of earlier clicks would add up.
        return dropped(world, Item.func_150898_a(Initializer.WhiteWashBricks));
    }

    @Test
    public void tableTurnsStoneBricksIntoWhitewashBricks() {
        World world = world();
        EntityPlayer player = player(world);
        // A single click turns one solution and one brick into exactly one whitewash brick.
        assertEquals(1, use(world, player, false, Initializer.WhitewashingSolution, BRICK));
        assertFalse(player.field_71071_by.func_146028_b(Initializer.WhitewashingSolution));
        // Both items must be gone from the bag, not merely fewer of them, since each was given as
        // a single item.
        assertFalse(player.field_71071_by.func_146028_b(BRICK));
    }

    @Test
    public void sneakingOrNoSolutionOrNoBrickDoesNothing() {
        World world = world();
        EntityPlayer sneaker = player(world);
        // A sneaking click is refused even with both items present, and neither item is taken.
        assertEquals(0, use(world, sneaker, true, Initializer.WhitewashingSolution, BRICK));
        assertTrue(sneaker.field_71071_by.func_146028_b(Initializer.WhitewashingSolution));
        assertTrue(sneaker.field_71071_by.func_146028_b(BRICK));

        // A new world and player are made for each case, so that drops and bag contents from one
        // case cannot leak into the next.
        world = world();
        EntityPlayer noSolution = player(world);
        assertEquals(0, use(world, noSolution, false, BRICK));
        // With no solution, the brick stays in the bag.
        assertTrue(noSolution.field_71071_by.func_146028_b(BRICK));

        world = world();
        EntityPlayer noBrick = player(world);
        assertEquals(0, use(world, noBrick, false, Initializer.WhitewashingSolution));
        // With no brick, the solution stays in the bag.
        assertTrue(noBrick.field_71071_by.func_146028_b(Initializer.WhitewashingSolution));
    }
}
