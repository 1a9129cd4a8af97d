// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockLiquid (the still water block): only what the stand-in calls; plain host work, draws nothing.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/** A liquid: entities pass through it, ray traces pass it unless asked to stop on a source, it drops nothing. */
public class BlockLiquid extends Block
{
    protected BlockLiquid(Material material)
    {
        super(material);
    }

    public boolean func_149662_c()
    {
        return false;
    }

    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        return null;
    }

    public boolean func_149678_a(int meta, boolean hitIfLiquid)
    {
        return hitIfLiquid && meta == 0;
    }

    public int func_149745_a(Random rand)
    {
        return 0;
    }
}
