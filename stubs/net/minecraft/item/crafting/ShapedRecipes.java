// Stand-in for Minecraft 1.7.10's net.minecraft.item.crafting.ShapedRecipes: only what the mod calls; plain host work, draws nothing.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/**
 * A pattern of width x height cells (null = must stay empty) that may sit anywhere in the grid,
 * as drawn or mirrored left to right; every other cell must be empty.
 */
public class ShapedRecipes implements IRecipe {
    private final int width;
    private final int height;
    private final ItemStack[] items;
    private final ItemStack output;

    public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
        this.width = width;
        this.height = height;
        this.items = items;
        this.output = output;
    }

    @Override
    public boolean matches(ItemStack[] grid) {
        for (int dx = 0; dx <= 3 - this.width; ++dx) {
            for (int dy = 0; dy <= 3 - this.height; ++dy) {
                if (matches(grid, dx, dy, false) || matches(grid, dx, dy, true)) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean matches(ItemStack[] grid, int dx, int dy, boolean mirror) {
        for (int x = 0; x < 3; ++x) {
            for (int y = 0; y < 3; ++y) {
                int px = x - dx;
                int py = y - dy;
                ItemStack wanted = null;
                if (px >= 0 && py >= 0 && px < this.width && py < this.height) {
                    wanted = this.items[(mirror ? this.width - px - 1 : px) + py * this.width];
                }
                if (!CraftingManager.fits(wanted, grid[x + y * 3])) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public ItemStack func_77571_b() {
        return this.output;
    }
}
