/*
 * Fires each projectile from the shooter ModTest builds at a target player placed at (0.5, 64,
 * 4.5), ticks the world until the shot is spent, then checks the target's func_110143_aJ (20 when
 * untouched), its burning state, its potion effect or the blocks. One test instead updates a
 * discharger and a grenade once, to compare the particles they add in the client world with those
 * they add in the test world.
 */
package net.SelmeVan.projectiles;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

import net.SelmeVan.ModTest;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

/**
 * Shots fired by a player at (0.5, 64, 0.5) facing +z fly through the world's ticks and
 * strike a target player at (0.5, 64, 4.5), or the floor when fired straight down.
 */
public class ImpactsTest extends ModTest {

    /**
     * Rebuilt by setUp before each test, and again by a test that calls setUp itself to get a
     * fresh world.
     */
    private World world;
    private EntityPlayer shooter;
    private EntityPlayer target;

    @Before
    public void setUp() {
        world = world();
        shooter = player(world);
        target = new EntityPlayer(world, "Target");
        target.func_70012_b(0.5D, 64.0D, 4.5D, 0.0F, 0.0F);
        world.func_72838_d(target);
    }

    /** The shot flies until it is gone, which must happen within 20 ticks. */
    private void fly(Entity shot) {
        world.func_72838_d(shot);
        for (int i = 0; i < 20 && !shot.field_70128_L; i++)
            world.func_72835_b();
        assertTrue(shot.field_70128_L);
    }

    @Test
    public void aPelletDealsItsDamageAndEndsOnABlockHarmlessly() {
        // 18 damage taken from 20 leaves 2.
        fly(new EntityMetalPellet(world, shooter, 18.0F, 0));
        assertEquals(2.0F, target.func_110143_aJ(), 0.0F);

        setUp();
        // Aimed straight down, the second pellet ends on the floor and both players keep 20.
        shooter.field_70125_A = 90.0F;
        fly(new EntityMetalPellet(world, shooter, 18.0F, 0));
        assertEquals(20.0F, target.func_110143_aJ(), 0.0F);
        assertEquals(20.0F, shooter.func_110143_aJ(), 0.0F);
    }

    @Test
    public void aNetherSlugSetsItsTargetOnFire() {
        fly(new EntityNetherSlug(world, shooter, 4.0F, 1, 0));
        assertTrue(target.func_70027_ad());
    }

    @Test
    public void aToxicShotPoisonsItsTarget() {
        fly(new EntityToxicShot(world, shooter, 9.0F));
        // Health is exactly 20 − 9 = 11 when fly returns.
        assertEquals(11.0F, target.func_110143_aJ(), 0.0F);
        assertEquals(4, target.func_70660_b(Potion.field_76436_u).func_76458_c());
        assertEquals(40, target.func_70660_b(Potion.field_76436_u).func_76459_b());
    }

    @Test
    public void aDoomShotExplodesOnTheGroundWithoutBreakingIt() {
        // The target stands beside block (1, 64, 0), which is placed before the downward shot, so
        // the blast can hurt the target while the test checks that the block survives.
        target.func_70107_b(2.5D, 64.0D, 0.5D);
        world.func_147449_b(1, 64, 0, Blocks.field_150346_d);
        shooter.field_70125_A = 90.0F;
        fly(new EntityDoomShot(world, shooter));
        assertTrue(world.soundsPlayed.contains("random.explode"));
        assertTrue(target.func_110143_aJ() < 20.0F);
        assertSame(Blocks.field_150346_d, world.func_147439_a(1, 64, 0));
    }

    @Test
    public void aFireBulletAddsItsBonusOnABurningTarget() {
        // On a burning target, plain damage would leave 20 − 12 = 8, so the asserted 3 means a
        // bonus of 5.
        target.func_70015_d(5);
        fly(new EntityFireBullet(world, shooter, 12.0F));
        assertEquals(3.0F, target.func_110143_aJ(), 0.0F);
    }

    @Test
    public void aDischargerAndAGrenadeTrailOnlyInTheClientWorld() {
        // The same single update adds 48 particles when the entities are built in the client world
        // and none in the test world.
        List<EntityFX> particles = Minecraft.func_71410_x().field_71452_i.particles;
        World client = Minecraft.func_71410_x().field_71441_e;
        particles.clear();
        new EntityAncientDischarger(client, 0.5D, 100.0D, 0.5D).func_70071_h_();
        new EntityBoomCannonGrenade(client, 0.5D, 100.0D, 0.5D).func_70071_h_();
        assertEquals(48, particles.size());

        particles.clear();
        new EntityAncientDischarger(world, 0.5D, 100.0D, 0.5D).func_70071_h_();
        new EntityBoomCannonGrenade(world, 0.5D, 100.0D, 0.5D).func_70071_h_();
        assertTrue(particles.isEmpty());
    }
}
