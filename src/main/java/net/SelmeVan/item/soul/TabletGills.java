/*
 * Defines a reusable tablet item: a server-side right-click charges soul stream via
 * soulstreamHelper and, if the charge succeeds, plays the tablet sound and grants water breathing.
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

public class TabletGills extends Item {
	public TabletGills()
    {
        super();
        this.func_77637_a(Initializer.SoulTab);
    }
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
    	if (!world.field_72995_K) {
	    	// The sound and the effect both depend on useBar returning true.
	    	if (soulstreamHelper.useBar(16000)) {
	    		// Water breathing is then applied for 2500 ticks, about 125 seconds, at amplifier
	    		// 1 (level II).
	    		player.field_70170_p.func_72956_a(player, "selmevan:Tablet", 1.0F, 1.0F);
	    		// water breathing
	    		player.func_70690_d(new PotionEffect(13, 2500, 1));
	    	}
    	}
        return stack;
    }
	@SideOnly(Side.CLIENT)
    @SuppressWarnings("unchecked")
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean pimpOut) {
    	list.add("Grants the ability to breath");
    	list.add("underwater for 2 minutes.");
    	list.add("Costs 8 Soul Stream");
    }
}
