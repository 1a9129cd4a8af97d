// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemArmor: only what the mod calls; plain host work, draws nothing.
package net.minecraft.item;

public class ItemArmor extends Item {
    /** Durability of each slot (0 helmet, 1 chestplate, 2 leggings, 3 boots) per point of the material's durability. */
    private static final int[] MAX_DAMAGE_ARRAY = new int[] {11, 16, 15, 13};

    /** Armour of the material for the slot (armorType 0 helmet .. 3 boots); the stand-in reduces no damage with it. */
    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
        func_77656_e(material.func_78046_a(armorType));
        func_77625_d(1);
    }

    public static class ArmorMaterial {
        private final int durability;

        /**
         * Reductions and enchantability are dropped, unlike the host's enum.
         */
        public ArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
            this.durability = durability;
        }

        /** getDurability of the given slot. */
        public int func_78046_a(int armorType) {
            return MAX_DAMAGE_ARRAY[armorType] * this.durability;
        }
    }
}
