// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockContainer: only what the mod calls; plain host work, draws nothing.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** A block whose tile entity comes from ITileEntityProvider.func_149915_a (Block.createTileEntity hands on to it). */
public abstract class BlockContainer extends Block implements ITileEntityProvider
{
    protected BlockContainer(Material material)
    {
        super(material);
    }
}
