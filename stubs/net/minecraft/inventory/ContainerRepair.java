// Stand-in for Minecraft 1.7.10's net.minecraft.inventory.ContainerRepair (the anvil): only the repair of a worn item with its repair material; plain host work, draws nothing.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class ContainerRepair {
    /**
     * The anvil's output for its two input slots: when the left item takes the right one as repair
     * material (its getIsRepairable), each material item mends a quarter of the maximum damage, as many
     * as are needed; otherwise nothing.
     */
    public static ItemStack repair(ItemStack left, ItemStack right) {
        if (left == null || right == null || !left.func_77984_f() || !left.func_77973_b().func_82789_a(left, right)) {
            return null;
        }
        // Charges no experience levels, unlike the host's anvil.
        ItemStack out = left.func_77946_l();
        int quarter = out.func_77958_k() / 4;
        for (int used = 0; used < right.field_77994_a && out.func_77960_j() > 0; used++) {
            out.func_77964_b(Math.max(0, out.func_77960_j() - quarter));
        }
        return out;
    }
}
