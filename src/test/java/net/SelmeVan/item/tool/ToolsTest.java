/*
 * Checks the dig speed and harvest rules of the skeletal tools. The speed helper asks a tool for
 * its speed against a block, using a fresh stack each time. The pickaxe, axe and shovel reach 16
 * only on the block given for each of them and score 1 on another. The grounder reaches 16 on both
 * blocks tried but refuses harvest of the last three.
 */
package net.SelmeVan.item.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.SelmeVan.ModTest;
import net.SelmeVan.common.Initializer;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class ToolsTest extends ModTest {

    /**
     * A new stack per call keeps damage or tags from carrying over between checks.
     */
    static float speed(Item tool, Block block) {
        return tool.func_150893_a(new ItemStack(tool), block);
    }

    @Test
    public void skeletalToolsDigFastOnlyOnTheirBlocks() {
        assertEquals(16.0F, speed(Initializer.SkeletalPickaxe, Blocks.field_150348_b), 0.0F);
        assertEquals(1.0F, speed(Initializer.SkeletalPickaxe, Blocks.field_150346_d), 0.0F);
        assertEquals(16.0F, speed(Initializer.SkeletalAxe, Blocks.field_150364_r), 0.0F);
        assertEquals(1.0F, speed(Initializer.SkeletalAxe, Blocks.field_150348_b), 0.0F);
        assertEquals(16.0F, speed(Initializer.SkeletalShovel, Blocks.field_150346_d), 0.0F);
        assertEquals(1.0F, speed(Initializer.SkeletalShovel, Blocks.field_150348_b), 0.0F);
    }

    @Test
    public void grounderDigsEveryBlockAndHarvestsAllButBedrockAndLogs() {
        Item grounder = Initializer.SkeletalGrounder;
        ItemStack stack = new ItemStack(grounder);
        // its effective blocks are the block registry: every host block digs at the material's 16
        assertEquals(16.0F, speed(grounder, Blocks.field_150343_Z), 0.0F);
        assertEquals(16.0F, speed(grounder, Blocks.field_150346_d), 0.0F);
        // One stack serves every harvest check; the first two blocks must be accepted and the last
        // three refused.
        assertTrue(grounder.canHarvestBlock(Blocks.field_150343_Z, stack));
        assertTrue(grounder.canHarvestBlock(Blocks.field_150348_b, stack));
        assertFalse(grounder.canHarvestBlock(Blocks.field_150357_h, stack));
        assertFalse(grounder.canHarvestBlock(Blocks.field_150364_r, stack));
        assertFalse(grounder.canHarvestBlock(Blocks.field_150363_s, stack));
    }
}
