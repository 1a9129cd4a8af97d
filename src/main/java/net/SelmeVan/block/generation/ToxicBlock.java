/*
 * Hazard block for generated terrain. A player inside it takes 10 damage and is poisoned, blinded
 * and made nauseous. func_149670_a does this work, and the half-height collision box lets players
 * sink into the block. Unlike the temple traps, it can be mined with hardness 5.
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
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class ToxicBlock extends Block
{
    public ToxicBlock(Material par1Material)
    {
        super(par1Material);
        this.func_149647_a(Initializer.GenerationTab);
        // Hardness 5 and resistance 0.5 mean it can be mined and blown up, unlike the temple
        // traps.
        this.func_149711_c(5F);
        this.func_149752_b(0.5F);
    }

    // Half-height collision box so entities sink in and trigger the walk effect
    @Override
    public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4)
    {
        float f = 0.5F;       
        // A block at y = 20 collides only from y 20 to 20.5.
        return AxisAlignedBB.func_72332_a().func_72299_a((double)par2, (double)par3, (double)par4, (double)(par2 + 1), (double)((float)(par3 + 1) - f), (double)(par4 + 1));
    }
    
    public void func_149670_a(World par1World, int par2, int par3, int par4, Entity par5Entity)
    {
        // Affects players only, and only while this block is still at the position.
        if (!(par5Entity instanceof EntityItem) && par1World.func_147439_a(par2, par3, par4) == Initializer.ToxicBlock)
        {
            if (par5Entity instanceof EntityPlayer)
            {            
                // Deals 10 points (five hearts), then applies poison for 60 ticks and blindness
                // and nausea for 40 ticks each, all at amplifier 5 (level VI).
                par5Entity.func_70097_a(DamageSource.field_76367_g, 10);
                ((EntityLivingBase)par5Entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 60, 5));
                ((EntityLivingBase)par5Entity).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 40, 5));
                ((EntityLivingBase)par5Entity).func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 40, 5));
            }
        }
    }
}
