/*
 * A sword-based item with the highest cost here. On func_77659_a it spends 190 from the
 * ancientPowerHelper bar and spawns an EntitySoulSparkShot built with 2000.0F. It also plays a
 * sound and applies one func_77972_a step. A lastShotTime long in the stack's NBTTagCompound then
 * blocks further shots for 1000 func_82737_E steps.
 */
package net.SelmeVan.item.ancient;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.SelmeVan.assist.ancientPowerHelper;
import net.SelmeVan.common.Initializer;
import net.SelmeVan.projectiles.EntitySoulSparkShot;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class SoulSpark extends ItemSword{

	public SoulSpark(Item.ToolMaterial material) {
		super(material);
		this.func_77664_n();
		this.func_77637_a(Initializer.AncientTab);
	}
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// Initializer.IngotRosite always counts as repair material; other items defer to
		// ItemSword.
		if(Initializer.IngotRosite == repair.func_77973_b())
			return true;
		else
			return super.func_82789_a(toRepair, repair);
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world,	EntityPlayer player) {
		// The stack receives an empty NBTTagCompound on first use, so lastShotTime can be looked
		// up.
		if(!stack.func_77942_o()){
			NBTTagCompound nbt = new NBTTagCompound();
			stack.func_77982_d(nbt);
		}
		// A shot at 3000 stores 4000, and func_82737_E has to reach 4001 before another shot.
		if(world.func_82737_E() > stack.func_77978_p().func_74763_f("lastShotTime")){
			if(!player.field_70170_p.field_72995_K){
				// useBar(190) tests and spends in one call. A false result leaves everything
				// unchanged, including lastShotTime.
				if(ancientPowerHelper.useBar(190)){
					player.field_70170_p.func_72956_a(player, "selmevan:SoulSpark", 1.0F, 1.0F);
					if(!player.field_70170_p.field_72995_K){
						player.field_70170_p.func_72838_d(new EntitySoulSparkShot(player.field_70170_p, player, 2000.0F));
						stack.func_77972_a(1, player);
						// The long cooldown is written only after a successful spawn.
						stack.func_77978_p().func_74772_a("lastShotTime", world.func_82737_E() + 1000);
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
		list.add("Steals The Soul Of An Enemy");
		list.add("Consumes 190 AP");
		list.add("Does Not Take Effect On Bosses");
		// Shows func_77958_k minus func_77960_j; for example, 20 and 5 give 15.
		list.add((stack.func_77958_k() - stack.func_77960_j()) + " Uses Remaining");
	}
}
