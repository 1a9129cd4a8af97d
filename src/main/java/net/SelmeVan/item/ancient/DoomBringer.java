/*
 * A sword-based item that fires a heavy shot on func_77659_a. It spends 40 from the shared
 * ancientPowerHelper bar, plays a sound, spawns an EntityDoomShot and applies one func_77972_a
 * step to the stack. Further shots are blocked until func_82737_E passes a lastShotTime value kept
 * in the stack's NBTTagCompound.
 */
package net.SelmeVan.item.ancient;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.SelmeVan.assist.ancientPowerHelper;
import net.SelmeVan.common.Initializer;
import net.SelmeVan.projectiles.EntityDoomShot;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class DoomBringer extends ItemSword{

	public DoomBringer(Item.ToolMaterial material) {
		super(material);
		this.func_77664_n();
		this.func_77637_a(Initializer.AncientTab);
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// This is an identity check on the item instance. A stack of Initializer.IngotRosite
		// always repairs; anything else falls back to ItemSword's rule.
		if(Initializer.IngotRosite == repair.func_77973_b())
			return true;
		else
			return super.func_82789_a(toRepair, repair);
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world,	EntityPlayer player) {
		// A stack without a tag gets an empty NBTTagCompound here, so the lastShotTime read just
		// below has a compound to query.
		if(!stack.func_77942_o()){
			NBTTagCompound nbt = new NBTTagCompound();
			stack.func_77982_d(nbt);
		}
		// This is the cooldown gate, and it passes only when func_82737_E is strictly greater than
		// the stored value. For example, a shot at 1000 stores 1100, so the next shot is allowed
		// from 1101.
		if(world.func_82737_E() > stack.func_77978_p().func_74763_f("lastShotTime")){
			if(!player.field_70170_p.field_72995_K){
				// useBar(40) is both the test and the spend. When it returns false, no sound, shot
				// or damage happens and lastShotTime is left as it was.
				if(ancientPowerHelper.useBar(40)){
					player.field_70170_p.func_72956_a(player, "selmevan:DoomCannon", 1.0F, 1.0F);
					if(!player.field_70170_p.field_72995_K){
						player.field_70170_p.func_72838_d(new EntityDoomShot(player.field_70170_p, player));
						stack.func_77972_a(1, player);
						stack.func_77978_p().func_74772_a("lastShotTime", world.func_82737_E() + 100);
					}
				}
			}
		}

		return stack;
	}

	@Override
	public EnumAction func_77661_b(ItemStack p_77661_1_) {
		return EnumAction.none;
	}

	@Override
	@SideOnly(Side.CLIENT)
	@SuppressWarnings("rawtypes")
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		list.add("Explosive Ranged Damage");
		list.add("Consumes 40 AP");
		list.add("Incredibly Slow Speed");
		// Remaining uses are func_77958_k minus func_77960_j; for example, 300 and 45 show 255.
		list.add((stack.func_77958_k() - stack.func_77960_j()) + " Uses Remaining");
	}

}
