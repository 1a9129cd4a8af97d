// Stand-in for Minecraft 1.7.10's net.minecraft.item.crafting.FurnaceRecipes: only what the mod calls; plain host work, draws nothing.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Smelting: input stack (damage 32767 = any) to result, and the experience a result gives. */
public class FurnaceRecipes {
    private static final FurnaceRecipes instance = new FurnaceRecipes();
    /**
     * Starts empty; Minecraft fills it with the vanilla smelting recipes when the instance is
     * made.
     */
    private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();
    private final Map<ItemStack, Float> experienceList = new HashMap<ItemStack, Float>();

    /** smelting: the instance */
    public static FurnaceRecipes func_77602_a() {
        return instance;
    }

    public void func_151393_a(Block input, ItemStack output, float experience) {
        func_151396_a(Item.func_150898_a(input), output, experience);
    }

    public void func_151396_a(Item input, ItemStack output, float experience) {
        this.smeltingList.put(new ItemStack(input, 1, 32767), output);
        this.experienceList.put(output, experience);
    }

    /** getSmeltingResult: the result for the stack, or null. */
    public ItemStack func_151395_a(ItemStack stack) {
        for (Map.Entry<ItemStack, ItemStack> entry : this.smeltingList.entrySet()) {
            if (CraftingManager.fits(entry.getKey(), stack)) {
                return entry.getValue();
            }
        }
        return null;
    }

    /** getSmeltingExperience: per item of the result taken out. */
    public float func_151398_b(ItemStack result) {
        for (Map.Entry<ItemStack, Float> entry : this.experienceList.entrySet()) {
            if (CraftingManager.fits(entry.getKey(), result)) {
                return entry.getValue();
            }
        }
        return 0.0F;
    }

    /** getSmeltingList */
    public Map<ItemStack, ItemStack> func_77599_b() {
        return this.smeltingList;
    }
}
