// Stand-in for Minecraft 1.7.10's net.minecraft.item.Item (with Forge's additions): only what the mod calls; plain host work, draws nothing.
package net.minecraft.item;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class Item {
    /** The item form of each block, recorded by ItemBlock's constructor. */
    static final Map<Block, Item> BLOCK_ITEMS = new IdentityHashMap<Block, Item>();

    protected static final Random field_77697_d = new Random();
    private int maxStackSize = 64;
    private int maxDamage;
    private String unlocalizedName;
    protected String field_111218_cA;

    public Item() {
    }

    /**
     * getItemFromBlock: the ItemBlock made for the block. The host makes the item forms of its own
     * blocks at start; here one is made the first time a host block (other than air) is asked for.
     */
    public static Item func_150898_a(Block block) {
        Item item = BLOCK_ITEMS.get(block);
        if (item == null && block != null && block != Blocks.field_150350_a
                && block.getClass().getName().startsWith("net.minecraft.")) {
            item = new ItemBlock(block);
        }
        return item;
    }

    /** setUnlocalizedName */
    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    /** getUnlocalizedName: "item." + the name. */
    public String func_77658_a() {
        return "item." + this.unlocalizedName;
    }

    /** setTextureName */
    public Item func_111206_d(String name) {
        this.field_111218_cA = name;
        return this;
    }

    /** setCreativeTab: the stand-in has no creative inventory to show it in. */
    public Item func_77637_a(CreativeTabs tab) {
        return this;
    }

    /** setMaxStackSize */
    public Item func_77625_d(int size) {
        this.maxStackSize = size;
        return this;
    }

    /** getItemStackLimit */
    public int func_77639_j() {
        return this.maxStackSize;
    }

    /** setMaxDamage */
    public Item func_77656_e(int damage) {
        this.maxDamage = damage;
        return this;
    }

    /** getMaxDamage */
    public int func_77612_l() {
        return this.maxDamage;
    }

    /** isDamageable */
    public boolean func_77645_m() {
        // Unlike the host, hasSubtypes is not checked; a positive maximum damage alone decides.
        return this.maxDamage > 0;
    }

    /** setFull3D: how the item is held, which nothing draws. */
    public Item func_77664_n() {
        return this;
    }

    /** onItemRightClick */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    /** onItemUse: right-click on a block face; true when something was done. */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    /** onEaten: the use duration finished. */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    /** onPlayerStoppedUsing */
    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft) {
    }

    /** getItemUseAction */
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.none;
    }

    /** getMaxItemUseDuration */
    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    /** hitEntity: the stack struck target; true when the stack was used. */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return false;
    }

    /** getDigSpeed */
    public float func_150893_a(ItemStack stack, Block block) {
        return 1.0F;
    }

    /** canHarvestBlock */
    public boolean func_150897_b(Block block) {
        return false;
    }

    /** addInformation: tooltip lines. */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
    }

    /** getIsRepairable */
    public boolean func_82789_a(ItemStack toRepair, ItemStack material) {
        return false;
    }

    public boolean canHarvestBlock(Block block, ItemStack stack) {
        return func_150897_b(block);
    }

    public void onUsingTick(ItemStack stack, EntityPlayer player, int count) {
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }

    public static class ToolMaterial {
        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final float damage;

        /**
         * Name and enchantability are dropped; the host's material enum keeps both.
         */
        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
        }

        /** getMaxUses */
        public int func_77997_a() {
            return this.maxUses;
        }

        /** getEfficiencyOnProperMaterial */
        public float func_77998_b() {
            return this.efficiency;
        }

        /** getDamageVsEntity */
        public float func_78000_c() {
            return this.damage;
        }

        /** getHarvestLevel */
        public int func_77996_d() {
            return this.harvestLevel;
        }
    }
}
