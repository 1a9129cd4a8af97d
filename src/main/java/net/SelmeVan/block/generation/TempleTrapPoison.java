/*
 * Temple trap floor that cannot be mined. A player inside it is poisoned and made nauseous, and
 * the TempleLaugh sound plays. func_149670_a applies these effects to players only and skips items
 * and all other entities.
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

public class TempleTrapPoison extends Block
{
    public TempleTrapPoison(Material par1Material)
    {
        super(par1Material);
        this.func_149647_a(Initializer.GenerationTab);
        // Hardness -1 stops mining, and resistance 6000000 stops explosions.
        this.func_149711_c(-1F);
        this.func_149752_b(6000000.0F);
        this.func_149715_a(0F);
        this.func_149722_s();
    }

    // Half-height collision box so entities sink in and trigger the walk effect
    @Override
    public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4)
    {
        float f = 0.5F;       
        // Half a block shorter than a full cube: at y = 12 the box spans y 12 to 12.5.
        return AxisAlignedBB.func_72332_a().func_72299_a((double)par2, (double)par3, (double)par4, (double)(par2 + 1), (double)((float)(par3 + 1) - f), (double)(par4 + 1));
    }
    
    public void func_149670_a(World par1World, int par2, int par3, int par4, Entity par5Entity)
    {       
        // Skips items, and does nothing unless the block at the position is still this trap.
        if (!(par5Entity instanceof EntityItem) && par1World.func_147439_a(par2, par3, par4) == Initializer.TempleTrapPoison)
        {
        	// In order, applies poison for 40 ticks (2 seconds) at amplifier 3 (level IV), plays
        	// the laugh, then applies nausea with the same duration and level.
        	if (par5Entity instanceof EntityPlayer)
            {	
                ((EntityLivingBase)par5Entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 40, 3));
                par5Entity.field_70170_p.func_72956_a(par5Entity, "selmevan:TempleLaugh", 1.3F, 1.0F);
                ((EntityLivingBase)par5Entity).func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 40, 3));
            }
        }
    }
}
