/*
 * Defines a reusable tablet item that, used on the server, tries to spend soul stream through
 * soulstreamHelper and, when that succeeds, plays the tablet sound and grants fire resistance.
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

public class TabletFireResistance extends Item {
	public TabletFireResistance()
    {
        super();
        this.func_77637_a(Initializer.SoulTab);
    }
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
    	if (!world.field_72995_K) {
	    	// A false result from useBar skips the sound and the effect.
	    	if (soulstreamHelper.useBar(18000)) {
	    		// After the sound, fire resistance is added for 2500 ticks, about 125 seconds, at
	    		// amplifier 1 (level II).
	    		player.field_70170_p.func_72956_a(player, "selmevan:Tablet", 1.0F, 1.0F);
	    		// fire resistance
	    		player.func_70690_d(new PotionEffect(12, 2500, 1));
	    	}
    	}
        // The stack is returned unchanged, so the tablet is kept for later uses.
        return stack;
    }
	@SideOnly(Side.CLIENT)
    @SuppressWarnings("unchecked")
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean pimpOut) {
    	list.add("Grants fire resistance");
    	list.add("for 2 minutes.");
    	list.add("Costs 9 Soul Stream");
    }
}
