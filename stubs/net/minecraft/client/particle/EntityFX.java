// Stand-in for Minecraft 1.7.10's net.minecraft.client.particle.EntityFX: only what the mod calls; a client particle, drawn by nothing.
package net.minecraft.client.particle;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityFX extends Entity {
    /** particleAge */
    protected int field_70546_d;
    /** particleMaxAge */
    protected int field_70547_e = 20;
    /** particleScale */
    protected float field_70544_f = 1.0F;
    /** particleRed */
    protected float field_70552_h = 1.0F;
    /** particleGreen */
    protected float field_70553_i = 1.0F;
    /** particleBlue */
    protected float field_70551_j = 1.0F;

    public EntityFX(World world, double x, double y, double z) {
        super(world);
        func_70105_a(0.2F, 0.2F);
        func_70107_b(x, y, z);
        field_70169_q = x;
        field_70167_r = y;
        field_70166_s = z;
    }

    public EntityFX(World world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        this(world, x, y, z);
        // The game also adds random spread to this velocity.
        field_70159_w = velocityX;
        field_70181_x = velocityY;
        field_70179_y = velocityZ;
    }

    @Override
    protected void func_70088_a() {
    }

    /** onUpdate: ages the particle, removes it when its time is up, and moves it. */
    @Override
    public void func_70071_h_() {
        field_70169_q = field_70165_t;
        field_70167_r = field_70163_u;
        field_70166_s = field_70161_v;
        if (field_70546_d++ >= field_70547_e) {
            func_70106_y();
        }
        // Unlike the game, no gravity or 0.98 drag slows the particle.
        func_70091_d(field_70159_w, field_70181_x, field_70179_y);
    }

    /** setParticleTextureIndex: picks the sprite, which nothing draws. */
    public void func_70536_a(int index) {
    }
}
