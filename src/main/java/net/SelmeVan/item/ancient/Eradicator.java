/*
 * A sword-based item that fires while held rather than once per click. On each passing onUsingTick
 * call, where field_72995_K is false, it spends 1 from the ancientPowerHelper bar. It then plays a
 * sound, spawns an EntityEradicatorShot built with 15.0F and 2, and applies one func_77972_a step.
 * No cooldown tag is kept.
 */
package net.SelmeVan.item.ancient;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.SelmeVan.assist.ancientPowerHelper;
import net.SelmeVan.common.Initializer;
import net.SelmeVan.projectiles.EntityEradicatorShot;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class Eradicator extends ItemSword{

	public Eradicator(Item.ToolMaterial material) {
		super(material);
		this.func_77664_n();
		this.func_77637_a(Initializer.AncientTab);
	}
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// Initializer.IngotRosite always counts as a repair material; other items defer to
		// ItemSword.
		if(Initializer.IngotRosite == repair.func_77973_b())
			return true;
		else
			return super.func_82789_a(toRepair, repair);
	}

	@Override
    public void onUsingTick(ItemStack stack, EntityPlayer player, int count)
    {
        // j is func_77626_a(stack) minus count; for example, 100 and 97 give 3.
        int j = this.func_77626_a(stack) - count;
        final int k = 1;
        // Because k is 1, j % k is always 0 and every tick passes. Raising k would make it fire
        // only on every k-th tick instead.
        if(j % k == 0)
        	if (!player.field_70170_p.field_72995_K)
            {
        	// If useBar(1) returns false, this tick does nothing at all, so no shot, sound or
        	// damage happens.
        	if(ancientPowerHelper.useBar(1)){
        		player.field_70170_p.func_72956_a(player, "selmevan:Sprayer", 1.0F, 1.0F);
                player.field_70170_p.func_72838_d(new EntityEradicatorShot(player.field_70170_p, player, 15.0F,2));
                stack.func_77972_a(1, player);
             }
            }
    }

	@Override
	public EnumAction func_77661_b(ItemStack p_77661_1_) {
		return EnumAction.none;
	}

	@Override
	@SideOnly(Side.CLIENT)
	@SuppressWarnings("rawtypes")
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		list.add("15 Ranged Damage");
		list.add("Hold Down Fire To Toggle Automatic Spray");
		list.add("Double Click To Turn Off Spray");
		list.add("Consumes 1 AP");
		list.add("Constant Stream");
		// Shows func_77958_k minus func_77960_j; for example, 200 and 10 give 190.
		list.add((stack.func_77958_k() - stack.func_77960_j()) + " Uses Remaining");
	}

}
