/*
 * Fires cannon items and client-side shots in test worlds. fire puts a cannon and one ammo item in
 * slots 0 and 1 and uses the cannon. It then checks that the ammo was taken and that the newest
 * entity is a shot owned by the player, and ticks until the shot is gone. Targets stand at z 5.5
 * with 100 health, so damage and knockback can be read off them. Other cases check that the RPG
 * blast spares the floor, that client-side shots neither push the player nor explode, and the giga
 * cannon's dust and cooldown.
 */
package net.SelmeVan.item.weaponcannon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.SelmeVan.ModTest;
import net.SelmeVan.common.Initializer;
import net.SelmeVan.projectiles.EntityAncientDischarger;
import net.SelmeVan.projectiles.EntityBoomCannonGrenade;
import net.SelmeVan.projectiles.EntityCannonShot;
import net.SelmeVan.projectiles.EntityDischargeShot;
import net.SelmeVan.projectiles.EntityGrenadeShot;
import net.SelmeVan.projectiles.EntityNethengeicWitherShot;
import net.SelmeVan.projectiles.EntityRPGShot;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import org.junit.Test;

public class CannonsTest extends ModTest {

    /** A player with 100 health standing at (x, 64, 5.5), in the line of fire when x is 0.5. */
    static EntityPlayer target(World world, double x) {
        // Putting x in the name gives each target in one world its own name.
        EntityPlayer target = new EntityPlayer(world, "Target" + x);
        // Max health is raised to 100 before health is set, because health is capped at the max.
        target.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
        target.func_70606_j(100.0F);
        target.func_70012_b(x, 64.0D, 5.5D, 0.0F, 0.0F);
        world.func_72838_d(target);
        return target;
    }

    /** Fires the cannon once with one ammo item, then ticks until the shot is gone. */
    static ItemStack fire(World world, EntityPlayer player, Item cannon, Item ammo) {
        ItemStack stack = new ItemStack(cannon);
        player.field_71071_by.func_70299_a(0, stack);
        player.field_71071_by.func_70299_a(1, new ItemStack(ammo));
        stack.func_77957_a(world, player);
        assertEquals(null, player.field_71071_by.func_70301_a(1));
        // The shot is taken to be the last entity added, so nothing else may spawn during the use.
        EntityThrowable shot = (EntityThrowable) world.field_72996_f.get(world.field_72996_f.size() - 1);
        assertSame(player, shot.func_85052_h());
        // At most five ticks are allowed, and the shot must be removed within them.
        for (int i = 0; i < 5 && world.field_72996_f.contains(shot); i++) world.func_72835_b();
        assertFalse(world.field_72996_f.contains(shot));
        return stack;
    }

    @Test
    public void rpgShotStrikesThenExplodesWithoutBreakingBlocks() {
        World world = world();
        EntityPlayer player = player(world);
        EntityPlayer hit = target(world, 0.5D);
        EntityPlayer bystander = target(world, 2.5D);
        // One shot adds one point of damage to the RPG.
        assertEquals(1, fire(world, player, Initializer.RPG, Initializer.Grenade).func_77960_j());
        assertTrue(world.soundsPlayed.contains("random.explode"));
        // The target in the line of fire loses at least 10, and the one at x 2.5, outside it, must
        // still lose some health.
        assertTrue(hit.func_110143_aJ() <= 90.0F);
        assertTrue(bystander.func_110143_aJ() < 100.0F);
        // Every floor block in the 7 by 8 patch from x -3 to 3 and z 2 to 9 must be unchanged.
        for (int x = -3; x <= 3; x++)
            for (int z = 2; z <= 9; z++)
                assertSame(Blocks.field_150348_b, world.func_147439_a(x, 63, z));
    }

    @Test
    public void explosiveShotsLandingInTheClientWorldLeaveTheBlastToTheServer() {
        // A 17 by 17 floor at y 63 gives the client-side shots something to land on.
        World client = new World(DimensionManager.createProviderFor(0), true);
        for (int x = -8; x <= 8; x++)
            for (int z = -8; z <= 8; z++)
                client.func_147449_b(x, 63, z, Blocks.field_150348_b);
        EntityPlayer player = player(client);
        Entity[] shots = {new EntityRPGShot(client, 2.5D, 65.0D, 0.5D), new EntityGrenadeShot(client, 2.5D, 65.0D, 0.5D),
                new EntityDischargeShot(client, 2.5D, 65.0D, 0.5D), new EntityAncientDischarger(client, 2.5D, 65.0D, 0.5D),
                new EntityBoomCannonGrenade(client, 2.5D, 65.0D, 0.5D),
                new EntityNethengeicWitherShot(client, 2.5D, 65.0D, 0.5D, 0.0D, -1.0D, 0.0D)};
        for (Entity shot : shots) {
            // Each shot starts at y 65 and is pushed down for three ticks. The player's summed x
            // and y motion must stay 0, so no blast force reached it.
            shot.field_70181_x = -1.0D;
            for (int i = 0; i < 3; i++) shot.func_70071_h_();
            // The shot's class name labels any failure.
            assertEquals(shot.getClass().getSimpleName(), 0.0D, Math.abs(player.field_70159_w) + Math.abs(player.field_70181_x), 0.0D);
        }
        assertFalse(client.soundsPlayed.contains("random.explode"));
    }

    @Test
    public void bigBlastBallStrikesForItsDamageAndKnocksBackWithoutExploding() {
        World world = world();
        EntityPlayer player = player(world);
        EntityPlayer hit = target(world, 0.5D);
        fire(world, player, Initializer.BigBlast, Initializer.CannonBall);
        // From 100 health the ball must leave exactly 65, a hit of 35, and a z motion above 2.9
        // shows the knockback.
        assertEquals(65.0F, hit.func_110143_aJ(), 0.001F);
        assertTrue(hit.field_70179_y > 2.9D);
        assertFalse(world.soundsPlayed.contains("random.explode"));
    }

    @Test
    public void gigaCannonNeedsEverDustAndWaitsItsCooldown() {
        World world = world();
        EntityPlayer player = player(world);
        ItemStack cannon = new ItemStack(Initializer.GigaCannon);
        player.field_71071_by.func_70299_a(0, cannon);
        player.field_71071_by.func_70299_a(1, new ItemStack(Initializer.EverDust, 2));
        int[] expected = {1, 1, 2, 2}; // cooldown 1: none at 11; none at 14 with the dust gone
        int[] times = {10, 11, 12, 14};
        // Slot 1 starts with two dust; each world time is set before the use. Shot count and
        // cannon damage must match at every step: uses at 10 and 12 fire, while 11 and 14 do not.
        for (int i = 0; i < times.length; i++) {
            world.func_82738_a(times[i]);
            cannon.func_77957_a(world, player);
            assertEquals("at " + times[i], expected[i], count(world, EntityCannonShot.class));
            assertEquals(expected[i], cannon.func_77960_j());
        }
        // Both dust were spent, one per shot, so slot 1 is left empty.
        assertEquals(null, player.field_71071_by.func_70301_a(1));
    }
}
