/*
 * Checks the strength tablet against the shared soulstream bar. A server-side use with 20000 in
 * the bar spends 18000, gives the player one effect, plays the tablet sound and leaves the same
 * stack in hand. With too little stream, or in a client world, the use changes nothing.
 */
package net.SelmeVan.item.soul;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.SelmeVan.ModTest;
import net.SelmeVan.assist.soulstreamHelper;
import net.SelmeVan.common.Initializer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import org.junit.Test;

public class SoulTabletsTest extends ModTest {

    @Test
    public void strengthTabletSpendsStreamForStrengthAndRefusesWhenShort() {
        World world = world();
        EntityPlayer player = player(world);
        ItemStack tablet = new ItemStack(Initializer.TabletStrength);
        player.field_71071_by.func_70299_a(0, tablet);
        soulstreamHelper.setBarValue(20000);
        tablet.func_77957_a(world, player);
        assertEquals(2000.0F, soulstreamHelper.getBarValue(), 0.0F);
        assertEquals(1, player.func_70651_bq().size());
        PotionEffect strength = player.func_70651_bq().iterator().next();
        // The single effect must match both expected values exactly.
        assertEquals(5, strength.func_76456_a());
        assertEquals(3750, strength.func_76459_b());
        assertTrue(world.soundsPlayed.contains("selmevan:Tablet"));
        assertSame(tablet, player.field_71071_by.func_70448_g());

        // 2000 left is short of 18000: nothing happens
        player.func_82170_o(5);
        tablet.func_77957_a(world, player);
        assertEquals(2000.0F, soulstreamHelper.getBarValue(), 0.0F);
        assertTrue(player.func_70651_bq().isEmpty());

        // on the client the tablet does nothing
        World client = new World(DimensionManager.createProviderFor(0), true);
        soulstreamHelper.setBarValue(20000);
        new ItemStack(Initializer.TabletStrength).func_77957_a(client, player(client));
        assertEquals(20000.0F, soulstreamHelper.getBarValue(), 0.0F);
    }
}
