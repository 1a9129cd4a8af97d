/*
 * Tests each staff against the shared ancient power bar, which ap resets to a known value before
 * every use. Each case puts a fresh staff in slot 0, uses it and reads the bar, the player's
 * effects, the lightning bolts spawned and the stack's damage. The Nightmare cases show that the
 * lower cost needs all four armour slots filled. They also show that the Nightmare and Tangle
 * staves gain damage only on a use that actually casts.
 */
package net.SelmeVan.item.staff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.SelmeVan.ModTest;
import net.SelmeVan.assist.ancientPowerHelper;
import net.SelmeVan.common.Initializer;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.Test;

public class StavesTest extends ModTest {

    /** Sets the shared ancient power bar to value (setBarValue adds to it). */
    static void ap(int value) {
        // Adds the gap to the target, so ap(200) with 25 in the bar adds 175; the int cast drops
        // any fraction of the current value.
        ancientPowerHelper.setBarValue(value - (int) ancientPowerHelper.getBarValue());
    }

    /**
     * Returns the very stack placed in slot 0, so callers can read its damage after the use.
     */
    static ItemStack hold(EntityPlayer player, Item staff) {
        ItemStack stack = new ItemStack(staff);
        player.field_71071_by.func_70299_a(0, stack);
        return stack;
    }

    @Test
    public void coralStaffSpendsPowerForHealthBoostAndRefusesWhenShort() {
        World world = world();
        EntityPlayer player = player(world);
        ItemStack staff = hold(player, Initializer.CoralStaff);
        ap(200);
        staff.func_77957_a(world, player);
        // 200 minus a cost of 175 leaves 25, and the cast adds one point of damage.
        assertEquals(25.0F, ancientPowerHelper.getBarValue(), 0.0F);
        assertEquals(1, player.func_70651_bq().size());
        // 21 is also the value passed to the removal call below, which empties the effect list
        // before the refused use.
        assertEquals(21, player.func_70651_bq().iterator().next().func_76456_a());
        assertEquals(1, staff.func_77960_j());
        assertTrue(world.soundsPlayed.contains("selmevan:CoralStaff"));

        // With only 25 left, the next use must refuse: the bar, the effects and the damage all
        // stay as they were.
        player.func_82170_o(21);
        staff.func_77957_a(world, player);
        assertEquals(25.0F, ancientPowerHelper.getBarValue(), 0.0F);
        assertTrue(player.func_70651_bq().isEmpty());
        assertEquals(1, staff.func_77960_j());
    }

    @Test
    public void lightningStaffCallsTwoRingsOfBolts() {
        World world = world();
        EntityPlayer player = player(world);
        ap(200);
        hold(player, Initializer.LightningStaff).func_77957_a(world, player);
        int bolts = 0;
        // Bolts are counted in both of the world's entity lists; two rings must total 32, and the
        // cast costs 50 of the 200.
        for (Object o : world.field_73007_j)
            if (o instanceof EntityLightningBolt) bolts++;
        for (Object o : world.field_72996_f)
            if (o instanceof EntityLightningBolt) bolts++;
        assertEquals(32, bolts);
        assertEquals(150.0F, ancientPowerHelper.getBarValue(), 0.0F);
    }

    @Test
    public void nightmareSetCutsTheCostOnlyWhenComplete() {
        World world = world();
        EntityPlayer player = player(world);
        ItemStack staff = hold(player, Initializer.CoralStaff);
        // Armour slots 0 to 2 are filled first; with those three pieces the cost is still 175.
        ItemStack[] armour = player.field_71071_by.field_70460_b;
        armour[0] = new ItemStack(Initializer.NightmareBoots);
        armour[1] = new ItemStack(Initializer.NightmareLeggings);
        armour[2] = new ItemStack(Initializer.NightmareChestplate);
        ap(200);
        staff.func_77957_a(world, player);
        assertEquals(25.0F, ancientPowerHelper.getBarValue(), 0.0F);

        armour[3] = new ItemStack(Initializer.AchelosHelmet);
        ap(200);
        staff.func_77957_a(world, player);
        // Once slot 3 is filled the cost falls to 105, since 200 minus 105 leaves 95.
        assertEquals(95.0F, ancientPowerHelper.getBarValue(), 0.0F);
    }

    @Test
    public void nightmareAndTangleStavesWearOnlyWhenTheyCast() {
        World world = world();
        EntityPlayer player = player(world);
        // Pitch 90 has the player looking straight down for both staves.
        player.field_70125_A = 90.0F;
        for (Item item : new Item[] {Initializer.NightmareStaff, Initializer.TangleStaff}) {
            ItemStack staff = hold(player, item);
            // 30 is too little to cast, so the damage stays 0; from 200 a cast costs 40, which
            // leaves 160 and one point of damage.
            ap(30);
            staff.func_77957_a(world, player);
            assertEquals(0, staff.func_77960_j());
            ap(200);
            staff.func_77957_a(world, player);
            assertEquals(160.0F, ancientPowerHelper.getBarValue(), 0.0F);
            assertEquals(1, staff.func_77960_j());
        }
    }
}
