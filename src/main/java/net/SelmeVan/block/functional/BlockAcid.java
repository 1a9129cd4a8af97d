package net.SelmeVan.block.functional;

import net.SelmeVan.common.Initializer;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Acid that hurts every living thing touching it, like ToxicBlock does to players.
 */
public class BlockAcid extends Block
{
    public BlockAcid()
    {
        super(Material.field_151583_m);
        this.func_149647_a(Initializer.GenerationTab);
        this.func_149711_c(5F);
        this.func_149752_b(0.5F);
    }

    // Half-height collision box, as in ToxicBlock, so what walks on it sinks in and touches it.
    @Override
    public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4)
    {
        return AxisAlignedBB.func_72332_a().func_72299_a((double)par2, (double)par3, (double)par4, (double)(par2 + 1), (double)((float)par3 + 0.5F), (double)(par4 + 1));
    }

    // Hurts again on every tick of contact; items and other non-living entities are left alone.
    public void func_149670_a(World par1World, int par2, int par3, int par4, Entity par5Entity)
    {
        if (par5Entity instanceof EntityLivingBase)
        {
            par5Entity.func_70097_a(DamageSource.field_76367_g, 4);
        }
    }
}
