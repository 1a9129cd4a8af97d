package net.SelmeVan.dimension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.After;
import org.junit.Test;

import net.SelmeVan.ModTest;
import net.SelmeVan.common.Initializer;
import net.SelmeVan.common.selmevan;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

/** A player who walks into a portal block travels to its dimension, and through the same block there, back. */
public class PortalsTest extends ModTest {

    @After
    public void forgetWorlds() {
        // Worlds loaded by travel are dropped after each test, so the next test starts without
        // them.
        DimensionManager.reset();
    }

    @Test
    public void eachPortalTakesAPlayerToItsDimensionAndBack() {
        Block[] portals = { Initializer.abyssPortal, Initializer.havenPortal, Initializer.precasiaPortal, Initializer.mysteriumPortal };
        int[] dims = { selmevan.abyssId, selmevan.havenId, selmevan.precasiaId, selmevan.mysteriumId };
        for (int i = 0; i < portals.length; i++) {
            // A fresh overworld for each portal, so the last round's portal block and player are
            // not there.
            World overworld = world();
            EntityPlayer player = player(overworld);
            walkInto(player, portals[i]);
            assertEquals(dims[i], player.field_71093_bK);
            assertSame(DimensionManager.getWorld(dims[i]), player.field_70170_p);

            // The same block type set in the target dimension leads back to dimension 0.
            walkInto(player, portals[i]);
            assertEquals(0, player.field_71093_bK);
            assertSame(DimensionManager.getWorld(0), player.field_70170_p);
        }
    }

    /**
     * Sets the portal block just east of the player and stands the player just before its face, then the player
     * steps east into it on its world's tick (the portal has no collision box to stop the step).
     */
    private static void walkInto(EntityPlayer player, Block portal) {
        World world = player.field_70170_p;
        // floor, not a cast, so a negative x still gives the block east of the player. For
        // example, -0.5 gives -1 + 1 = 0.
        int x = (int) Math.floor(player.field_70165_t) + 1;
        world.func_147449_b(x, (int) Math.floor(player.field_70163_u), (int) Math.floor(player.field_70161_v), portal);
        // The player's centre stands 0.35 west of the face. With the 0.2 motion, the player's box
        // reaches the portal block within one tick.
        player.func_70107_b(x - 0.35D, player.field_70163_u, player.field_70161_v);
        player.field_70159_w = 0.2D;
        world.func_72835_b();
    }
}
