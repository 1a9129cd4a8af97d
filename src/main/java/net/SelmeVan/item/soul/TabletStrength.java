/*
 * Defines a reusable tablet item that, when right-clicked on the server, spends soul stream
 * through soulstreamHelper and, if that succeeds, plays the tablet sound and grants strength.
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

public class TabletStrength extends Item {
	public TabletStrength()
    {
        super();
        this.func_77637_a(Initializer.SoulTab);
    }
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
    	if (!world.field_72995_K) {
	    	// If useBar returns false, the player gets no sound and no effect.
	    	if (soulstreamHelper.useBar(18000)) {
	    		// Strength runs 3750 ticks, 187.5 seconds at 20 ticks per second, at amplifier 0,
	    		// the base level I.
	    		player.field_70170_p.func_72956_a(player, "selmevan:Tablet", 1.0F, 1.0F);
	    		// strength
	    		player.func_70690_d(new PotionEffect(5, 3750, 0));
	    	}
    	}
        // Handing back the same stack leaves the tablet in place for reuse.
        return stack;
    }
	@SideOnly(Side.CLIENT)
    @SuppressWarnings("unchecked")
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean pimpOut) {
    	list.add("Grants increased damage");
    	list.add("for 3 minutes.");
    	list.add("Costs 9 Soul Stream");
    }
}
