/*
 * A sword-based item with two firing paths, and both cost 8 from the ancientPowerHelper bar.
 * onUsingTick fires an EntityFishShot built with 12.0F on every fifth tick offset and ignores
 * lastShotTime. func_77659_a fires one built with 16.0F behind a 5-step lastShotTime cooldown in
 * the stack's NBTTagCompound. func_77659_a returns ItemSword's own func_77659_a result, so the
 * inherited behaviour runs after every click, whether or not a shot fired.
 */
package net.SelmeVan.item.ancient;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.SelmeVan.assist.ancientPowerHelper;
import net.SelmeVan.common.Initializer;
import net.SelmeVan.projectiles.EntityFishShot;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class PenguinBlaster extends ItemSword{

	public PenguinBlaster(Item.ToolMaterial material) {
		super(material);
		this.func_77664_n();
		this.func_77637_a(Initializer.AncientTab);
	}
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// Initializer.IngotRosite is accepted by identity; other items go to ItemSword's rule.
		if(Initializer.IngotRosite == repair.func_77973_b())
			return true;
		else
			return super.func_82789_a(toRepair, repair);
	}
	
	@Override
    public void onUsingTick(ItemStack stack, EntityPlayer player, int count)
    {
        // j is func_77626_a(stack) minus count. With k at 5, only multiples of 5 pass; for
        // example, 100 and 95 give 5, which fires, while 94 gives 6, which does not.
        int j = this.func_77626_a(stack) - count;
        final int k = 5;
        if(j % k == 0)
        	if (!player.field_70170_p.field_72995_K)
            {
                // The held path spends 8 per passing tick and checks no cooldown, so its rate is
                // set only by k.
                if(ancientPowerHelper.useBar(8)){
            	player.field_70170_p.func_72956_a(player, "selmevan:PenguinBlaster", 1.0F, 1.0F);
                player.field_70170_p.func_72838_d(new EntityFishShot(player.field_70170_p, player, 12.0F));
                stack.func_77972_a(1, player);
                }
            }
    }

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world,	EntityPlayer player) {
		if(!stack.func_77942_o()){
			NBTTagCompound nbt = new NBTTagCompound();
			stack.func_77982_d(nbt);
		}
		// The click cooldown is 5. A shot at 20 stores 25, and the next click shot needs 26.
		if(world.func_82737_E() > stack.func_77978_p().func_74763_f("lastShotTime")){
			if(!player.field_70170_p.field_72995_K){
				if(ancientPowerHelper.useBar(8)){
					player.field_70170_p.func_72956_a(player, "selmevan:PenguinBlaster", 1.0F, 1.0F);
					if(!player.field_70170_p.field_72995_K){
						player.field_70170_p.func_72838_d(new EntityFishShot(player.field_70170_p, player, 16.0F));
						stack.func_77972_a(1, player);
						stack.func_77978_p().func_74772_a("lastShotTime", world.func_82737_E() + 5);
					}
				}
			}
		}

		// This returns the superclass result instead of stack, so ItemSword's func_77659_a runs
		// after the shot logic above.
		return super.func_77659_a(stack, world, player);
	}

	@Override
	public EnumAction func_77661_b(ItemStack p_77661_1_) {
		return EnumAction.none;
	}  

	@Override
	@SideOnly(Side.CLIENT)
	@SuppressWarnings("rawtypes")
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		list.add("16 Ranged Damage");
		list.add("Consumes 8 AP");
		list.add("Very Fast Speed");
		// Shows func_77958_k minus func_77960_j.
		list.add((stack.func_77958_k() - stack.func_77960_j()) + " Uses Remaining");
	}
}
