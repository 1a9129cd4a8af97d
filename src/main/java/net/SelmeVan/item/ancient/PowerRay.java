/*
 * A sword-based item whose func_77659_a spends 40 from the ancientPowerHelper bar and spawns an
 * EntityPowerRayShot built with 8F. It plays a sound and applies one func_77972_a step. A
 * lastShotTime long stored in the stack's NBTTagCompound sets a 20-step wait between shots. Repair
 * accepts Initializer.IngotRosite and otherwise defers to ItemSword.
 */
package net.SelmeVan.item.ancient;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.SelmeVan.assist.ancientPowerHelper;
import net.SelmeVan.common.Initializer;
import net.SelmeVan.projectiles.EntityPowerRayShot;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class PowerRay extends ItemSword{
	
	public PowerRay(Item.ToolMaterial material) {
		super(material);
		this.func_77664_n();
		this.func_77637_a(Initializer.AncientTab);
	}
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// A reference check against the Initializer.IngotRosite item; other items go to
		// ItemSword's rule.
		if(Initializer.IngotRosite == repair.func_77973_b())
			return true;
		else
			return super.func_82789_a(toRepair, repair);
	}

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world,	EntityPlayer player) {
    	// This gives a tagless stack an empty NBTTagCompound, so the lastShotTime read and write
    	// below have a compound.
    	if(!stack.func_77942_o()){
    		NBTTagCompound nbt = new NBTTagCompound();
    		stack.func_77982_d(nbt);
    	}
    	// The check is strictly greater than. A shot at 60 stores 80, and the next shot is allowed
    	// at 81.
    	if(world.func_82737_E() > stack.func_77978_p().func_74763_f("lastShotTime")){
    		if(!player.field_70170_p.field_72995_K){
    			// When useBar(40) returns false, the whole shot is skipped and no cooldown is
    			// written, so the player can retry immediately.
    			if(ancientPowerHelper.useBar(40)){
    				player.field_70170_p.func_72956_a(player, "selmevan:RayGun", 1.0F, 1.0F);
    				if(!player.field_70170_p.field_72995_K){
    					player.field_70170_p.func_72838_d(new EntityPowerRayShot(player.field_70170_p, player, 8F));
    					stack.func_77972_a(1, player);
    					// The cooldown is set only after the projectile is spawned and the stack
    					// takes its func_77972_a step.
    					stack.func_77978_p().func_74772_a("lastShotTime", world.func_82737_E() + 20);
    				}
    			}
    		}
    	}
    	
    	return stack;
    }

    @Override
    public EnumAction func_77661_b(ItemStack p_77661_1_) {
        // Returns EnumAction.none for every stack, without looking at the argument.
        return EnumAction.none;
    }

	@Override
	@SideOnly(Side.CLIENT)
	@SuppressWarnings("rawtypes")
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		list.add("8 Ranged Damage");
		list.add("Massively Weakens Enemy Melee Damage");
		list.add("Consumes 40 AP");
		list.add("Medium Speed");
		// Remaining uses are func_77958_k minus func_77960_j; for example, 64 and 4 give 60.
		list.add((stack.func_77958_k() - stack.func_77960_j()) + " Uses Remaining");
	}
}
