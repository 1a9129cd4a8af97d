/*
 * Defines a sword that fires three EntityShowerShot projectiles per use, costing 50 from
 * ancientPowerHelper's bar, with a per-stack cooldown. The use method makes sure the stack has an
 * NBT compound, compares func_82737_E() with the stored "lastShotTime", and only then asks useBar
 * for power. On success it plays a sound, spawns the shots, calls func_77972_a and stores the next
 * allowed tick.
 */
package net.SelmeVan.item.ancient;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.SelmeVan.assist.ancientPowerHelper;
import net.SelmeVan.common.Initializer;
import net.SelmeVan.projectiles.EntityShowerShot;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class SpiritShower extends ItemSword {

	public SpiritShower(Item.ToolMaterial p_i45356_1_) {
		super(p_i45356_1_);
		this.func_77664_n();
		this.func_77637_a(Initializer.AncientTab);
	}

	/**
     * Return whether this item is repairable in an anvil.
     */
    public boolean func_82789_a(ItemStack p_82789_1_, ItemStack p_82789_2_)
    {
    	// Items are matched by identity: an Initializer.IngotRosite stack in the second slot
    	// always repairs, and anything else falls back to ItemSword's rule.
    	if (Initializer.IngotRosite == p_82789_2_.func_77973_b())
    		return true;
        return super.func_82789_a(p_82789_1_, p_82789_2_);
    }
	
	@Override
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World,
			EntityPlayer par3EntityPlayer) {
		// The gate below reads lastShotTime from the stack's compound, so a stack without one gets
		// an empty compound first.
		if (!par1ItemStack.func_77942_o())
			par1ItemStack.func_77982_d(new NBTTagCompound());
		// Because useBar(50) is last in the && chain, it runs only after the tick gate and the
		// field_72995_K check pass, so a use during the cooldown never reaches it.
		if (par2World.func_82737_E() > par1ItemStack.func_77978_p()
				.func_74763_f("lastShotTime")
				&& !par3EntityPlayer.field_70170_p.field_72995_K && ancientPowerHelper.useBar(50)) {

			par3EntityPlayer.field_70170_p.func_72956_a(par3EntityPlayer,
					"selmevan:SpiritShower", 1.0F, 1.0F);

			if (!par3EntityPlayer.field_70170_p.field_72995_K) {
				// The three shots differ only in the int passed last: 1, 2, then 0.
				par3EntityPlayer.field_70170_p
						.func_72838_d(new EntityShowerShot(
								par3EntityPlayer.field_70170_p, par3EntityPlayer, 1));
				par3EntityPlayer.field_70170_p
						.func_72838_d(new EntityShowerShot(
								par3EntityPlayer.field_70170_p, par3EntityPlayer, 2));
				par3EntityPlayer.field_70170_p
						.func_72838_d(new EntityShowerShot(
								par3EntityPlayer.field_70170_p, par3EntityPlayer, 0));
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// Firing at 1000 stores 1030; the check above passes again only once
				// func_82737_E() exceeds 1030.
				par1ItemStack.func_77978_p().func_74772_a("lastShotTime",
						par2World.func_82737_E() + 30);
			}
		}
		return par1ItemStack;
	}

	@Override
	public EnumAction func_77661_b(ItemStack par1ItemStack) {
		return EnumAction.none;
	}
	
	@SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
        par3List.add("Consumes 50 AP");
        par3List.add("Very Slow Speed");
        par3List.add("Fires 3 Explosive Shots");
        // The int subtraction happens before the text is joined, because + is evaluated left to
        // right, e.g. 500 and 120 give "380 Uses Remaining".
        par3List.add(par1ItemStack.func_77958_k() - par1ItemStack.func_77960_j() + " Uses Remaining");
    }

}
