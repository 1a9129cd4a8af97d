package net.SelmeVan.fx;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.world.World;

/**
 * RedTrail in blue: colour 0.0F, 0.0F, 0.9F where RedTrail's is 0.9F, 0.0F, 0.0F.
 */
@SideOnly(Side.CLIENT)
public class BlueTrail extends RedTrail {

    public BlueTrail(World world, double x, double y, double z, double velocityX, double velocityY, double velocityZ,
            int age) {
        super(world, x, y, z, velocityX, velocityY, velocityZ, age);
        // Red is cleared and blue raised; green keeps RedTrail's 0.0F, giving 0.0F, 0.0F, 0.9F.
        field_70552_h = 0.0F;
        field_70551_j = 0.9F;
    }
}
