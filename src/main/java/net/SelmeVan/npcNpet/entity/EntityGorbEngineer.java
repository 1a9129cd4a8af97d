package net.SelmeVan.npcNpet.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * Gorb engineer of the Mysterium buildings. It has no trade; it does not move and never despawns,
 * so it stays where it was placed.
 */
public class EntityGorbEngineer extends EntityCreature
{
    public EntityGorbEngineer(World world)
    {
        super(world);
        this.func_70105_a(0.6F, 1.8F);
    }

    public void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
    }

    protected boolean func_70692_ba()
    {
        return false;
    }
}
