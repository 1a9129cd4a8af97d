/*
 * Defines a reusable tablet item that, on a server-side right-click, spends soul stream through
 * soulstreamHelper and, when the charge succeeds, plays the tablet sound and grants night vision.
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

public class TabletNightVision extends Item {
	public TabletNightVision()
    {
        super();
        this.func_77637_a(Initializer.SoulTab);
    }
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
    	if (!world.field_72995_K) {
	    	// Only a true result from useBar lets the sound and effect happen.
	    	if (soulstreamHelper.useBar(18000)) {
	    		// Night vision lasts 3750 ticks, 187.5 seconds, at amplifier 1 (level II).
	    		player.field_70170_p.func_72956_a(player, "selmevan:Tablet", 1.0F, 1.0F);
	    		// night vision
	    		player.func_70690_d(new PotionEffect(16, 3750, 1));
	    	}
    	}
        // Returning the stack as is keeps the tablet in the player's hand.
        return stack;
    }
	@SideOnly(Side.CLIENT)
    @SuppressWarnings("unchecked")
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean pimpOut) {
    	list.add("Grants night vision");
    	list.add("for 3 minutes.");
    	list.add("Costs 9 Soul Stream");
    }
}
