/*
 * Fires three ancient guns from the first inventory slot and checks the static ancient power bar,
 * the shots or their sounds, and the damage value each gun keeps. The bar is shared, so each test
 * sets it through ap. The Blaster Chiller test also drives world time to cross its cooldown.
 */
package net.SelmeVan.item.ancient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import net.SelmeVan.ModTest;
import net.SelmeVan.assist.ancientPowerHelper;
import net.SelmeVan.common.Initializer;
import net.SelmeVan.projectiles.EntityIceBlastShot;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.Test;

public class AncientWeaponsTest extends ModTest {

    /** Sets the shared ancient power bar to value (setBarValue adds to it). */
    static void ap(int value) {
        // Subtracting the current whole value turns the additive call into a set. For example,
        // with the bar at 185, ap(10) adds -175 and leaves 10. Any fractional part of the bar
        // survives, because only the integer part is subtracted.
        ancientPowerHelper.setBarValue(value - (int) ancientPowerHelper.getBarValue());
    }

    @Test
    public void blastChillerSpendsPowerFiresAndWaitsItsCooldown() {
        World world = world();
        EntityPlayer player = player(world);
        ItemStack gun = new ItemStack(Initializer.BlastChiller);
        player.field_71071_by.func_70299_a(0, gun);
        ap(200);
        // The time set here is the firing time; 112 and 113 below are 12 and 13 ticks after it.
        world.func_82738_a(100);
        gun.func_77957_a(world, player);
        assertEquals(1, count(world, EntityIceBlastShot.class));
        // The newest entity in the list is taken as the shot, and its thrower must be the player.
        EntityThrowable shot = (EntityThrowable) world.field_72996_f.get(world.field_72996_f.size() - 1);
        assertSame(player, shot.func_85052_h());
        // One shot costs 15: 200 becomes 185.
        assertEquals(185.0F, ancientPowerHelper.getBarValue(), 0.0F);
        // The damage value equals the number of shots fired in each test here: 1 now, and 3 for
        // the other two guns.
        assertEquals(1, gun.func_77960_j());

        // inside the cooldown (12) nothing fires and no power is spent
        world.func_82738_a(112);
        // At 112 the use is still inside the cooldown, so it fires nothing.
        gun.func_77957_a(world, player);
        assertEquals(1, count(world, EntityIceBlastShot.class));
        assertEquals(185.0F, ancientPowerHelper.getBarValue(), 0.0F);

        // after it, too little power: nothing fires
        ap(10);
        // 113 is past the cooldown, so only the bar of 10 can stop this shot.
        world.func_82738_a(113);
        gun.func_77957_a(world, player);
        assertEquals(1, count(world, EntityIceBlastShot.class));
        // The bar and the damage value are both unchanged, so the refused shot cost nothing.
        assertEquals(10.0F, ancientPowerHelper.getBarValue(), 0.0F);
        assertEquals(1, gun.func_77960_j());
    }

    @Test
    public void eradicatorSpraysOnePowerAShotUntilTheBarIsEmpty() {
        World world = world();
        EntityPlayer player = player(world);
        ItemStack gun = new ItemStack(Initializer.Eradicator);
        player.field_71071_by.func_70299_a(0, gun);
        // The use only starts the spray; the power is set afterwards. At one power a shot, 3 power
        // allows three shots within the four ticks and leaves the bar at 0.
        gun.func_77957_a(world, player);
        ap(3);
        tick(world, 4);
        // the shots fall fast and are gone: count the spray sounds
        assertEquals(3, Collections.frequency(world.soundsPlayed, "selmevan:Sprayer"));
        assertEquals(0.0F, ancientPowerHelper.getBarValue(), 0.0F);
        assertEquals(3, gun.func_77960_j());
    }

    @Test
    public void penguinBlasterFiresOnClickAndEveryFifthTickWhileHeld() {
        World world = world();
        EntityPlayer player = player(world);
        ItemStack gun = new ItemStack(Initializer.PenguinBlaster);
        player.field_71071_by.func_70299_a(0, gun);
        ap(200);
        // The click fires one shot and starts the held use; two more shots come within the 6
        // ticks, every fifth tick.
        gun.func_77957_a(world, player);
        assertTrue(player.func_71039_bw());
        tick(world, 6);
        assertEquals(3, Collections.frequency(world.soundsPlayed, "selmevan:PenguinBlaster"));
        // Three shots cost 24, which is 8 each: 200 becomes 176.
        assertEquals(176.0F, ancientPowerHelper.getBarValue(), 0.0F);
        assertEquals(3, gun.func_77960_j());
    }
}
