package net.SelmeVan.block.functional;

import net.SelmeVan.block.generation.ToxicBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Acid: a ToxicBlock (its tab, hardness and half-height box, so what walks on it sinks in and
 * touches it) that hurts every living thing touching it instead of poisoning players.
 */
public class BlockAcid extends ToxicBlock
{
    public BlockAcid()
    {
        super(Material.field_151583_m);
    }

    // Hurts again on every tick of contact; items and other non-living entities are left alone.
    public void func_149670_a(World par1World, int par2, int par3, int par4, Entity par5Entity)
    {
        // Dropped items, arrows and other non-living entities pass through unharmed.
        if (par5Entity instanceof EntityLivingBase)
        {
            // 4 points, two hearts, per hit. A living entity's short invulnerability after each
            // hit spaces out how often it lands.
            par5Entity.func_70097_a(DamageSource.field_76367_g, 4);
        }
    }
}
