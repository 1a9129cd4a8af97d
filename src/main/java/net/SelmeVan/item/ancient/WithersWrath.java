/*
 * Defines a sword that fires one EntityWrathShot per use, costing 8 from ancientPowerHelper's bar,
 * with a 6-tick per-stack cooldown. The use method adds an NBT compound if the stack lacks one,
 * compares func_82737_E() with "lastShotTime", and calls useBar only after that. A successful use
 * plays a sound, spawns the shot, calls func_77972_a and records the next allowed tick.
 */
package net.SelmeVan.item.ancient;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.SelmeVan.assist.ancientPowerHelper;
import net.SelmeVan.common.Initializer;
import net.SelmeVan.projectiles.EntityWrathShot;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WithersWrath extends ItemSword {

	public WithersWrath(Item.ToolMaterial p_i45356_1_) {
		super(p_i45356_1_);
		this.func_77664_n();
		this.func_77637_a(Initializer.AncientTab);
	}
	
	/**
     * Return whether this item is repairable in an anvil.
     */
    public boolean func_82789_a(ItemStack p_82789_1_, ItemStack p_82789_2_)
    {
    	// Any stack whose item is Initializer.IngotRosite, compared by identity, repairs this
    	// sword; anything else is left to ItemSword.
    	if (Initializer.IngotRosite == p_82789_2_.func_77973_b())
    		return true;
        return super.func_82789_a(p_82789_1_, p_82789_2_);
    }

	@Override
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World,
			EntityPlayer par3EntityPlayer) {
		// A compound must exist before lastShotTime is read on the next line.
		if (!par1ItemStack.func_77942_o())
			par1ItemStack.func_77982_d(new NBTTagCompound());
		// useBar(8) is last in the chain, so it runs only after the 6-tick gate and the
		// field_72995_K test pass.
		if (par2World.func_82737_E() > par1ItemStack.func_77978_p().func_74763_f("lastShotTime")
				&& !par3EntityPlayer.field_70170_p.field_72995_K && ancientPowerHelper.useBar(8)) {

			par3EntityPlayer.field_70170_p.func_72956_a(par3EntityPlayer,
					"selmevan:WithersWrath", 1.0F, 1.0F);

			if (!par3EntityPlayer.field_70170_p.field_72995_K) {
				// The 10.0F argument matches the "10 Ranged Damage" tooltip line, so the two must
				// be changed together.
				par3EntityPlayer.field_70170_p.func_72838_d(
						new EntityWrathShot(par3EntityPlayer.field_70170_p,
								par3EntityPlayer, 10.0F));
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// A 6 step gap: firing at 1000 blocks until func_82737_E() passes 1006.
				par1ItemStack.func_77978_p().func_74772_a("lastShotTime",
						par2World.func_82737_E() + 6);
			}
		}
		return par1ItemStack;
	}

	@Override
	public EnumAction func_77661_b(ItemStack par1ItemStack) {
		return EnumAction.none;
	}
	
	@SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
        par3List.add("10 Ranged Damage");
        par3List.add("Very Fast Speed");
        par3List.add("Consumes 8 AP");
        // The subtraction runs before the text is joined, e.g. 300 and 299 give "1 Uses
        // Remaining".
        par3List.add(par1ItemStack.func_77958_k() - par1ItemStack.func_77960_j() + " Uses Remaining");
    }

}
