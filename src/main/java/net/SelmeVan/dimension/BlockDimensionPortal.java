package net.SelmeVan.dimension;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Shared by the four portal blocks. Each names, textures and registers itself, as
 * GeneratedBlock.setName does, because Initializer builds them with no naming chain. An entity
 * that touches one travels to its dimension, or from inside that dimension back to the overworld.
 */
public class BlockDimensionPortal extends Block {

    private final int dimension;

    public BlockDimensionPortal(String name, int dimension) {
        super(Material.field_151567_E);
        this.dimension = dimension;
        this.func_149663_c(name);
        // The texture is named after the block, so the texture file and the registry name have to
        // match.
        this.func_149658_d("selmevan:" + name);
        GameRegistry.registerBlock(this, name);
    }

    // No collision box, so an entity can walk into the portal and touch it.
    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return null;
    }

    @Override
    public void func_149670_a(World world, int x, int y, int z, Entity entity) {
        // Inside its own dimension the portal leads to 0, the overworld; anywhere else, including
        // another mod dimension, it leads to its own.
        entity.func_71027_c(world.field_73011_w.field_76574_g == this.dimension ? 0 : this.dimension);
    }
}
