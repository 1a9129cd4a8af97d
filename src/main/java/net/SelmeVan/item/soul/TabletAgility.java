/*
 * Defines a reusable tablet item: when right-clicked on the server side, it spends soul stream
 * through soulstreamHelper and, if that succeeds, plays the tablet sound and grants jump boost and
 * speed.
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

public class TabletAgility extends Item {
	public TabletAgility()
    {
        super();
        this.func_77637_a(Initializer.SoulTab);
    }
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
    	if (!world.field_72995_K) {
	    	// The sound and both effects are skipped whenever useBar returns false for this
	    	// amount.
	    	if (soulstreamHelper.useBar(19999)) {
	    		player.field_70170_p.func_72956_a(player, "selmevan:Tablet", 1.0F, 1.0F);
	    		// jump boost, then movement speed
	    		player.func_70690_d(new PotionEffect(8, 2500, 2));
	    		// Both effects last 2500 ticks, about 125 seconds at 20 ticks per second, at
	    		// amplifier 2, which the game shows as level III.
	    		player.func_70690_d(new PotionEffect(1, 2500, 2));
	    	}
    	}
        return stack;
    }
	@SideOnly(Side.CLIENT)
    @SuppressWarnings("unchecked")
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean pimpOut) {
    	list.add("Grants increased jump and");
    	list.add("speed for 2 minutes.");
    	list.add("Costs 10 Soul Stream");
    }
}
