package net.SelmeVan.block.generation;

import net.minecraft.block.material.Material;

/**
 * AbyssGrass with the Mysterium's grass icons and Mysterium dirt underneath.
 */
public class GrassMysterium extends AbyssGrass
{
    public GrassMysterium(Material par1Material)
    {
        // The bottom face is Mysterium dirt, not Abyss stone.
        super(par1Material, "selmevan:grassMysteriumTop", "selmevan:dirtMysterium", "selmevan:grassMysteriumSide");
    }
}
