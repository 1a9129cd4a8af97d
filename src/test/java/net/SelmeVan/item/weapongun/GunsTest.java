/*
 * Tests the guns. arm puts a gun in slot 0 and, if asked, metal pellets in slot 1; the world time
 * is set, the gun is used, and the test counts pellet entities. It also reads the pellets left
 * through held, the gun's damage and the sounds played. Cases cover the Abominator's cooldown and
 * the refusal without ammo outside creative. Others cover the Minigun's partial ammo use, the
 * HotShot's fire bullet and saved shot time, the SquadGun firing while in use, and the
 * PurplePunisher after the time of day is set back.
 */
package net.SelmeVan.item.weapongun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.SelmeVan.ModTest;
import net.SelmeVan.common.Initializer;
import net.SelmeVan.projectiles.EntityFireBullet;
import net.SelmeVan.projectiles.EntityMetalPellet;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.Test;

public class GunsTest extends ModTest {

    static int held(EntityPlayer player, Item item) {
        // Sums the sizes of every matching stack in the main inventory, skipping empty slots, so
        // split stacks still count together.
        int n = 0;
        for (ItemStack s : player.field_71071_by.field_70462_a)
            if (s != null && s.func_77973_b() == item) n += s.field_77994_a;
        return n;
    }

    static ItemStack arm(EntityPlayer player, Item gun, int pellets) {
        ItemStack stack = new ItemStack(gun);
        player.field_71071_by.func_70299_a(0, stack);
        // A count of 0 places nothing, so slot 1 keeps whatever it held before.
        if (pellets > 0) player.field_71071_by.func_70299_a(1, new ItemStack(Initializer.MetalPellet, pellets));
        return stack;
    }

    @Test
    public void abominatorFiresWearsAndWaitsItsCooldown() {
        World world = world();
        EntityPlayer player = player(world);
        ItemStack gun = arm(player, Initializer.Abominator, 3);
        world.func_82738_a(100);
        gun.func_77957_a(world, player);
        assertEquals(1, count(world, EntityMetalPellet.class));
        // The newest entity must be the shot, owned by the player; one of the three pellets is
        // taken.
        EntityThrowable shot = (EntityThrowable) world.field_72996_f.get(world.field_72996_f.size() - 1);
        assertSame(player, shot.func_85052_h());
        assertEquals(2, held(player, Initializer.MetalPellet));
        assertEquals(1, gun.func_77960_j());
        assertTrue(world.soundsPlayed.contains("selmevan:Abominator"));

        // cooldown 7: at 107 nothing happens and no pellet is taken; at 108 it fires again
        world.func_82738_a(107);
        gun.func_77957_a(world, player);
        assertEquals(1, count(world, EntityMetalPellet.class));
        assertEquals(2, held(player, Initializer.MetalPellet));
        // 108 is the first time at which the second use fires; it takes the next pellet and adds
        // the next point of damage.
        world.func_82738_a(108);
        gun.func_77957_a(world, player);
        assertEquals(2, count(world, EntityMetalPellet.class));
        assertEquals(1, held(player, Initializer.MetalPellet));
        assertEquals(2, gun.func_77960_j());
    }

    @Test
    public void withNoAmmoNothingFiresUnlessCreative() {
        World world = world();
        EntityPlayer player = player(world);
        // Abominator takes a pellet to fire, Minigun only looks for one: both refuse with none
        for (Item item : new Item[] {Initializer.Abominator, Initializer.Minigun}) {
            ItemStack gun = arm(player, item, 0);
            gun.func_77957_a(world, player);
            assertEquals(0, gun.func_77960_j());
        }
        assertEquals(0, count(world, EntityMetalPellet.class));
        // A refused use plays no sound either.
        assertTrue(world.soundsPlayed.isEmpty());

        // In creative mode the Abominator fires even though slot 1 holds no pellet.
        player.field_71075_bZ.field_75098_d = true;
        arm(player, Initializer.Abominator, 0).func_77957_a(world, player);
        assertEquals(1, count(world, EntityMetalPellet.class));
    }

    @Test
    public void minigunUsesAmmoOnlyOnSomeShots() {
        World world = world();
        EntityPlayer player = player(world);
        ItemStack gun = arm(player, Initializer.Minigun, 64);
        // Sixty uses at times 6, 12 and on up to 360 must each fire and add damage. Yet the
        // pellets spent from the 64 must be more than none and fewer than 60.
        for (int t = 1; t <= 60; t++) {
            world.func_82738_a(t * 6);
            gun.func_77957_a(world, player);
        }
        assertEquals(60, count(world, EntityMetalPellet.class));
        assertEquals(60, gun.func_77960_j());
        int used = 64 - held(player, Initializer.MetalPellet);
        assertTrue("pellets used: " + used, used > 0 && used < 60);
    }

    @Test
    public void hotShotFiresAFireBullet() {
        World world = world();
        EntityPlayer player = player(world);
        ItemStack gun = arm(player, Initializer.HotShot, 1);
        world.func_82738_a(100);
        gun.func_77957_a(world, player);
        assertEquals(1, count(world, EntityFireBullet.class));
        assertEquals(0, held(player, Initializer.MetalPellet));
        // One pellet is taken, and the stack's tag records lastShotTime as 107, 7 more than the
        // time set before the shot.
        assertEquals(107L, gun.func_77978_p().func_74763_f("lastShotTime"));
    }

    @Test
    public void squadGunSpraysOnEveryOtherUseTickWhileItHasPellets() {
        World world = world();
        EntityPlayer player = player(world);
        ItemStack gun = arm(player, Initializer.SquadGun, 64);
        // The use puts the player into using the item; over three ticks two pellets fire, each
        // adding a point of damage.
        gun.func_77957_a(world, player);
        assertTrue(player.func_71039_bw());
        tick(world, 3);
        assertEquals(2, count(world, EntityMetalPellet.class));
        assertEquals(2, gun.func_77960_j());

        // With slot 1 cleared, two more ticks add no pellets.
        player.field_71071_by.func_70299_a(1, null);
        tick(world, 2);
        assertEquals(2, count(world, EntityMetalPellet.class));
    }

    @Test
    public void purplePunisherFiresAgainAfterTheTimeOfDayIsSetBack() {
        World world = world();
        EntityPlayer player = player(world);
        ItemStack gun = arm(player, Initializer.PurplePunisher, 0);
        player.field_71071_by.func_70299_a(1, new ItemStack(Initializer.MetalSlug, 2));
        // The first shot is made at day time 1000; after the time drops back to 0 and 13 ticks
        // pass, the gun must still fire a second time.
        world.func_72877_b(1000);
        gun.func_77957_a(world, player);
        assertEquals(1, gun.func_77960_j());
        world.func_72877_b(0);
        tick(world, 13);
        gun.func_77957_a(world, player);
        assertEquals(2, gun.func_77960_j());
    }
}
