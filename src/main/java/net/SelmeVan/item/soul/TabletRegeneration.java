/*
 * Defines a reusable tablet item: when used on the server, it charges soul stream via
 * soulstreamHelper and, if that succeeds, plays the tablet sound and grants regeneration.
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

public class TabletRegeneration extends Item {
	public TabletRegeneration()
    {
        super();
        this.func_77637_a(Initializer.SoulTab);
    }
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
    	if (!world.field_72995_K) {
	    	// When useBar returns false, both the sound and the effect are skipped.
	    	if (soulstreamHelper.useBar(19999)) {
	    		// Regeneration runs 2500 ticks, about 125 seconds at 20 ticks per second, at
	    		// amplifier 2 (level III).
	    		player.field_70170_p.func_72956_a(player, "selmevan:Tablet", 1.0F, 1.0F);
	    		// regeneration
	    		player.func_70690_d(new PotionEffect(10, 2500, 2));
	    	}
    	}
        return stack;
    }
	@SideOnly(Side.CLIENT)
    @SuppressWarnings("unchecked")
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean pimpOut) {
    	list.add("Grants increased health");
    	list.add("regeneration for 2 minutes.");
    	list.add("Costs 10 Soul Stream");
    }
}
