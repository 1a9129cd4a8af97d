package net.SelmeVan.fx;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.world.World;

/**
 * RedTrail in orange: colour 0.9F, 0.5F, 0.0F where RedTrail's is 0.9F, 0.0F, 0.0F.
 */
@SideOnly(Side.CLIENT)
public class OrangeTrail extends RedTrail {

    public OrangeTrail(World world, double x, double y, double z, double velocityX, double velocityY, double velocityZ,
            int age) {
        super(world, x, y, z, velocityX, velocityY, velocityZ, age);
        // Only green changes; red keeps RedTrail's 0.9F and blue its 0.0F, giving 0.9F, 0.5F,
        // 0.0F.
        field_70553_i = 0.5F;
    }
}
