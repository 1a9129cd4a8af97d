/*
 * Tests for the ancient power bar: one point of regen per server player tick, a cap of 200, pauses
 * after spending, a refill on respawn, no regen on a client world, and a round trip through the
 * player's saved data. Each test builds a fresh world and player, then sets the bar straight
 * through setBar. The bar is read back through ancientPowerHelper.getBarValue, which takes no
 * player argument.
 */
package net.SelmeVan.assist;

import static org.junit.Assert.*;

import org.junit.Test;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import net.SelmeVan.ModTest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

public class AncientPowerTest extends ModTest {

    /** Loads the bar and its regen pause into the player's ancient power, as a saved player would. */
    private static void setBar(EntityPlayer player, int ap, int regen) {
        // The keys AP and Regen are the ones loadNBTData reads, so setBar lets each test start
        // from an exact bar and pause without ticking up to them.
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74768_a("AP", ap);
        tag.func_74768_a("Regen", regen);
        player.getExtendedProperties("AncientPower").loadNBTData(tag);
    }

    @Test
    public void barRegeneratesOnPlayerTicksAndIsSavedWithThePlayer() {
        World world = world();
        EntityPlayer player = player(world);
        setBar(player, 100, 0);
        tick(world, 1);
        // With no pause, one tick adds exactly one point: 100 becomes 101.
        assertEquals(101, ancientPowerHelper.getBarValue(), 0);

        NBTTagCompound saved = new NBTTagCompound();
        // The tag is written before useBar drains the bar to 0, so it still holds 101. Loading it
        // into a second player must bring 101 back.
        player.func_70109_d(saved);
        assertTrue(ancientPowerHelper.useBar(101));
        assertEquals(0, ancientPowerHelper.getBarValue(), 0);
        new EntityPlayer(world, "Tester").func_70020_e(saved);
        assertEquals(101, ancientPowerHelper.getBarValue(), 0);
    }

    @Test
    public void spendingOrFailingToSpendPausesRegen() {
        World world = world();
        EntityPlayer player = player(world);
        setBar(player, 40, 0);
        // A failed spend still pauses regen. With 40 in the bar and 50 asked, the bar stays at 40
        // for 40 ticks and reaches 41 on tick 41.
        assertFalse(ancientPowerHelper.useBar(50));
        tick(world, 40);
        assertEquals(40, ancientPowerHelper.getBarValue(), 0);
        tick(world, 1);
        assertEquals(41, ancientPowerHelper.getBarValue(), 0);

        setBar(player, 10, 0);
        // With 10 in the bar and 50 asked, the pause is 200 ticks, not 40, so the length of the
        // pause depends on the state at the time of the spend.
        assertFalse(ancientPowerHelper.useBar(50));
        tick(world, 200);
        assertEquals(10, ancientPowerHelper.getBarValue(), 0);
        tick(world, 1);
        assertEquals(11, ancientPowerHelper.getBarValue(), 0);

        setBar(player, 200, 0);
        // A successful spend of 50 takes 200 down to 150, then holds it there for 300 ticks before
        // the first point comes back.
        assertTrue(ancientPowerHelper.useBar(50));
        tick(world, 300);
        assertEquals(150, ancientPowerHelper.getBarValue(), 0);
        tick(world, 1);
        assertEquals(151, ancientPowerHelper.getBarValue(), 0);
    }

    @Test
    public void barStopsAtFullAndRespawnRefillsIt() {
        World world = world();
        EntityPlayer player = player(world);
        setBar(player, 199, 0);
        // Two ticks from 199 give 200, not 201, so 200 is the cap.
        tick(world, 2);
        assertEquals(200, ancientPowerHelper.getBarValue(), 0);

        setBar(player, 30, 0);
        // The respawn event is posted on the FML bus. One tick later a bar of 30 reads full at
        // 200.
        FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerRespawnEvent(player));
        tick(world, 1);
        assertEquals(200, ancientPowerHelper.getBarValue(), 0);
    }

    @Test
    public void aClientSidePlayerTickDoesNotRegenerateTheBar() {
        // The true flag makes this world the client-side one, and three ticks must leave the bar
        // at 100.
        World client = new World(DimensionManager.createProviderFor(0), true);
        EntityPlayer player = player(client);
        setBar(player, 100, 0);
        tick(client, 3);
        assertEquals(100, ancientPowerHelper.getBarValue(), 0);
    }
}
