/*
 * Defines a reusable tablet item that, on a server-side right-click, spends soul stream through
 * soulstreamHelper and, if the charge succeeds, plays the tablet sound and applies haste.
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

public class TabletFuryMining extends Item {
	public TabletFuryMining()
    {
        super();
        this.func_77637_a(Initializer.SoulTab);
    }
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
    	if (!world.field_72995_K) {
	    	// When useBar returns false, nothing below runs.
	    	if (soulstreamHelper.useBar(18000)) {
	    		// Haste lasts 3750 ticks, 187.5 seconds at 20 ticks per second, at amplifier 2
	    		// (level III).
	    		player.field_70170_p.func_72956_a(player, "selmevan:Tablet", 1.0F, 1.0F);
	    		// haste
	    		player.func_70690_d(new PotionEffect(3, 3750, 2));
	    	}
    	}
        // Returning the same stack leaves its size as it was, so the tablet is not used up.
        return stack;
    }
	@SideOnly(Side.CLIENT)
    @SuppressWarnings("unchecked")
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean pimpOut) {
    	list.add("Increases mining speed");
    	list.add("for 3 minutes.");
    	list.add("Costs 9 Soul Stream");
    }
}
