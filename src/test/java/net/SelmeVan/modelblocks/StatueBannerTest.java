/*
 * Checks that placing a statue or banner makes the right tile entity with the expected texture. It
 * also checks that the block's metadata follows the placer's yaw and that the tile entity survives
 * a save and reload. place uses the block's item on the top face of (2, 63, 0), so the block lands
 * at (2, 64, 0). rightClick activates that block with an empty hand and returns only the sounds
 * that click added.
 */
package net.SelmeVan.modelblocks;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

import net.SelmeVan.ModTest;
import net.SelmeVan.assist.BannerResourceLocation;
import net.SelmeVan.assist.TileResourceLocation;
import net.SelmeVan.common.Initializer;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.management.ItemInWorldManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class StatueBannerTest extends ModTest {

    /** The player, turned to yaw, places the block's item on the floor at (2, 63, 0); answers the new tile entity. */
    private static TileEntity place(World world, EntityPlayer player, Block block, float yaw) {
        player.field_70177_z = yaw;
        // Side 1 is the top face, which puts the block one above the clicked one.
        assertTrue(new ItemStack(block).func_77943_a(player, world, 2, 63, 0, 1, 0.5F, 1.0F, 0.5F));
        assertSame(block, world.func_147439_a(2, 64, 0));
        return world.func_147438_o(2, 64, 0);
    }

    /** Answers the tile entity the saved form of te loads back as. */
    private static TileEntity reload(TileEntity te) {
        NBTTagCompound tag = new NBTTagCompound();
        // The tile entity writes itself into a fresh tag and a new one is built from it, so the
        // class comes back only if the saved tag maps back to it.
        te.func_145841_b(tag);
        return TileEntity.func_145827_c(tag);
    }

    /** The sounds an empty-handed player (sneaking or not) makes by right-clicking the block at (2, 64, 0). */
    private static java.util.List<String> rightClick(World world, EntityPlayer player, boolean sneaking) {
        // The list size is noted first, so only sounds from this click are returned.
        int before = world.soundsPlayed.size();
        player.func_70095_a(sneaking);
        // A null stack means an empty hand; the click must report it was handled even when it
        // plays nothing.
        assertTrue(new ItemInWorldManager(world).func_73078_a(player, world, null, 2, 64, 0, 1, 0.5F, 0.5F, 0.5F));
        return world.soundsPlayed.subList(before, world.soundsPlayed.size());
    }

    @Test
    public void placingAStatueMakesItsTileEntityWhichSavesAndItsClickPlaysItsSound() {
        World world = world();
        EntityPlayer player = player(world);
        TileEntity te = place(world, player, Initializer.SmashStatue, 90.0F);
        // Yaw 90 gives the statue metadata 0, while the banner below, placed at yaw 180, gets 1.
        assertEquals(0, world.func_72805_g(2, 64, 0));
        assertTrue(te instanceof TileEntityStatue);
        assertSame(TileResourceLocation.SMASH_STATUE, ((TileEntityStatue) te).texture);
        assertTrue(reload(te) instanceof TileEntityStatue);
        assertEquals(Arrays.asList("selmevan:SmashLiving1"), rightClick(world, player, false));
        // A sneaking click is still handled but plays no sound.
        assertEquals(Arrays.asList(), rightClick(world, player, true));
    }

    @Test
    public void placingABannerMakesABannerTileEntityFacingItsPlacer() {
        World world = world();
        TileEntity te = place(world, player(world), Initializer.AncientBanner, 180.0F);
        assertEquals(1, world.func_72805_g(2, 64, 0));
        assertTrue(te instanceof TileEntityBanner);
        assertSame(BannerResourceLocation.Ancient_Banner, ((TileEntityBanner) te).texture);
        assertTrue(reload(te) instanceof TileEntityBanner);
    }
}
