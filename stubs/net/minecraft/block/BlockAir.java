// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockAir: only what the stand-in calls; plain host work, draws nothing.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/** The one air block: nothing to collide with, hit, see or drop. */
public class BlockAir extends Block
{
    protected BlockAir()
    {
        super(Material.field_151579_a);
    }

    public boolean func_149662_c()
    {
        return false;
    }

    public int func_149645_b()
    {
        return -1;
    }

    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        return null;
    }

    public boolean func_149678_a(int meta, boolean hitIfLiquid)
    {
        return false;
    }

    public int func_149745_a(java.util.Random rand)
    {
        return 0;
    }
}
