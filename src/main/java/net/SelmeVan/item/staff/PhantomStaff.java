/*
 * A staff that, on right-click, spends ancient power to trace up to 300 blocks along the player's
 * look and strike a plus-shaped cross of 13 lightning bolts on the block that was hit. The price
 * is 30 or 50 depending on StaffReduction.isReduced. A durability point is spent on every paid
 * use, even when the trace finds no block.
 */
package net.SelmeVan.item.staff;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.SelmeVan.assist.ancientPowerHelper;
import net.SelmeVan.common.Initializer;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class PhantomStaff extends ItemSword{

	public PhantomStaff(Item.ToolMaterial par2EnumToolMaterial) {
		super(par2EnumToolMaterial);
		this.func_77637_a(Initializer.AncientTab);
	}
	/**
	 * Holds the isReduced result for this call; it is overwritten on every use.
	 */
	private Boolean reduce;
	public boolean func_82789_a(ItemStack ToRepair, ItemStack repair)
	    {
	        // An IngotRosite repair item is accepted; any other item falls back to the sword
	        // material's rule.
	        return Initializer.IngotRosite == repair.func_77973_b() ? true : super.func_82789_a(ToRepair, repair);
	    }
	 public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	    {	
		 reduce = StaffReduction.isReduced(par3EntityPlayer);
		 // The reduced cost of 30 is 60% of the full 50, and both branches run the same ray and
		 // bolt logic.
		 if (reduce) {
			 if (!par2World.field_72995_K && ancientPowerHelper.useBar(30))
			 {
				 // Plays at volume 3.0, louder than the other staves, which use 1.0.
				 par3EntityPlayer.field_70170_p.func_72956_a(par3EntityPlayer, "selmevan:PhantomStaff", 3.0F, 1.0F);
				 double eyeHeight = 1.62D;
				 double reachDistance = 300D;
				 // func_70666_h gives the player's position, and 1.62 is added below to start the
				 // ray at eye height.
				 Vec3 startPos = par3EntityPlayer.func_70666_h(1.0F);

				 if (!par2World.field_72995_K) {startPos = startPos.func_72441_c(0.0D, eyeHeight, 0.0D);}
				 
				 Vec3 look = par3EntityPlayer.func_70676_i(1.0F);
				 // The end point is the start plus the look vector scaled by 300.
				 Vec3 endPos = startPos.func_72441_c(look.field_72450_a * reachDistance, look.field_72448_b * reachDistance, look.field_72449_c * reachDistance);
				 MovingObjectPosition rarTrace = par2World.func_72933_a(startPos, endPos);
				 // Bolts fall only on a block hit. A null result or a hit that is not a block
				 // skips the cross, but the durability loss below still happens.
				 if (rarTrace != null && rarTrace.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
					 int x = rarTrace.field_72311_b;
					 int y = rarTrace.field_72312_c;
					 int z = rarTrace.field_72309_d;

					 // The thirteen bolts cover the hit block plus three blocks each way along x
					 // and along z at the same height. A hit at (100, 70, 20) strikes x 97–103 at
					 // z 20 and z 17–23 at x 100.
					 par2World.func_72942_c(new EntityLightningBolt(par2World,x,y,z));
					 par2World.func_72942_c(new EntityLightningBolt(par2World,x+1,y,z));
					 par2World.func_72942_c(new EntityLightningBolt(par2World,x+2,y,z));
					 par2World.func_72942_c(new EntityLightningBolt(par2World,x+3,y,z));
					 par2World.func_72942_c(new EntityLightningBolt(par2World,x-1,y,z));
					 par2World.func_72942_c(new EntityLightningBolt(par2World,x-2,y,z));
					 par2World.func_72942_c(new EntityLightningBolt(par2World,x-3,y,z));
					 par2World.func_72942_c(new EntityLightningBolt(par2World,x,y,z+1));
					 par2World.func_72942_c(new EntityLightningBolt(par2World,x,y,z+2));
					 par2World.func_72942_c(new EntityLightningBolt(par2World,x,y,z+3));
					 par2World.func_72942_c(new EntityLightningBolt(par2World,x,y,z-1));
					 par2World.func_72942_c(new EntityLightningBolt(par2World,x,y,z-2));
					 par2World.func_72942_c(new EntityLightningBolt(par2World,x,y,z-3));
				 }
				 // Durability is taken after the power is paid, whether or not lightning struck.
				 par1ItemStack.func_77972_a(1, par3EntityPlayer);
			 }
	      
	        return par1ItemStack;
		 }
		 // Unreduced path: the same cast at the full cost of 50.
		 if (!par2World.field_72995_K && ancientPowerHelper.useBar(50))
		 {
			 par3EntityPlayer.field_70170_p.func_72956_a(par3EntityPlayer, "selmevan:PhantomStaff", 3.0F, 1.0F);
			 double eyeHeight = 1.62D;
			 double reachDistance = 300D;
			 Vec3 startPos = par3EntityPlayer.func_70666_h(1.0F);

			 if (!par2World.field_72995_K) {startPos = startPos.func_72441_c(0.0D, eyeHeight, 0.0D);}
			 
			 Vec3 look = par3EntityPlayer.func_70676_i(1.0F);
			 Vec3 endPos = startPos.func_72441_c(look.field_72450_a * reachDistance, look.field_72448_b * reachDistance, look.field_72449_c * reachDistance);
			 MovingObjectPosition rarTrace = par2World.func_72933_a(startPos, endPos);
			 if (rarTrace != null && rarTrace.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
				 int x = rarTrace.field_72311_b;
				 int y = rarTrace.field_72312_c;
				 int z = rarTrace.field_72309_d;

				 par2World.func_72942_c(new EntityLightningBolt(par2World,x,y,z));
				 par2World.func_72942_c(new EntityLightningBolt(par2World,x+1,y,z));
				 par2World.func_72942_c(new EntityLightningBolt(par2World,x+2,y,z));
				 par2World.func_72942_c(new EntityLightningBolt(par2World,x+3,y,z));
				 par2World.func_72942_c(new EntityLightningBolt(par2World,x-1,y,z));
				 par2World.func_72942_c(new EntityLightningBolt(par2World,x-2,y,z));
				 par2World.func_72942_c(new EntityLightningBolt(par2World,x-3,y,z));
				 par2World.func_72942_c(new EntityLightningBolt(par2World,x,y,z+1));
				 par2World.func_72942_c(new EntityLightningBolt(par2World,x,y,z+2));
				 par2World.func_72942_c(new EntityLightningBolt(par2World,x,y,z+3));
				 par2World.func_72942_c(new EntityLightningBolt(par2World,x,y,z-1));
				 par2World.func_72942_c(new EntityLightningBolt(par2World,x,y,z-2));
				 par2World.func_72942_c(new EntityLightningBolt(par2World,x,y,z-3));
			 }
			 par1ItemStack.func_77972_a(1, par3EntityPlayer);
		 }
	      
	        return par1ItemStack;
		 
	    }
	 @SideOnly(Side.CLIENT)
	    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
	    {
	        par3List.add("Creates A Cross Of Lightning Where Aimed");
	        par3List.add("Costs 50 AP");
	        // Uses remaining are max damage minus current damage.
	        par3List.add(par1ItemStack.func_77958_k() - par1ItemStack.func_77960_j() + " Uses Remaining");
	    }

}
