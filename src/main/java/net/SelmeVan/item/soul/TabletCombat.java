/*
 * Defines a reusable tablet item that, when right-clicked on the server, charges soul stream via
 * soulstreamHelper and on success plays the tablet sound and applies resistance and strength.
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

public class TabletCombat extends Item {
	public TabletCombat()
    {
        super();
        this.func_77637_a(Initializer.SoulTab);
    }
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
    	if (!world.field_72995_K) {
	    	// If useBar returns false, the player gets neither the sound nor any effect.
	    	if (soulstreamHelper.useBar(19999)) {
	    		player.field_70170_p.func_72956_a(player, "selmevan:Tablet", 1.0F, 1.0F);
	    		// resistance, then strength
	    		player.func_70690_d(new PotionEffect(11, 2500, 2));
	    		// Strength uses amplifier 0 (level I) while resistance above uses 2 (level III);
	    		// both run 2500 ticks, roughly 125 seconds.
	    		player.func_70690_d(new PotionEffect(5, 2500, 0));
	    	}
    	}
        return stack;
    }
	@SideOnly(Side.CLIENT)
    @SuppressWarnings("unchecked")
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean pimpOut) {
    	list.add("Grants increased strength");
    	list.add("and resistance for 2 minutes.");
    	list.add("Costs 10 Soul Stream");
    }
}
