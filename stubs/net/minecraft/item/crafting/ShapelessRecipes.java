// Stand-in for Minecraft 1.7.10's net.minecraft.item.crafting.ShapelessRecipes: only what the mod calls; plain host work, draws nothing.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** Each ingredient once, in any cells; nothing else in the grid. */
public class ShapelessRecipes implements IRecipe {
    private final ItemStack output;
    private final List<ItemStack> ingredients;

    public ShapelessRecipes(ItemStack output, List<ItemStack> ingredients) {
        this.output = output;
        this.ingredients = ingredients;
    }

    @Override
    public boolean matches(ItemStack[] grid) {
        List<ItemStack> left = new ArrayList<ItemStack>(this.ingredients);
        for (ItemStack stack : grid) {
            if (stack == null) {
                continue;
            }
            ItemStack found = null;
            for (ItemStack wanted : left) {
                if (CraftingManager.fits(wanted, stack)) {
                    found = wanted;
                    break;
                }
            }
            if (found == null) {
                return false;
            }
            left.remove(found);
        }
        return left.isEmpty();
    }

    @Override
    public ItemStack func_77571_b() {
        return this.output;
    }
}
