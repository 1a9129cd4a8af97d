// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemStack: only what the mod calls; plain host work, draws nothing.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public final class ItemStack {
    public int field_77994_a;
    private Item item;
    private int itemDamage;
    private NBTTagCompound tag;

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int size) {
        this(block, size, 0);
    }

    public ItemStack(Block block, int size, int damage) {
        this(Item.func_150898_a(block), size, damage);
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.field_77994_a = size;
        this.itemDamage = damage < 0 ? 0 : damage;
    }

    /** getItem */
    public Item func_77973_b() {
        return this.item;
    }

    /** getItemDamage */
    public int func_77960_j() {
        return this.itemDamage;
    }

    /** setItemDamage */
    public void func_77964_b(int damage) {
        this.itemDamage = damage < 0 ? 0 : damage;
    }

    /** getMaxDamage */
    public int func_77958_k() {
        return this.item.func_77612_l();
    }

    /** getMaxStackSize */
    public int func_77976_d() {
        return this.item.func_77639_j();
    }

    /** isItemStackDamageable */
    public boolean func_77984_f() {
        // Unlike the host, an Unbreakable tag is ignored and a null item throws.
        return this.item.func_77645_m();
    }

    /**
     * damageItem: adds wear (not for a player in creative mode); past the maximum one item of the
     * stack breaks and the damage starts again from 0.
     */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        if (!func_77984_f()) {
            return;
        }
        if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
            return;
        }
        // Unbreaking is not consulted here, unlike the host, where it may skip each point.
        this.itemDamage += amount;
        if (this.itemDamage > func_77958_k()) {
            --this.field_77994_a;
            if (this.field_77994_a < 0) {
                this.field_77994_a = 0;
            }
            this.itemDamage = 0;
        }
    }

    /** getTagCompound: null when the stack has none. */
    public NBTTagCompound func_77978_p() {
        return this.tag;
    }

    /** setTagCompound */
    public void func_77982_d(NBTTagCompound tag) {
        this.tag = tag;
    }

    /** hasTagCompound */
    public boolean func_77942_o() {
        return this.tag != null;
    }

    /** copy: same item, size and damage, with a copy of the tag. */
    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(this.item, this.field_77994_a, this.itemDamage);
        if (this.tag != null) {
            copy.tag = this.tag.func_74737_b();
        }
        return copy;
    }

    /** isItemEqual: same item and damage. */
    public boolean func_77969_a(ItemStack other) {
        return other != null && this.item == other.item && this.itemDamage == other.itemDamage;
    }

    /**
     * useItemRightClick, with what the host does around it: when the item's onItemRightClick gave
     * another stack or changed this one's size or damage, the result goes into the player's held
     * slot (emptied when nothing is left of it).
     */
    public ItemStack func_77957_a(World world, EntityPlayer player) {
        int size = this.field_77994_a;
        int damage = this.itemDamage;
        ItemStack result = this.item.func_77659_a(this, world, player);
        if (result != this || result.field_77994_a != size || result.itemDamage != damage) {
            InventoryPlayer inventory = player.field_71071_by;
            inventory.field_70462_a[inventory.field_70461_c] = result == null || result.field_77994_a <= 0 ? null : result;
        }
        return result;
    }

    /** tryPlaceItemIntoWorld: the item's onItemUse on a block face. */
    public boolean func_77943_a(EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return this.item.func_77648_a(this, player, world, x, y, z, side, hitX, hitY, hitZ);
    }

    /** onPlayerStoppedUsing */
    public void func_77974_b(World world, EntityPlayer player, int timeLeft) {
        this.item.func_77615_a(this, world, player, timeLeft);
    }

    /** onFoodEaten: the item's onEaten, when its use duration is over. */
    public ItemStack func_77950_b(World world, EntityPlayer player) {
        return this.item.func_77654_b(this, world, player);
    }

    /** getTooltip: the item's name, then the lines its addInformation adds. */
    public List<String> func_82840_a(EntityPlayer player, boolean advanced) {
        List<String> lines = new ArrayList<String>();
        // The unlocalized name stands in for the host's translated display name.
        lines.add(this.item.func_77658_a());
        this.item.func_77624_a(this, player, lines, advanced);
        return lines;
    }

    @Override
    public String toString() {
        return this.field_77994_a + "x" + (this.item == null ? "null" : this.item.func_77658_a()) + "@" + this.itemDamage;
    }
}
