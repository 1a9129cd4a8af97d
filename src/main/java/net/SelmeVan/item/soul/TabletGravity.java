/*
 * Defines a reusable tablet item that, when right-clicked on the server, spends soul stream
 * through soulstreamHelper and on success plays the tablet sound and gives a strong jump boost.
 */
package net.SelmeVan.item.soul;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.SelmeVan.assist.soulstreamHelper;
import net.SelmeVan.common.Initializer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class TabletGravity extends Item {
	public TabletGravity()
    {
        super();
        this.func_77637_a(Initializer.SoulTab);
    }
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
    	if (!world.field_72995_K) {
	    	// If useBar returns false, the sound and the effect are both skipped.
	    	if (soulstreamHelper.useBar(19999)) {
	    		// Jump boost runs 3750 ticks, 187.5 seconds, at amplifier 4, shown as level V,
	    		// higher than the agility tablet's amplifier 2.
	    		player.field_70170_p.func_72956_a(player, "selmevan:Tablet", 1.0F, 1.0F);
	    		// jump boost
	    		player.func_70690_d(new PotionEffect(8, 3750, 4));
	    	}
    	}
        return stack;
    }
	@SideOnly(Side.CLIENT)
    @SuppressWarnings("unchecked")
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean pimpOut) {
    	list.add("Grants highly increased jump");
    	list.add("height for 3 minutes.");
    	list.add("Costs 10 Soul Stream");
    }
}
