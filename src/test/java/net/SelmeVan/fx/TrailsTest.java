/*
 * Checks that projectile and trail classes add or move particles in the client's world and add
 * none in a server world. particles() returns the effect renderer's live list from the shared
 * Minecraft.func_71410_x() instance after emptying it, so a test must fetch it before creating a
 * shot and then read what that shot added. count filters the list by trail class, and colour reads
 * a private float of EntityFX by reflection.
 */
package net.SelmeVan.fx;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import net.SelmeVan.ModTest;
import net.SelmeVan.projectiles.EntityDoomShot;
import net.SelmeVan.projectiles.EntityToxicShot;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.world.World;

/** A projectile updating in the client's world adds its coloured trail to the effect renderer. */
public class TrailsTest extends ModTest {

    private static List<EntityFX> particles() {
        List<EntityFX> particles = Minecraft.func_71410_x().field_71452_i.particles;
        // Emptying first means every later size or count reflects only this test's particles, not
        // ones left by earlier tests.
        particles.clear();
        return particles;
    }

    private static int count(List<EntityFX> particles, Class<?> trail) {
        int n = 0;
        for (EntityFX fx : particles)
            if (trail.isInstance(fx))
                n++;
        return n;
    }

    private static float colour(EntityFX fx, String field) throws Exception {
        java.lang.reflect.Field f = EntityFX.class.getDeclaredField(field);
        f.setAccessible(true);
        return f.getFloat(fx);
    }

    @Test
    public void aShotInTheClientWorldLeavesItsColouredTrail() throws Exception {
        World client = Minecraft.func_71410_x().field_71441_e;
        List<EntityFX> particles = particles();
        new EntityToxicShot(client, 0.5D, 100.0D, 0.5D).func_70071_h_();
        // One func_70071_h_ call on a toxic shot must add exactly eight particles, and all eight
        // must be GreenTrail.
        assertEquals(8, particles.size());
        assertEquals(8, count(particles, GreenTrail.class));
        EntityFX fx = particles.get(0);
        assertEquals(100.0D, fx.field_70163_u, 0.0D);
        assertTrue(colour(fx, "field_70553_i") > 0.0F);
        // The other two colour fields, added together, must come to exactly 0.0 with no tolerance.
        assertEquals(0.0F, colour(fx, "field_70552_h") + colour(fx, "field_70551_j"), 0.0F);

        particles.clear();
        new EntityDoomShot(client, 0.5D, 100.0D, 0.5D).func_70071_h_();
        // A doom shot must add eight BlackTrail and eight BlueTrail; the list's total size is not
        // checked here.
        assertEquals(8, count(particles, BlackTrail.class));
        assertEquals(8, count(particles, BlueTrail.class));
    }

    /** A trail particle moves by its velocity when it updates, instead of staying put. */
    @Test
    public void aTrailParticleDriftsWhenItUpdates() {
        World client = Minecraft.func_71410_x().field_71441_e;
        EntityFX[] trails = { new RedTrail(client, 0.5D, 100.0D, 0.5D, 0.0D, 0.5D, 0.0D, 4),
                new WhiteTrail(client, 0.5D, 100.0D, 0.5D, 0.0D, 0.5D, 0.0D, 4),
                new YellowTrail(client, 0.5D, 100.0D, 0.5D, 0.0D, 0.5D, 0.0D, 4) };
        for (EntityFX fx : trails) {
            fx.func_70071_h_();
            // Each trail is built with 100.0 as its second argument and 0.5 as its fifth; after
            // one update the checked field must exceed 100.0, and the class name labels the
            // failure.
            assertTrue(fx.getClass().getSimpleName(), fx.field_70163_u > 100.0D);
        }
    }

    @Test
    public void aShotInAServerWorldLeavesNoParticles() {
        List<EntityFX> particles = particles();
        // The shot lives in world() rather than the client world, and the list must stay empty.
        new EntityToxicShot(world(), 0.5D, 100.0D, 0.5D).func_70071_h_();
        assertTrue(particles.isEmpty());
    }
}
