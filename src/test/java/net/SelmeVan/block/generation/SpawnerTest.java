/*
 * Tests for the mob spawner blocks: a Kaiyu spawner under a roof produces Kaiyus within 60 ticks.
 * Every registered BlockSpawner names a mob that EntityList can build, and breaking a spawner
 * drops no item but between 15 and 43 experience in orbs.
 */
package net.SelmeVan.block.generation;

import static org.junit.Assert.*;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.SelmeVan.ModTest;
import net.SelmeVan.common.Initializer;
import net.SelmeVan.mob.entity.EntityKaiyu;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class SpawnerTest extends ModTest {

    @Test
    public void spawnerBlockSpawnsItsMob() {
        // The player is added to the world, although the returned reference goes unused.
        World world = world();
        player(world);
        for (int x = -16; x <= 16; x++)
            for (int z = -16; z <= 16; z++)
                world.func_147449_b(x, 68, z, Blocks.field_150348_b); // a roof: the spawner's mob needs the dark
        world.func_147449_b(3, 64, 0, Initializer.SpawnerKaiyu);
        // After 60 ticks at least one Kaiyu must exist. The count does not fix an exact number.
        tick(world, 60);
        assertTrue(count(world, EntityKaiyu.class) > 0);
    }

    @Test
    public void everySpawnerNamesARegisteredMobAndBreaksIntoXpOnly() {
        World world = world();
        // Every block in the registry is scanned, and the mob name is used as the failure message,
        // so a bad spawner is named when it fails.
        for (Block block : GameRegistry.getBlocks().values())
            if (block instanceof BlockSpawner)
                assertNotNull(((BlockSpawner) block).mobName, EntityList.func_75620_a(((BlockSpawner) block).mobName, world));

        world.func_147449_b(4, 64, 4, Initializer.SpawnerKaiyu);
        // The true flag on func_147480_a is what is expected to produce the experience orbs
        // checked below.
        world.func_147480_a(4, 64, 4, true);
        assertEquals(0, count(world, EntityItem.class));
        int xp = 0;
        for (Object o : world.field_72996_f)
            if (o instanceof EntityXPOrb) xp += ((EntityXPOrb) o).func_70526_d();
        assertTrue(String.valueOf(xp), xp >= 15 && xp <= 43);
    }
}
