/*
 * Throws runic bombs in a server world and uses the runic block through an ItemInWorldManager,
 * then checks stack sizes, the remaining entities, the sounds played, a target's health, the block
 * beside the blast and the items dropped.
 */
package net.SelmeVan.item;

import static org.junit.Assert.*;

import org.junit.Test;

import net.SelmeVan.ModTest;
import net.SelmeVan.common.Initializer;
import net.SelmeVan.projectiles.EntityRunicBomb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.management.ItemInWorldManager;
import net.minecraft.world.World;

/** The thrown runic bomb explodes; the runic block trades an active rune stone for a bomb. */
public class RunicTest extends ModTest {

    @Test
    public void aRunicBombThrownDownExplodesAroundWithoutBreakingBlocks() {
        World world = world();
        EntityPlayer thrower = player(world);
        // Pitch 90 aims the throw straight down, so the bomb lands near the thrower's feet.
        thrower.field_70125_A = 90.0F;
        EntityPlayer target = new EntityPlayer(world, "Target");
        target.func_70012_b(2.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        world.func_72838_d(target);
        // This dirt block next to the landing spot must still be there afterwards, which shows the
        // explosion breaks no blocks.
        world.func_147449_b(1, 64, 0, Blocks.field_150346_d);
        ItemStack bombs = new ItemStack(Initializer.RunicBomb, 2);
        thrower.field_71071_by.field_70462_a[0] = bombs;

        bombs.func_77957_a(world, thrower);
        // One throw uses one of the two bombs.
        assertEquals(1, bombs.field_77994_a);
        // The 20 ticks let the bomb land and explode, after which no bomb entity may remain in the
        // world.
        tick(world, 20);

        for (Object o : world.field_72996_f)
            assertFalse(o instanceof EntityRunicBomb);
        assertTrue(world.soundsPlayed.contains("random.explode"));
        // The target started at 20 health, so any lower value shows it was hurt by the blast.
        assertTrue(target.func_110143_aJ() < 20.0F);
        assertSame(Blocks.field_150346_d, world.func_147439_a(1, 64, 0));

        // With this capability flag set, a second throw must leave the stack at 1.
        thrower.field_71075_bZ.field_75098_d = true;
        bombs.func_77957_a(world, thrower);
        assertEquals(1, bombs.field_77994_a);
    }

    @Test
    public void theRunicBlockTradesAnActiveRuneStoneForABomb() {
        World world = world();
        EntityPlayer player = player(world);
        world.func_147449_b(0, 64, 2, Initializer.RunicBlock);
        player.field_71071_by.field_70462_a[1] = new ItemStack(Initializer.RuneStoneActive);
        ItemInWorldManager manager = new ItemInWorldManager(world);

        // With func_70095_a(true), the use on the block still returns true but trades nothing: no
        // bomb drops and the rune stone stays in slot 1.
        player.func_70095_a(true);
        assertTrue(manager.func_73078_a(player, world, null, 0, 64, 2, 2, 0.5F, 0.5F, 0.0F));
        assertEquals(0, dropped(world, Initializer.RunicBomb));
        assertNotNull(player.field_71071_by.field_70462_a[1]);

        player.func_70095_a(false);
        // With the flag cleared, the same use drops one bomb and takes the rune stone, even though
        // it sits in slot 1 and not slot 0.
        manager.func_73078_a(player, world, null, 0, 64, 2, 2, 0.5F, 0.5F, 0.0F);
        assertEquals(1, dropped(world, Initializer.RunicBomb));
        assertNull(player.field_71071_by.field_70462_a[1]);

        // A third use, with no rune stone left, must drop no second bomb.
        manager.func_73078_a(player, world, null, 0, 64, 2, 2, 0.5F, 0.5F, 0.0F);
        assertEquals(1, dropped(world, Initializer.RunicBomb));
    }
}
