/*
 * A non-opaque block that gives a player touching it two potion effects at once. func_149670_a
 * applies them only after checking that the entity is a player and that the block at the touched
 * position is still Initializer.BloodSpikes.
 */
package net.SelmeVan.block.generation;

import net.SelmeVan.common.Initializer;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BloodSpikes extends Block {
	
	public BloodSpikes(Material material) {
		super(material);
		this.func_149647_a(Initializer.GenerationTab);
		this.func_149711_c(5.0F);
		this.func_149752_b(0.5F);
	}
	
	   @Override
	    public boolean func_149662_c() {
	        return false;
	    }
	   
	   public int func_149645_b() {return 1;}
	   
	    @Override
	    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	    {
	    	float f = 0.5F;
	        // The box is built from fixed numbers rather than x, y and z, so every position gets
	        // the same zero-size box at 0.1 on each axis.
	        return AxisAlignedBB.func_72332_a().func_72299_a( 0.1, 0.1, 0.1, 0.1, 0.1, 0.1);
	    }
	
	   @Override
	    public void func_149670_a(World world, int x, int y, int z, Entity entity)
	    {
	    	// Both effects are applied on every touch with duration 100, the first with amplifier
	    	// 3 and the second with amplifier 2.
	    	if ((!(entity instanceof EntityItem)) && (world.func_147439_a(x, y, z) == Initializer.BloodSpikes) && (entity instanceof EntityPlayer))
	        {
	        	
	    		EntityPlayer entityPlayer = (EntityPlayer) entity;
	    		((EntityLivingBase) entityPlayer).func_70690_d(new PotionEffect(
						Potion.field_76440_q.field_76415_H, 100, 3));
	    		((EntityLivingBase) entityPlayer).func_70690_d(new PotionEffect(
						Potion.field_76436_u.field_76415_H, 100, 2));
	        }
	
	    }
}
