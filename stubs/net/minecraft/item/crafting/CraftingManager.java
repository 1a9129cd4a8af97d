// Stand-in for Minecraft 1.7.10's net.minecraft.item.crafting.CraftingManager: only what the mod calls; plain host work, draws nothing.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The crafting recipes. An ingredient given as an Item or Block takes any damage value, as does
 * an ItemStack ingredient of damage 32767; any other ItemStack ingredient needs its own damage.
 */
public class CraftingManager {
    private static final CraftingManager instance = new CraftingManager();
    /**
     * Starts empty, unlike Minecraft, which adds the vanilla recipes.
     */
    private final List<IRecipe> recipes = new ArrayList<IRecipe>();

    /** getInstance */
    public static CraftingManager func_77594_a() {
        return instance;
    }

    public List<IRecipe> getRecipeList() {
        return this.recipes;
    }

    /**
     * addRecipe (shaped): the pattern rows (Strings, all of one length; a space is an empty cell),
     * then Character key / ingredient pairs.
     */
    public ShapedRecipes func_92103_a(ItemStack output, Object... input) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        // A String[] of rows, which Minecraft accepts, fails here; give separate Strings.
        while (input[i] instanceof String) {
            rows.add((String) input[i++]);
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < input.length; i += 2) {
            keys.put((Character) input[i], ingredient(input[i + 1]));
        }
        int width = rows.get(0).length();
        int height = rows.size();
        ItemStack[] items = new ItemStack[width * height];
        for (int y = 0; y < height; ++y) {
            for (int x = 0; x < width; ++x) {
                ItemStack item = keys.get(rows.get(y).charAt(x));
                items[x + y * width] = item == null ? null : item.func_77946_l();
            }
        }
        ShapedRecipes recipe = new ShapedRecipes(width, height, items, output);
        this.recipes.add(recipe);
        return recipe;
    }

    /** addShapelessRecipe: each argument is one ingredient (Item, Block or ItemStack). */
    public void func_77596_b(ItemStack output, Object... input) {
        List<ItemStack> ingredients = new ArrayList<ItemStack>();
        for (Object o : input) {
            ingredients.add(ingredient(o));
        }
        this.recipes.add(new ShapelessRecipes(output, ingredients));
    }

    /** findMatchingRecipe: a copy of the output of the first recipe the 9 cells (row by row, null = empty) match, or null. */
    public ItemStack findMatchingRecipe(ItemStack[] grid) {
        // Two damaged tools of one kind are not merged, unlike Minecraft.
        for (IRecipe recipe : this.recipes) {
            if (recipe.matches(grid)) {
                return recipe.func_77571_b().func_77946_l();
            }
        }
        return null;
    }

    static ItemStack ingredient(Object o) {
        if (o instanceof ItemStack) {
            return ((ItemStack) o).func_77946_l();
        }
        if (o instanceof Item) {
            return new ItemStack((Item) o, 1, 32767);
        }
        if (o instanceof Block) {
            return new ItemStack((Block) o, 1, 32767);
        }
        throw new RuntimeException("Invalid recipe ingredient: " + o);
    }

    /** Whether a grid cell holds what a recipe cell wants (both empty, or the same item and a fitting damage). */
    static boolean fits(ItemStack wanted, ItemStack stack) {
        if (wanted == null || stack == null) {
            return wanted == stack;
        }
        return wanted.func_77973_b() == stack.func_77973_b()
                && (wanted.func_77960_j() == 32767 || wanted.func_77960_j() == stack.func_77960_j());
    }
}
