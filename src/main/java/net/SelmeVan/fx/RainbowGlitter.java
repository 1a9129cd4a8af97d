package net.SelmeVan.fx;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.world.World;

/**
 * Client-only glitter particle of a random colour that flies off with the passed velocity; the
 * particle's own update moves and ages it.
 */
@SideOnly(Side.CLIENT)
public class RainbowGlitter extends EntityFX {

    public RainbowGlitter(World world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        super(world, x, y, z, velocityX, velocityY, velocityZ);
        // Set again after super, so the particle moves with exactly the passed velocity whatever
        // super set.
        field_70159_w = velocityX;
        field_70181_x = velocityY;
        field_70179_y = velocityZ;
        // Each channel is drawn separately from 0.0 to 1.0, so every particle gets its own colour.
        field_70552_h = field_70146_Z.nextFloat();
        field_70553_i = field_70146_Z.nextFloat();
        field_70551_j = field_70146_Z.nextFloat();
    }
}
