/*
 * Tests the amethyst sword and the speed bow against a target player standing at z 5.5, in front
 * of the shooter. The sword case attacks directly and reads the target's health and the sword's
 * damage. The bow cases start a draw with the use call, tick, then release. They check the arrows
 * spawned, the arrows left in slot 1, the bow's damage and the target's health.
 */
package net.SelmeVan.item.weaponvanilla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.SelmeVan.ModTest;
import net.SelmeVan.common.Initializer;
import net.SelmeVan.projectiles.EntityElementalArrow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.Test;

public class MeleeAndBowsTest extends ModTest {

    static EntityPlayer target(World world) {
        // This target keeps the default player health of 20, which the health checks below start
        // from.
        EntityPlayer target = new EntityPlayer(world, "Target");
        target.func_70012_b(0.5D, 64.0D, 5.5D, 0.0F, 0.0F);
        world.func_72838_d(target);
        return target;
    }

    @Test
    public void amethystSwordStrikesForItsDamage() {
        World world = world();
        EntityPlayer player = player(world);
        EntityPlayer target = target(world);
        ItemStack sword = new ItemStack(Initializer.AmethystSword);
        player.field_71071_by.func_70299_a(0, sword);
        player.func_71059_n(target);
        // 1 for the hand, 4 + 3 for the amethyst sword
        assertEquals(12.0F, target.func_110143_aJ(), 0.001F);
        // The hit adds one point of damage to the sword.
        assertEquals(1, sword.func_77960_j());
    }

    @Test
    public void speedBowFiresAnElementalArrowAndUsesItsAmmo() {
        World world = world();
        EntityPlayer player = player(world);
        EntityPlayer target = target(world);
        ItemStack bow = new ItemStack(Initializer.SpeedBow);
        player.field_71071_by.func_70299_a(0, bow);
        player.field_71071_by.func_70299_a(1, new ItemStack(Initializer.ElementalArrow, 2));
        bow.func_77957_a(world, player);
        // Twenty ticks of drawing make the following release count as a full draw: one arrow
        // spawns, one of the two is used and the bow gains a point of damage.
        tick(world, 20);
        player.func_71034_by();
        assertEquals(1, count(world, EntityElementalArrow.class));
        assertEquals(1, player.field_71071_by.func_70301_a(1).field_77994_a);
        assertEquals(1, bow.func_77960_j());
        // Three more ticks give the arrow time to reach the target before its health is read.
        tick(world, 3);
        // a full draw hits for the bow's 15
        assertEquals(5.0F, target.func_110143_aJ(), 0.001F);
    }

    @Test
    public void bowWithoutArrowsOrWithAShortDrawShootsNothing() {
        World world = world();
        EntityPlayer player = player(world);
        ItemStack bow = new ItemStack(Initializer.SpeedBow);
        player.field_71071_by.func_70299_a(0, bow);
        // With no arrow in the inventory the use does not start a draw at all.
        bow.func_77957_a(world, player);
        assertFalse(player.func_71039_bw());

        player.field_71071_by.func_70299_a(1, new ItemStack(Initializer.ElementalArrow, 2));
        bow.func_77957_a(world, player);
        assertTrue(player.func_71039_bw());
        // A one-tick draw is too short: the release spawns nothing and both arrows stay in slot 1.
        world.func_72835_b();
        player.func_71034_by();
        assertEquals(0, count(world, EntityElementalArrow.class));
        assertEquals(2, player.field_71071_by.func_70301_a(1).field_77994_a);
    }
}
