/*
 * Defines a reusable tablet item that, on a server-side right-click, spends soul stream through
 * soulstreamHelper and on success plays the tablet sound and grants long resistance.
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

public class TabletResistance extends Item {
	public TabletResistance()
    {
        super();
        this.func_77637_a(Initializer.SoulTab);
    }
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
    	if (!world.field_72995_K) {
	    	// A false result from useBar skips the sound and the effect.
	    	if (soulstreamHelper.useBar(19999)) {
	    		// Resistance lasts 5000 ticks, 250 seconds at 20 ticks per second, twice the
	    		// combat tablet's 2500, at amplifier 2 (level III).
	    		player.field_70170_p.func_72956_a(player, "selmevan:Tablet", 1.0F, 1.0F);
	    		// resistance
	    		player.func_70690_d(new PotionEffect(11, 5000, 2));
	    	}
    	}
        // The stack is returned untouched, so the tablet can be reused.
        return stack;
    }
	@SideOnly(Side.CLIENT)
    @SuppressWarnings("unchecked")
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean pimpOut) {
    	list.add("Grants increased damage");
    	list.add("resistance for 4 minutes.");
    	list.add("Costs 10 Soul Stream");
    }
}
