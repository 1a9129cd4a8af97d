/*
 * Tests the Corby egg and fish taming in a world and player from ModTest. Each step places a stack
 * with hold, calls the item use or entity interaction, then reads that same stack's field_77994_a
 * to see what was spent. tick passes the timed steps, and seed fixes each taming roll.
 */
package net.SelmeVan.npcNpet.entity;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Random;

import net.SelmeVan.ModTest;
import net.SelmeVan.common.Initializer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.Test;

/** The Corby egg, and fish taming a Corby or a Penguin. */
public class PetsTest extends ModTest {

    /** A seed whose first nextInt(3) is 0 (tame) or not (fail). */
    private static long seed(boolean tame) {
        // Returns the first of the seeds 0, 1, 2 and so on whose fresh Random gives the wanted
        // first nextInt(3).
        long s = 0;
        while ((new Random(s).nextInt(3) == 0) != tame) s++;
        return s;
    }

    /**
     * Returns the same object it stores, so a test can read its count after game code has changed
     * it.
     */
    private static ItemStack hold(EntityPlayer player, ItemStack stack) {
        player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, stack);
        return stack;
    }

    @Test
    public void aCorbyEggGivesACorbyAndWaitsItsCooldown() {
        World world = world();
        EntityPlayer player = player(world);
        ItemStack eggs = hold(player, new ItemStack(Initializer.CorbyEgg, 2));
        // From 2 eggs, one Corby spawns with field_70163_u 67.0 and 1 egg is left.
        eggs.func_77957_a(world, player);
        List<EntityCorby> corbies = LottoTest.all(world, EntityCorby.class);
        assertEquals(1, corbies.size());
        assertEquals(67.0D, corbies.get(0).field_70163_u, 0.0D);
        assertEquals(1, eggs.field_77994_a);

        // Used again at once, the egg spawns nothing and is not spent.
        eggs.func_77957_a(world, player);
        assertEquals(1, count(world, EntityCorby.class));
        assertEquals(1, eggs.field_77994_a);

        // After 21 ticks the last egg spawns a second Corby and empties the slot.
        tick(world, 21);
        eggs.func_77957_a(world, player);
        assertEquals(2, count(world, EntityCorby.class));
        assertNull(player.field_71071_by.func_70448_g());

        // With field_75098_d set, the egg still spawns a Corby but is not spent.
        player.field_71075_bZ.field_75098_d = true;
        ItemStack kept = hold(player, new ItemStack(Initializer.CorbyEgg, 1));
        kept.func_77957_a(world, player);
        assertEquals(3, count(world, EntityCorby.class));
        assertEquals(1, kept.field_77994_a);
    }

    @Test
    public void fishTamesACorbyOneTimeInThreeAndItsOwnerMakesItSit() {
        World world = world();
        EntityPlayer player = player(world);
        EntityCorby corby = new EntityCorby(world);
        corby.func_70107_b(1.5D, 64.0D, 0.5D);
        world.func_72838_d(corby);

        // Holding field_151044_h, the interaction is refused and returns false.
        hold(player, new ItemStack(Items.field_151044_h, 1));
        assertFalse(corby.func_130002_c(player));
        ItemStack fish = hold(player, new ItemStack(Items.field_151115_aP, 2));
        // A failed roll still accepts the fish and spends one, but does not tame.
        corby.func_70681_au().setSeed(seed(false));
        assertTrue(corby.func_130002_c(player));
        assertEquals(1, fish.field_77994_a);
        assertFalse(corby.func_70909_n());

        corby.func_70681_au().setSeed(seed(true));
        assertTrue(corby.func_130002_c(player));
        assertNull(player.field_71071_by.func_70448_g());
        assertTrue(corby.func_70909_n());
        assertEquals("Tester", corby.func_70905_p());
        // One tick after taming, the Corby reads func_70906_o true; its owner's next interaction
        // turns that false after another tick.
        tick(world, 1);
        assertTrue(corby.func_70906_o());

        corby.func_130002_c(player);
        tick(world, 1);
        assertFalse(corby.func_70906_o());
    }

    @Test
    public void fishTamesAPenguinOnlyWhileItIsTempted() {
        World world = world();
        EntityPlayer player = player(world);
        EntityPenguin penguin = new EntityPenguin(world);
        penguin.func_70107_b(2.0D, 64.0D, 0.5D);
        world.func_72838_d(penguin);
        ItemStack fish = hold(player, new ItemStack(Items.field_151115_aP, 5));
        // Even with a winning roll, the first interaction does not tame. before is read after it,
        // so only the cost of the later attempt is checked.
        penguin.func_70681_au().setSeed(seed(true));
        penguin.func_130002_c(player);
        assertFalse(penguin.func_70909_n());

        tick(world, 2);
        int before = fish.field_77994_a;
        penguin.func_70681_au().setSeed(seed(true));
        assertTrue(penguin.func_130002_c(player));
        assertTrue(penguin.func_70909_n());
        assertEquals(before - 1, fish.field_77994_a);
        assertEquals("Tester", penguin.func_70905_p());
    }
}
