/*
 * Tests for the summoning blocks. Five blocks are each paired with a key item: used with it, a
 * block summons its boss three blocks above itself and takes the item. Used with a wrong item,
 * with no item, or while sneaking, nothing appears and the item is kept. Every attempt runs in a
 * new world through activate(), which also checks where each spawned entity stands and whether the
 * key item was used up.
 */
package net.SelmeVan.block.generation;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.SelmeVan.ModTest;
import net.SelmeVan.boss.entity.EntityElusive;
import net.SelmeVan.boss.entity.EntityGuardianBlue;
import net.SelmeVan.boss.entity.EntityGuardianGreen;
import net.SelmeVan.boss.entity.EntityGuardianRed;
import net.SelmeVan.boss.entity.EntityGuardianYellow;
import net.SelmeVan.boss.entity.EntityRockRider;
import net.SelmeVan.boss.entity.EntityShadowlord;
import net.SelmeVan.boss.entity.EntitySkeleElder;
import net.SelmeVan.common.Initializer;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.management.ItemInWorldManager;
import net.minecraft.world.World;

/** Altars and shrines summon their boss three blocks up when given their key item, and nothing without it. */
public class AltarsTest extends ModTest {

    /**
     * A player with one of the item (none when null) activates the block at (0, 64, 2) as the host
     * does, holding the item, or sneaking with empty hands and the item in the next slot; answers the
     * classes of the entities that appeared, each checked to stand at (0, 67, 2).
     */
    private static List<Class<?>> activate(Block block, Item held, boolean sneaking) {
        // Each call gets its own world, so the only entities in it are the player and whatever the
        // block summoned.
        World world = world();
        EntityPlayer player = player(world);
        world.func_147449_b(0, 64, 2, block);
        // When sneaking, the item goes in slot 1 and slot 0 stays empty, which gives the empty
        // hands with the item in the next slot.
        int slot = sneaking ? 1 : 0;
        player.field_71071_by.field_70462_a[slot] = held == null ? null : new ItemStack(held);
        player.func_70095_a(sneaking);
        // Activation must report true in every case, the refused ones included, so the refused
        // cases are judged only by what spawned and what stayed in the bag.
        assertTrue(new ItemInWorldManager(world).func_73078_a(player, world, player.func_70694_bm(), 0, 64, 2, 2, 0.5F, 0.5F, 0.0F));

        List<Class<?>> spawned = new ArrayList<Class<?>>();
        // Any entity other than the player counts as spawned, and each must sit at y 67 and z 2,
        // three blocks above the block at (0, 64, 2).
        for (Object o : world.field_72996_f) {
            Entity entity = (Entity)o;
            if (entity == player)
                continue;
            assertEquals(67.0D, entity.field_70163_u, 0.0D);
            assertEquals(2.0D, entity.field_70161_v, 0.0D);
            spawned.add(entity.getClass());
        }
        // The slot must still hold the item only when nothing spawned and an item was given. A
        // summon takes the item, a refusal keeps it, and a null item leaves the slot empty either
        // way.
        assertEquals(spawned.isEmpty() && held != null, player.field_71071_by.field_70462_a[slot] != null);
        return spawned;
    }

    @Test
    public void altarsSummonTheirBossWithTheirKeyItem() {
        // The guardian altar is the only one to summon more than one entity: one of each of the
        // four guardian colours from a single heart.
        List<Class<?>> guardians = activate(Initializer.GuardianAltar, Initializer.VoliantHeart, false);
        assertEquals(4, guardians.size());
        assertTrue(guardians.contains(EntityGuardianRed.class) && guardians.contains(EntityGuardianYellow.class)
                && guardians.contains(EntityGuardianGreen.class) && guardians.contains(EntityGuardianBlue.class));
        // The other four altars summon one boss each, read from the first entry of the list.
        assertEquals(EntityElusive.class, activate(Initializer.IllusionAltar, Initializer.StaringEye, false).get(0));
        assertEquals(EntityShadowlord.class, activate(Initializer.ShadowAltar, Initializer.BookOfShadows, false).get(0));
        assertEquals(EntityRockRider.class, activate(Initializer.RockriderShrine, Initializer.HeavyBoulder, false).get(0));
        assertEquals(EntitySkeleElder.class, activate(Initializer.ArmyBlock, Initializer.AncientOrb, false).get(0));
    }

    @Test
    public void withoutTheirKeyItemOrWhileSneakingNothingComes() {
        // With no item at all, the shrine summons nothing.
        assertTrue(activate(Initializer.RockriderShrine, null, false).isEmpty());
        // Sneaking blocks the summon even with the right key, both for the shrine and for the
        // guardian altar.
        assertTrue(activate(Initializer.RockriderShrine, Initializer.HeavyBoulder, true).isEmpty());
        assertTrue(activate(Initializer.GuardianAltar, Initializer.VoliantHeart, true).isEmpty());
        // Each block is then tried with another altar's key, and each is expected to refuse it.
        assertTrue(activate(Initializer.RockriderShrine, Initializer.StaringEye, false).isEmpty());
        assertTrue(activate(Initializer.ShadowAltar, Initializer.VoliantHeart, false).isEmpty());
        assertTrue(activate(Initializer.GuardianAltar, Initializer.AncientOrb, false).isEmpty());
        assertTrue(activate(Initializer.IllusionAltar, Initializer.HeavyBoulder, false).isEmpty());
        assertTrue(activate(Initializer.ArmyBlock, Initializer.BookOfShadows, false).isEmpty());
    }
}
