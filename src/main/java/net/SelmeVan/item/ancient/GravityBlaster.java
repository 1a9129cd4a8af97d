/*
 * A sword-based item that launches its holder instead of firing a projectile. On func_77659_a,
 * when allowed, it passes player.field_70159_w, 2F and player.field_70179_y to func_70024_g, plays
 * a sound and applies one func_77972_a step. Repair accepts Initializer.IngotRosite.
 */
package net.SelmeVan.item.ancient;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.SelmeVan.assist.ancientPowerHelper;
import net.SelmeVan.common.Initializer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class GravityBlaster extends ItemSword{

	public GravityBlaster(Item.ToolMaterial material) {
		super(material);
		this.func_77664_n();
		this.func_77637_a(Initializer.AncientTab);
	}
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		if(Initializer.IngotRosite == repair.func_77973_b())
			return true;
		else
			return super.func_82789_a(toRepair, repair);
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world,	EntityPlayer player) {
		
		// The use is allowed if field_75098_d is set on field_71075_bZ, or if getBarValue() is
		// above 150; exactly 150 does not qualify. The result of useBar(150) below is never
		// tested, so this condition is the only gate.
		if(player.field_71075_bZ.field_75098_d || ancientPowerHelper.getBarValue() > 150){
			ancientPowerHelper.useBar(150);
			// The 1F multipliers pass the two horizontal values through unchanged, while the
			// middle argument is the fixed 2F.
			player.func_70024_g(player.field_70159_w * 1F, 2F, player.field_70179_y * 1F);
			player.field_70170_p.func_72956_a(player, "selmevan:GravityBlaster", 2.0F, 1.0F);
			stack.func_77972_a(1, player);
		}

		return stack;
	}

	@Override
	@SideOnly(Side.CLIENT)
	@SuppressWarnings("rawtypes")
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		list.add("Launches player int the air upon use");
		list.add("Costs 150 AP");
		// Uses left are func_77958_k minus func_77960_j.
		list.add((stack.func_77958_k() - stack.func_77960_j()) + " Uses Remaining");
	}
}
