// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.InventoryPlayer: only what the mod calls; plain host work, draws nothing.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** 36 main slots (0-8 the hotbar) and 4 armour slots (0 boots .. 3 helmet); slots 36-39 address the armour. */
public class InventoryPlayer {
    /** mainInventory */
    public ItemStack[] field_70462_a = new ItemStack[36];
    /** armorInventory */
    public ItemStack[] field_70460_b = new ItemStack[4];
    /** currentItem: the held hotbar slot. */
    public int field_70461_c;
    /** player */
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player) {
        this.field_70458_d = player;
    }

    /** getCurrentItem */
    public ItemStack func_70448_g() {
        return this.field_70461_c >= 0 && this.field_70461_c < 9 ? this.field_70462_a[this.field_70461_c] : null;
    }

    private int slotOf(Item item) {
        for (int i = 0; i < this.field_70462_a.length; ++i) {
            if (this.field_70462_a[i] != null && this.field_70462_a[i].func_77973_b() == item) {
                return i;
            }
        }
        return -1;
    }

    /** hasItem: at least one in the main slots. */
    public boolean func_146028_b(Item item) {
        return slotOf(item) >= 0;
    }

    /** consumeInventoryItem: removes one from the first main slot holding it; false when there is none. */
    public boolean func_146026_a(Item item) {
        int i = slotOf(item);
        if (i < 0) {
            return false;
        }
        if (--this.field_70462_a[i].field_77994_a <= 0) {
            this.field_70462_a[i] = null;
        }
        return true;
    }

    /**
     * addItemStackToInventory: tops up stacks of the same item and damage (without tags), then fills
     * empty main slots; the stack's size drops by what was stored. True when anything was stored
     * (in creative mode the stack is always taken whole).
     */
    public boolean func_70441_a(ItemStack stack) {
        if (stack == null || stack.field_77994_a == 0 || stack.func_77973_b() == null) {
            return false;
        }
        int before = stack.field_77994_a;
        int max = stack.func_77976_d();
        for (int i = 0; i < this.field_70462_a.length && stack.field_77994_a > 0; ++i) {
            ItemStack slot = this.field_70462_a[i];
            // Stacks carrying any NBT tag never merge in this stub; Minecraft merges stacks whose
            // tags are equal.
            if (slot != null && max > 1 && slot.func_77969_a(stack) && !slot.func_77942_o() && !stack.func_77942_o() && slot.field_77994_a < max) {
                int moved = Math.min(max - slot.field_77994_a, stack.field_77994_a);
                slot.field_77994_a += moved;
                stack.field_77994_a -= moved;
            }
        }
        for (int i = 0; i < this.field_70462_a.length && stack.field_77994_a > 0; ++i) {
            if (this.field_70462_a[i] == null) {
                ItemStack slot = stack.func_77946_l();
                slot.field_77994_a = Math.min(max, stack.field_77994_a);
                this.field_70462_a[i] = slot;
                stack.field_77994_a -= slot.field_77994_a;
            }
        }
        if (stack.field_77994_a == before && this.field_70458_d.field_71075_bZ.field_75098_d) {
            stack.field_77994_a = 0;
            return true;
        }
        return stack.field_77994_a < before;
    }

    /** armorItemInSlot: 0 boots, 1 leggings, 2 chestplate, 3 helmet. */
    public ItemStack func_70440_f(int slot) {
        return this.field_70460_b[slot];
    }

    /** getStackInSlot */
    public ItemStack func_70301_a(int slot) {
        return slot < this.field_70462_a.length ? this.field_70462_a[slot] : this.field_70460_b[slot - this.field_70462_a.length];
    }

    /** setInventorySlotContents */
    public void func_70299_a(int slot, ItemStack stack) {
        if (slot < this.field_70462_a.length) {
            this.field_70462_a[slot] = stack;
        } else {
            this.field_70460_b[slot - this.field_70462_a.length] = stack;
        }
    }
}
