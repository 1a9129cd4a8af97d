// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemSword: only what the mod calls; plain host work, draws nothing.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * No faster digging here; the host's sword cuts cobwebs and plants faster.
 */
public class ItemSword extends Item {
    private final float damage;

    public ItemSword(Item.ToolMaterial material) {
        func_77625_d(1);
        func_77656_e(material.func_77997_a());
        this.damage = 4.0F + material.func_78000_c();
    }

    /** The damage a strike with this sword deals: 4 + the material's damage. */
    public float func_150931_i() {
        return this.damage;
    }

    /** hitEntity: each strike wears the stack by 1. */
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        stack.func_77972_a(1, attacker);
        return true;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.block;
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return 72000;
    }

    /** onItemRightClick: starts using (blocking with) the sword. */
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        player.func_71008_a(stack, func_77626_a(stack));
        return stack;
    }
}
