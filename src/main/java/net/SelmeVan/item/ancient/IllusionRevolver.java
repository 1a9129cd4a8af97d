/*
 * A sword-based item whose func_77659_a spends 14 from the ancientPowerHelper bar per shot and
 * spawns an EntityIllusionShot built with 13.0F. Shots are rate-limited by a lastShotTime long in
 * the stack's NBTTagCompound. It has no repair override, so ItemSword's func_82789_a decides
 * repairs.
 */
package net.SelmeVan.item.ancient;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.SelmeVan.assist.ancientPowerHelper;
import net.SelmeVan.common.Initializer;
import net.SelmeVan.projectiles.EntityIllusionShot;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class IllusionRevolver extends ItemSword{

	public IllusionRevolver(Item.ToolMaterial material) {
		super(material);
		this.func_77664_n();
		this.func_77637_a(Initializer.AncientTab);
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world,	EntityPlayer player) {
		// This attaches an empty NBTTagCompound when func_77942_o is false, so that func_77978_p
		// has a compound for the lastShotTime lookup.
		if(!stack.func_77942_o()){
			NBTTagCompound nbt = new NBTTagCompound();
			stack.func_77982_d(nbt);
		}
		// The cooldown is 10. A shot at 500 stores 510, and the next shot needs func_82737_E of
		// 511 or more.
		if(world.func_82737_E() > stack.func_77978_p().func_74763_f("lastShotTime")){
			if(!player.field_70170_p.field_72995_K){
				// A false result from useBar(14) skips the shot and leaves lastShotTime untouched,
				// so the next click tries again straight away.
				if(ancientPowerHelper.useBar(14)){
					player.field_70170_p.func_72956_a(player, "selmevan:IllusionSMG", 1.0F, 1.0F);
					if(!player.field_70170_p.field_72995_K){
						player.field_70170_p.func_72838_d(new EntityIllusionShot(player.field_70170_p, player, 13.0F));
						stack.func_77972_a(1, player);
						stack.func_77978_p().func_74772_a("lastShotTime", world.func_82737_E() + 10);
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
		list.add("13 Ranged Damage");
		list.add("Consumes 14 AP");
		list.add("Fast Speed");
		// Remaining uses are func_77958_k minus func_77960_j.
		list.add((stack.func_77958_k() - stack.func_77960_j()) + " Uses Remaining");
	}
}
