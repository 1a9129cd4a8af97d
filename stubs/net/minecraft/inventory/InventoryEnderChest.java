// Stand-in for Minecraft 1.7.10's net.minecraft.inventory.InventoryEnderChest: only what the mod calls; plain host work, draws nothing.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** A player's ender chest: 27 slots. */
public class InventoryEnderChest {
    private final ItemStack[] slots = new ItemStack[27];

    /** getStackInSlot */
    public ItemStack func_70301_a(int slot) {
        return this.slots[slot];
    }

    /** setInventorySlotContents */
    public void func_70299_a(int slot, ItemStack stack) {
        // No cap at 64, unlike the host.
        this.slots[slot] = stack;
    }

    /** getStackInSlotOnClosing: takes the slot's stack out. */
    public ItemStack func_70304_b(int slot) {
        ItemStack stack = this.slots[slot];
        this.slots[slot] = null;
        return stack;
    }
}
