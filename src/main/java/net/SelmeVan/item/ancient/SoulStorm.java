/*
 * Fires a stream projectile on every tick the item is in use, on the server side only, and only
 * when ancientPowerHelper.useBar(1) returns true. Each shot plays a sound and costs one point of
 * durability. The tooltip turns that durability into a count of uses left, and
 * Initializer.IngotRosite repairs the item.
 */
package net.SelmeVan.item.ancient;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.SelmeVan.assist.ancientPowerHelper;
import net.SelmeVan.common.Initializer;
import net.SelmeVan.projectiles.EntityStreamShot;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class SoulStorm extends ItemSword {
	public SoulStorm(Item.ToolMaterial par2EnumToolMaterial)
	{
		super(par2EnumToolMaterial);
		this.func_77664_n();
		this.func_77637_a(Initializer.AncientTab);
	}
	public boolean func_82789_a(ItemStack itemToRepair, ItemStack stack)
    {
        // Repair is decided by item identity: a stack whose item is Initializer.IngotRosite always
        // qualifies, and any other material falls back to the inherited rule.
        return Initializer.IngotRosite == stack.func_77973_b() ? true : super.func_82789_a(itemToRepair, stack);
    }
	public void onUsingTick(ItemStack par1ItemStack, EntityPlayer player, int count)
    {
        int ticksInUse = this.func_77626_a(par1ItemStack) - count;
		  // Any int modulo 1 is 0, so tickPhase is always 0 and the shot below is tried on every
		  // tick of use.
		  int tickPhase = ticksInUse % 1; 
		  if(tickPhase == 0)
		  {
			  // && short-circuits, so useBar(1) is only called on the server side; if it returns
			  // false, no sound, projectile or wear happens that tick.
			  if(!player.field_70170_p.field_72995_K  && ancientPowerHelper.useBar(1)){
				  player.field_70170_p.func_72956_a (player, "selmevan:Sprayer" , 1.0F,  1.0F);
				  player.field_70170_p.func_72838_d(new EntityStreamShot(player.field_70170_p, player, 5,5));
				  par1ItemStack.func_77972_a(1, player);
			  }
		  }
    }
	public EnumAction func_77661_b(ItemStack par1ItemStack)
    {
        return EnumAction.none;
    }
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
        par3List.add("5 Ranged Damage");
		par3List.add("Hold Down Fire To Toggle Automatic Spray");
		par3List.add("Double Click To Turn Off Spray");
        par3List.add("Consumes 2 AP");
        par3List.add("Constant Stream");
        // Uses left is the first stack value minus the second; for example, 250 and 40 show "210
        // Uses Remaining".
        par3List.add((par1ItemStack.func_77958_k() - par1ItemStack.func_77960_j()) + " Uses Remaining");
    }
}
