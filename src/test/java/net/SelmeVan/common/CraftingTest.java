/*
 * Fills 3x3 crafting grids from items and blocks, asks the shared CraftingManager for the matching
 * recipe, and checks the answer's item and stack size. A separate test asks FurnaceRecipes for an
 * ore's smelted stack and the experience tied to it.
 */
package net.SelmeVan.common;

import static org.junit.Assert.*;

import org.junit.Test;

import net.SelmeVan.ModTest;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;

public class CraftingTest extends ModTest {

    /** The crafting answer for a 3x3 grid given row by row (null = empty cell). */
    private static ItemStack craft(Object... cells) {
        // Cells past the given arguments stay null, so craft(l, l, null, l, l) fills only the
        // top-left 2x2 square of the grid.
        ItemStack[] grid = new ItemStack[9];
        for (int i = 0; i < cells.length; i++)
            if (cells[i] instanceof Item) grid[i] = new ItemStack((Item) cells[i]);
            else if (cells[i] != null) grid[i] = new ItemStack((net.minecraft.block.Block) cells[i]);
        return CraftingManager.func_77594_a().findMatchingRecipe(grid);
    }

    private static void assertStack(Item item, int size, ItemStack stack) {
        assertNotNull(stack);
        assertSame(item, stack.func_77973_b());
        assertEquals(size, stack.field_77994_a);
    }

    @Test
    public void recipeAnswersItsItemForItsGrid() {
        Item ingot = Initializer.IngotRosite, stick = Items.field_151055_y;
        assertStack(Initializer.RositeSword, 1, craft(null, ingot, null, null, ingot, null, null, stick, null));
        Object b = Initializer.AncientBanner;
        assertStack(Item.func_150898_a(Initializer.GildedAncientBanner), 1, craft(b, b, b, b, b, b, b, b, b));
        // Eight banners with one empty corner must match nothing, so the gilded banner needs all
        // nine cells filled.
        assertNull(craft(b, b, b, b, b, b, b, b, null));
    }

    @Test
    public void ingotCountAndGunpowderPickTheAmmoRecipe() {
        Item l = Initializer.IngotLimonite;
        // One ingot in the last cell gives 16 pellets, four in a square give 16 cannon balls, five
        // match no recipe, and an ingot beside gunpowder gives 16 slugs.
        assertStack(Initializer.MetalPellet, 16, craft(null, null, null, null, null, null, null, null, l));
        assertStack(Initializer.CannonBall, 16, craft(l, l, null, l, l));
        assertNull(craft(l, l, l, l, l));
        assertStack(Initializer.MetalSlug, 16, craft(l, Items.field_151016_H));
    }

    @Test
    public void oreSmeltsToItsIngot() {
        ItemStack ingot = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Initializer.oreRosite));
        assertStack(Initializer.IngotRosite, 1, ingot);
        // The experience is looked up with the ingot stack, not the ore, and must equal 3.0
        // exactly.
        assertEquals(3.0F, FurnaceRecipes.func_77602_a().func_151398_b(ingot), 0);
    }
}
