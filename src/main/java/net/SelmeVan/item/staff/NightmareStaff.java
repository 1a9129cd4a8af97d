/*
 * A staff that fires a block ray trace up to 30 blocks along the player's view and drops
 * EntityNightmareFall projectiles from 25 blocks above the block next to the face that was hit.
 * The price is 24 or 40 depending on StaffReduction.isReduced. The stack's item decides between
 * one projectile and eight. A durability point is spent only when the cast succeeded, and a miss,
 * or a hit that is not a block, costs nothing.
 */
package net.SelmeVan.item.staff;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.SelmeVan.assist.ancientPowerHelper;
import net.SelmeVan.common.Initializer;
import net.SelmeVan.projectiles.EntityNightmareFall;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class NightmareStaff extends ItemSword{

	public NightmareStaff(Item.ToolMaterial par2EnumToolMaterial) {
		super(par2EnumToolMaterial);
		this.func_77637_a(Initializer.AncientTab);
	}
	private Boolean reduce;
	public boolean func_82789_a(ItemStack ToRepair, ItemStack repair)
	    {
	        return Initializer.IngotRosite == repair.func_77973_b() ? true : super.func_82789_a(ToRepair, repair);
	    }
	 public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	    {	
		 // Read before the trace, but used only in the block-hit branch below.
		 reduce = StaffReduction.isReduced(par3EntityPlayer);
		 // Trace up to 30 blocks along the player's line of sight
		 float rotationPitch = par3EntityPlayer.field_70125_A;
	        float rotationYaw = par3EntityPlayer.field_70177_z;
	        double x = par3EntityPlayer.field_70165_t;
	        // Starts the trace at eye level: 1.62 above the feet, minus the entity's y offset.
	        double y = par3EntityPlayer.field_70163_u + 1.62D - par3EntityPlayer.field_70129_M;
	        double z = par3EntityPlayer.field_70161_v;
	        Vec3 worldVector = par2World.func_82732_R().func_72345_a(x, y, z);
	        // 0.01745329 is π/180, which converts degrees to radians. Together with the pitch
	        // terms below, this builds a unit look vector from yaw and pitch.
	        float yawAngleCos = MathHelper.func_76134_b(-rotationYaw * 0.01745329F - (float)Math.PI);
	        float yawAngleSin = MathHelper.func_76126_a(-rotationYaw * 0.01745329F - (float)Math.PI);
	        float pitchAngle = -MathHelper.func_76134_b(-rotationPitch * 0.01745329F);
	        float yVec = MathHelper.func_76126_a(-rotationPitch * 0.01745329F);
	        float xVec = yawAngleSin * pitchAngle;
	        float zVec = yawAngleCos * pitchAngle;
	        double multiplyer = 30.0D;
	        // The end point lies 30 blocks out along the look vector. For a level look due +Z (yaw
	        // 0, pitch 0), xVec is 0, yVec is 0 and zVec is 1, so the end point is 30 blocks ahead
	        // in z.
	        Vec3 worldVector2 = worldVector.func_72441_c((double)xVec * multiplyer, (double)yVec * multiplyer, (double)zVec * multiplyer);
	        MovingObjectPosition objPos = par2World.func_72933_a(worldVector, worldVector2);
	        boolean cast = false;

 
        // A trace that hits nothing leaves the stack untouched and charges nothing.
        if(objPos == null)
        	return par1ItemStack;
        // Only a block hit casts the spell. Any other hit type skips to the durability check with
        // cast still false.
        if(objPos.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK)
        {
            int blockX = objPos.field_72311_b;
            int blockY = objPos.field_72312_c;
            int blockZ = objPos.field_72309_d;
            int side = objPos.field_72310_e;

            // The hit face 0–5 moves the target one block off that face (bottom, top, −Z, +Z, −X,
            // +X). For example, hitting the top of (10, 64, −3) gives (10, 65, −3), and the
            // projectiles spawn at (10.5, 90, −2.5).
            if(side == 0)
            {
                blockY--;
            }

            if(side == 1)
            {
                blockY++;
            }
    
            if(side == 2)
            {
                blockZ--;
            }
    
            if(side == 3)
            {
                blockZ++;
            }
    
            if(side == 4)
            {
                blockX--;
            }

            if(side == 5)
            {
                blockX++;
            }
        	
        	// With reduction the price is 24 instead of 40, which is 60% of the full cost.
        	if (reduce) {
        		// When the stack holds the item registered as Initializer.NightmareStaff, it drops
        		// eight projectiles. Any other item built from this class drops just one at the
        		// same price.
        		if(par1ItemStack.func_77973_b() == Initializer.NightmareStaff) {	
        			// The assignment records whether useBar paid. It stays false on the side where
        			// the world-side test fails, or when useBar refuses.
        			if (!par2World.field_72995_K && (cast = ancientPowerHelper.useBar(24)))
        			{
        				 for(int g = 0; g < 8; g++)
        			        {	                
        		        // All eight projectiles spawn at the same point, centred on the block with
        		        // + 0.5.
        		        par2World.func_72838_d(new EntityNightmareFall(par2World, (double)blockX + 0.5D, (double)blockY + 25, (double)blockZ + 0.5D));
        		        
        			        }
        				par3EntityPlayer.field_70170_p.func_72956_a(par3EntityPlayer, "selmevan:NightmareStaff", 1.0F, 1.0F);
        			}
        			
        		}
        		else {
	        		if (!par2World.field_72995_K && (cast = ancientPowerHelper.useBar(24)))
	        			{               		
	        				par2World.func_72838_d(new EntityNightmareFall(par2World, (double)blockX + 0.5D, (double)blockY + 25, (double)blockZ + 0.5D));
	        				par3EntityPlayer.field_70170_p.func_72956_a(par3EntityPlayer, "selmevan:NightmareStaff", 1.0F, 1.0F);
       
        			} 
        		}
        		par3EntityPlayer.func_70676_i(1.0f);
		 }
		 else {
			 if(par1ItemStack.func_77973_b() == Initializer.NightmareStaff) {	
	        			if (!par2World.field_72995_K && (cast = ancientPowerHelper.useBar(40)))
	        			{
	        				 for(int g = 0; g < 8; g++)
	        			        {	                
	        		        par2World.func_72838_d(new EntityNightmareFall(par2World, (double)blockX + 0.5D, (double)blockY + 25, (double)blockZ + 0.5D));
	        		        
	        			        }
	        				par3EntityPlayer.field_70170_p.func_72956_a(par3EntityPlayer, "selmevan:NightmareStaff", 1.0F, 1.0F);
	        			}
	        			
	        		}
	        		else {
	           		if (!par2World.field_72995_K && (cast = ancientPowerHelper.useBar(40)))
	        			{               		
	        				par2World.func_72838_d(new EntityNightmareFall(par2World, (double)blockX + 0.5D, (double)blockY + 25, (double)blockZ + 0.5D));
	        				par3EntityPlayer.field_70170_p.func_72956_a(par3EntityPlayer, "selmevan:NightmareStaff", 1.0F, 1.0F);
	        			} 
	        		}
			 par3EntityPlayer.func_70676_i(1.0f);
		 }
 
        }
        // Durability is spent only when the AP was paid and projectiles were cast.
        if (cast)
        	par1ItemStack.func_77972_a(1, par3EntityPlayer);
	        // The stack is returned whether or not anything was cast.
	        return par1ItemStack;
	        
	    }
	 @SideOnly(Side.CLIENT)
	    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
	    {
	        par3List.add("Drops Extremely Poisonous Projectiles From Sky");
	        par3List.add("Costs 40 AP");
	        par3List.add(par1ItemStack.func_77958_k() - par1ItemStack.func_77960_j() + " Uses Remaining");
	    }

}
