/*
 * Uses a TrollIdol on the same floor block twice: first in the client world, where exactly one
 * chat line with the mod's prefix must appear, then in a server world, where the chat must not
 * grow.
 */
package net.SelmeVan.common;

import static org.junit.Assert.*;

import org.junit.Test;

import net.SelmeVan.ModTest;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ChatTest extends ModTest {

    /**
     * The assertion compares the whole chat line, so this formatting-coded prefix must match
     * character for character.
     */
    private static final String PREFIX = "\u00a73[\u00a7aEternal Isles\u00a73] \u00a74";

    /** The player uses a TrollIdol on the floor at (0, 63, 0) of the world. */
    private static void summon(World world, EntityPlayer player) {
        new ItemStack(Initializer.TrollIdol).func_77943_a(player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F);
    }

    @Test
    public void summonMessageReachesTheClientChatAndTheServerSendsNone() {
        Minecraft mc = Minecraft.func_71410_x();
        // Counting from the current size keeps the check independent of any lines already in the
        // shared client chat.
        int before = chat().size();
        summon(mc.field_71441_e, mc.field_71439_g);
        assertEquals(before + 1, chat().size());
        assertEquals(PREFIX + "Player is going to get bashed!", chat().get(before).func_150260_c());

        World world = world();
        summon(world, player(world));
        // Still before + 1: the server-side use added no line to the client chat.
        assertEquals(before + 1, chat().size());
    }
}
