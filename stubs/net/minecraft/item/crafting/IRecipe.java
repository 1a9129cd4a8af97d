// Stand-in for Minecraft 1.7.10's net.minecraft.item.crafting.IRecipe: only what the mod calls; plain host work, draws nothing.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** A crafting recipe, matched against a 3x3 grid of stacks given row by row (null = empty cell). */
public interface IRecipe {
    boolean matches(ItemStack[] grid);

    /** getRecipeOutput */
    ItemStack func_77571_b();
}
