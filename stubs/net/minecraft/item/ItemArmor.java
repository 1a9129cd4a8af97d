// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemArmor: only what the mod calls; plain host work, draws nothing.
package net.minecraft.item;

public class ItemArmor extends Item {
    /** Durability of each slot (0 helmet, 1 chestplate, 2 leggings, 3 boots) per point of the material's durability. */
    private static final int[] MAX_DAMAGE_ARRAY = new int[] {11, 16, 15, 13};

    /** armorType: 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
    public final int field_77881_a;
    /** damageReduceAmount */
    public final int field_77879_b;
    /** renderIndex */
    public final int field_77880_c;
    private final ItemArmor.ArmorMaterial material;

    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        this.field_77881_a = armorType;
        this.field_77880_c = renderIndex;
        this.field_77879_b = material.func_78044_b(armorType);
        func_77656_e(material.func_78046_a(armorType));
        func_77625_d(1);
    }

    /** getArmorMaterial */
    public ItemArmor.ArmorMaterial func_82812_d() {
        return this.material;
    }

    public static class ArmorMaterial {
        private final String name;
        private final int durability;
        private final int[] reductions;
        private final int enchantability;

        public ArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
            this.name = name;
            this.durability = durability;
            this.reductions = reductions;
            this.enchantability = enchantability;
        }

        public String name() {
            return this.name;
        }

        /** getDurability of the given slot. */
        public int func_78046_a(int armorType) {
            return MAX_DAMAGE_ARRAY[armorType] * this.durability;
        }

        /** getDamageReductionAmount of the given slot. */
        public int func_78044_b(int armorType) {
            return this.reductions[armorType];
        }

        /** getEnchantability */
        public int func_78045_a() {
            return this.enchantability;
        }
    }
}
