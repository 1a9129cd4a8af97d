/*
 * A sword-based rapid-fire item with the lowest cooldown in this group. Each func_77659_a call
 * that passes the lastShotTime gate spends 4 from the ancientPowerHelper bar. It then spawns an
 * EntityIllusionShot built with 6.0F, plays a sound and applies one func_77972_a step. Repair
 * accepts Initializer.IngotRosite before falling back to ItemSword.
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

public class IllusionSMG extends ItemSword{

	public IllusionSMG(Item.ToolMaterial material) {
		super(material);
		this.func_77664_n();
		this.func_77637_a(Initializer.AncientTab);
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// A reference comparison, so only the exact Initializer.IngotRosite item instance matches.
		if(Initializer.IngotRosite == repair.func_77973_b())
			return true;
		else
			return super.func_82789_a(toRepair, repair);
	}


	@Override
	public ItemStack func_77659_a(ItemStack stack, World world,	EntityPlayer player) {
		// The tag is created on first use, so lastShotTime can be read and written below.
		if(!stack.func_77942_o()){
			NBTTagCompound nbt = new NBTTagCompound();
			stack.func_77982_d(nbt);
		}
		// The gate is strict. A shot at 40 stores 42, and the next shot passes at 43, so there is
		// at most one shot every three func_82737_E steps.
		if(world.func_82737_E() > stack.func_77978_p().func_74763_f("lastShotTime")){
			if(!player.field_70170_p.field_72995_K){
				// Spending 4 happens inside useBar. A false result leaves the stack, the bar
				// result and the cooldown as they were.
				if(ancientPowerHelper.useBar(4)){
					player.field_70170_p.func_72956_a(player, "selmevan:IllusionSMG", 1.0F, 1.0F);
					if(!player.field_70170_p.field_72995_K){
						player.field_70170_p.func_72838_d(new EntityIllusionShot(player.field_70170_p, player, 6.0F));
						stack.func_77972_a(1, player);
						// The cooldown is only recorded after a successful shot.
						stack.func_77978_p().func_74772_a("lastShotTime", world.func_82737_E() + 2);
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
		list.add("6 Ranged Damage");
		list.add("Consumes 4 AP");
		list.add("Extremely Fast Speed");
		// Shows func_77958_k minus func_77960_j; for example, 250 and 249 give 1.
		list.add((stack.func_77958_k() - stack.func_77960_j()) + " Uses Remaining");
	}
}
