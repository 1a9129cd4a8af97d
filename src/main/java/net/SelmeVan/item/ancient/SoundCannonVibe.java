/*
 * Right-clicking fires one of five sound projectiles, chosen at random, on the server side only.
 * Each shot is gated by a per-stack cooldown stored in NBT under lastShotTime and by
 * ancientPowerHelper.useBar(4). One random value from 1 to 5 picks both the SoundCannonVibe sound
 * and the matching EntitySoundCannon class, so they always pair. A successful shot costs one
 * durability and sets lastShotTime two ticks past the current world time.
 */
package net.SelmeVan.item.ancient;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.SelmeVan.assist.ancientPowerHelper;
import net.SelmeVan.common.Initializer;
import net.SelmeVan.projectiles.EntitySoundCannon1;
import net.SelmeVan.projectiles.EntitySoundCannon2;
import net.SelmeVan.projectiles.EntitySoundCannon3;
import net.SelmeVan.projectiles.EntitySoundCannon4;
import net.SelmeVan.projectiles.EntitySoundCannon5;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class SoundCannonVibe extends ItemSword {
	public SoundCannonVibe(Item.ToolMaterial par2EnumToolMaterial)
	{
		super(par2EnumToolMaterial);
		this.func_77664_n();
		this.func_77637_a(Initializer.AncientTab);
	}
	public boolean func_82789_a(ItemStack itemToRepair, ItemStack stack)
    {
	
        // Any stack whose item is Initializer.IngotRosite repairs this weapon; other materials
        // fall back to the inherited rule.
        return Initializer.IngotRosite == stack.func_77973_b() ? true : super.func_82789_a(itemToRepair, stack);
    }
     public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
	// The tag must exist before lastShotTime is read below, and a fresh tag reads it as 0.
	if (!stack.func_77942_o()) {
	stack.func_77982_d(new NBTTagCompound());
	}
	// Evaluation stops at the first false test, so useBar(4) is only called once the cooldown has
	// passed on the server. For example, a shot at time 100 stores 102: clicks at 101 and 102 do
	// nothing, and 103 fires.
	if((world.func_82737_E() > stack.func_77978_p().func_74763_f("lastShotTime")) && !player.field_70170_p.field_72995_K  && ancientPowerHelper.useBar(4)){
	Random rand = new Random();
	// nextInt(5) gives 0 to 4, and adding 1 yields 1 to 5. For example, 1 plays SoundCannonVibe1
	// here and spawns EntitySoundCannon1 below.
	int randomNum = rand.nextInt(5) + 1;
	if(randomNum == 1)
	{
				player.field_70170_p.func_72956_a (player, "selmevan:SoundCannonVibe1" , 1.0F,  1.0F);
	}
	else if(randomNum == 2)
	{
			player.field_70170_p.func_72956_a (player, "selmevan:SoundCannonVibe2" , 1.0F,  1.0F);
	}
	else if(randomNum == 3)
	{
			player.field_70170_p.func_72956_a (player, "selmevan:SoundCannonVibe3" , 1.0F,  1.0F);
	}
	else if(randomNum == 4)
	{
			player.field_70170_p.func_72956_a (player, "selmevan:SoundCannonVibe4" , 1.0F,  1.0F);
	}
	else
	{
			player.field_70170_p.func_72956_a (player, "selmevan:SoundCannonVibe5" , 1.0F,  1.0F);
	}
	if (!player.field_70170_p.field_72995_K) { 
	if(randomNum == 1)
	{
	player.field_70170_p.func_72838_d(new EntitySoundCannon1(player.field_70170_p, player,14.0F));
	}
	else if(randomNum == 2)
	{
	player.field_70170_p.func_72838_d(new EntitySoundCannon2(player.field_70170_p, player,14.0F));
	}
	else if(randomNum == 3)
	{
	player.field_70170_p.func_72838_d(new EntitySoundCannon3(player.field_70170_p, player,14.0F));
	}
	else if(randomNum == 4)
	{
	player.field_70170_p.func_72838_d(new EntitySoundCannon4(player.field_70170_p, player,14.0F));
	}
	else
	{
	player.field_70170_p.func_72838_d(new EntitySoundCannon5(player.field_70170_p, player,14.0F));
	}
	
	stack.func_77972_a(1, player);
	// The cooldown is stamped only after a successful shot, so refused clicks never extend it.
	stack.func_77978_p().func_74772_a("lastShotTime", world.func_82737_E() + 2);
	}
	}
	return stack;
	}
	 public EnumAction func_77661_b(ItemStack par1ItemStack)
    {
        return EnumAction.none;
    }
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
         par3List.add("14 Ranged Damage");
        par3List.add("Consumes 4 AP");
        par3List.add("Very Fast Speed");
        // Uses left is the first stack value minus the second; for example, 250 and 40 show "210
        // Uses Remaining".
        par3List.add((par1ItemStack.func_77958_k() - par1ItemStack.func_77960_j()) + " Uses Remaining");
    }
}
