package net.SelmeVan.block.generation;

import net.minecraft.block.material.Material;

/**
 * AbyssGrass with the Haven's grass icons and Haven dirt underneath.
 */
public class GrassHaven extends AbyssGrass
{
    public GrassHaven(Material par1Material)
    {
        // The bottom face is Haven dirt, not Abyss stone.
        super(par1Material, "selmevan:grassHavenTop", "selmevan:dirtHaven", "selmevan:grassHavenSide");
    }
}
