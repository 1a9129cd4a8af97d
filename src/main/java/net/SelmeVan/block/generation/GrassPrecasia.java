package net.SelmeVan.block.generation;

import net.minecraft.block.material.Material;

/**
 * AbyssGrass with Precasia's grass icons and Precasian stone underneath.
 */
public class GrassPrecasia extends AbyssGrass
{
    public GrassPrecasia(Material par1Material)
    {
        // The bottom face is Precasian stone, not Abyss stone.
        super(par1Material, "selmevan:grassPrecasiaTop", "selmevan:stonePrecasiaHigh", "selmevan:grassPrecasiaSide");
    }
}
