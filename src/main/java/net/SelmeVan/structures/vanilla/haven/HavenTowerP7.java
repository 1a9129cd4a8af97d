package net.SelmeVan.structures.vanilla.haven;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

// Places stone haven blocks of the tower, then continues with generate19.
public class HavenTowerP7 extends WorldGenerator {

    /**
     * Writes 1455 blocks of Initializer.StoneHaven, every one in one of two planes: 960 at x = i +
     * 29 and 495 at x = i + 30. Heights run from j + 0 to j + 86, so the method spans 87 layers
     * above j. Along k it reaches from k + 2 to k + 45. Every offset is zero or positive, so (i,
     * j, k) is the lowest corner of everything this method touches; nothing is placed below j,
     * before i + 29 or before k + 2. The int additions are not range-checked. The random argument
     * is only handed on to generate19. The result of each placement is ignored and the method
     * always returns true.
     */
    @Override
    public boolean func_76484_a(World world, Random random, int i, int j, int k) {
        // Every call in this method places the same block, so what the method leaves behind
        // depends on the set of positions, not on their order. Blocks are grouped by plane, then
        // by layer, then by ascending k. Each layer is one unbroken run along k unless its comment
        // names a gap. To widen, narrow or shift a layer, change its first and last offsets and
        // keep every value in between. The x = i + 29 plane starts at layer j + 11 here, with no
        // lower layers in this method. Layer 11 covers k + 23 to k + 30, 8 blocks, offset toward
        // higher k than any other layer of this plane below j + 76.
        world.func_147449_b(i + 29, j + 11, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 11, k + 24, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 11, k + 25, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 11, k + 26, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 11, k + 27, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 11, k + 28, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 11, k + 29, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 11, k + 30, Initializer.StoneHaven);
        // Layer 12 jumps back to start at k + 14 and runs to k + 29, 16 blocks. That is the widest
        // layer of this plane below j + 76. It overlaps layer 11 only on k + 23 to k + 29.
        world.func_147449_b(i + 29, j + 12, k + 14, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 12, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 12, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 12, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 12, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 12, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 12, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 12, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 12, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 12, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 12, k + 24, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 12, k + 25, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 12, k + 26, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 12, k + 27, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 12, k + 28, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 12, k + 29, Initializer.StoneHaven);
        // Layer 13 covers k + 14 to k + 27, 14 blocks, two fewer than layer 12 at the high-k end.
        world.func_147449_b(i + 29, j + 13, k + 14, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 13, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 13, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 13, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 13, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 13, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 13, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 13, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 13, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 13, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 13, k + 24, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 13, k + 25, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 13, k + 26, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 13, k + 27, Initializer.StoneHaven);
        // Layer 14 covers k + 15 to k + 25, 11 blocks. It is pulled in by one at the low end and
        // two at the high end compared with layer 13.
        world.func_147449_b(i + 29, j + 14, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 14, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 14, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 14, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 14, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 14, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 14, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 14, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 14, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 14, k + 24, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 14, k + 25, Initializer.StoneHaven);
        // Layer 15 covers k + 14 to k + 26, 13 blocks. It returns to k + 14 at the low end.
        world.func_147449_b(i + 29, j + 15, k + 14, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 15, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 15, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 15, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 15, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 15, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 15, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 15, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 15, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 15, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 15, k + 24, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 15, k + 25, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 15, k + 26, Initializer.StoneHaven);
        // Layer 16 covers k + 14 to k + 27, 14 blocks.
        world.func_147449_b(i + 29, j + 16, k + 14, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 16, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 16, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 16, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 16, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 16, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 16, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 16, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 16, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 16, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 16, k + 24, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 16, k + 25, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 16, k + 26, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 16, k + 27, Initializer.StoneHaven);
        // Layer 17 repeats layer 16 exactly: k + 14 to k + 27, 14 blocks.
        world.func_147449_b(i + 29, j + 17, k + 14, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 17, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 17, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 17, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 17, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 17, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 17, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 17, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 17, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 17, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 17, k + 24, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 17, k + 25, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 17, k + 26, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 17, k + 27, Initializer.StoneHaven);
        // Layers 18, 19 and 20 are identical: each covers k + 15 to k + 28, 14 blocks. The run is
        // shifted one toward higher k compared with layer 17, without changing width.
        world.func_147449_b(i + 29, j + 18, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 18, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 18, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 18, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 18, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 18, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 18, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 18, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 18, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 18, k + 24, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 18, k + 25, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 18, k + 26, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 18, k + 27, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 18, k + 28, Initializer.StoneHaven);
        // Layer 19 covers k + 15 to k + 28, 14 blocks, the same as layers 18 and 20.
        world.func_147449_b(i + 29, j + 19, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 19, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 19, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 19, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 19, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 19, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 19, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 19, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 19, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 19, k + 24, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 19, k + 25, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 19, k + 26, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 19, k + 27, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 19, k + 28, Initializer.StoneHaven);
        // Layer 20 covers k + 15 to k + 28, 14 blocks. It is the last of the three layers with
        // that span.
        world.func_147449_b(i + 29, j + 20, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 20, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 20, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 20, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 20, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 20, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 20, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 20, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 20, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 20, k + 24, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 20, k + 25, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 20, k + 26, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 20, k + 27, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 20, k + 28, Initializer.StoneHaven);
        // Layers 21 and 22 both cover k + 14 to k + 27, 14 blocks. This shifts back one toward
        // lower k compared with layer 20.
        world.func_147449_b(i + 29, j + 21, k + 14, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 21, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 21, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 21, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 21, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 21, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 21, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 21, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 21, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 21, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 21, k + 24, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 21, k + 25, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 21, k + 26, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 21, k + 27, Initializer.StoneHaven);
        // Layer 22 covers k + 14 to k + 27, 14 blocks, identical to layer 21.
        world.func_147449_b(i + 29, j + 22, k + 14, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 22, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 22, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 22, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 22, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 22, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 22, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 22, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 22, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 22, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 22, k + 24, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 22, k + 25, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 22, k + 26, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 22, k + 27, Initializer.StoneHaven);
        // Layer 23 covers k + 14 to k + 26, 13 blocks.
        world.func_147449_b(i + 29, j + 23, k + 14, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 23, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 23, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 23, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 23, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 23, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 23, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 23, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 23, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 23, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 23, k + 24, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 23, k + 25, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 23, k + 26, Initializer.StoneHaven);
        // Layer 24 covers k + 15 to k + 24, 10 blocks. It is narrower at both ends than layer 23,
        // and three shorter on the high side.
        world.func_147449_b(i + 29, j + 24, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 24, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 24, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 24, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 24, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 24, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 24, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 24, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 24, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 24, k + 24, Initializer.StoneHaven);
        // Layers 25 through 29 all cover k + 14 to k + 24, 11 blocks each, so 55 blocks form a
        // constant-width stack here.
        world.func_147449_b(i + 29, j + 25, k + 14, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 25, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 25, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 25, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 25, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 25, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 25, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 25, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 25, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 25, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 25, k + 24, Initializer.StoneHaven);
        // Layer 26 covers k + 14 to k + 24, 11 blocks, the same as layer 25.
        world.func_147449_b(i + 29, j + 26, k + 14, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 26, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 26, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 26, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 26, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 26, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 26, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 26, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 26, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 26, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 26, k + 24, Initializer.StoneHaven);
        // Layer 27 covers k + 14 to k + 24, 11 blocks.
        world.func_147449_b(i + 29, j + 27, k + 14, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 27, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 27, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 27, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 27, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 27, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 27, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 27, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 27, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 27, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 27, k + 24, Initializer.StoneHaven);
        // Layer 28 covers k + 14 to k + 24, 11 blocks.
        world.func_147449_b(i + 29, j + 28, k + 14, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 28, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 28, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 28, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 28, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 28, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 28, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 28, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 28, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 28, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 28, k + 24, Initializer.StoneHaven);
        // Layer 29 covers k + 14 to k + 24, 11 blocks, closing the five-layer stack that began at
        // layer 25.
        world.func_147449_b(i + 29, j + 29, k + 14, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 29, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 29, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 29, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 29, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 29, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 29, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 29, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 29, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 29, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 29, k + 24, Initializer.StoneHaven);
        // Layers 30, 31 and 32 each cover k + 15 to k + 24, 10 blocks. They differ from the stack
        // below only by dropping k + 14.
        world.func_147449_b(i + 29, j + 30, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 30, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 30, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 30, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 30, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 30, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 30, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 30, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 30, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 30, k + 24, Initializer.StoneHaven);
        // Layer 31 covers k + 15 to k + 24, 10 blocks.
        world.func_147449_b(i + 29, j + 31, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 31, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 31, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 31, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 31, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 31, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 31, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 31, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 31, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 31, k + 24, Initializer.StoneHaven);
        // Layer 32 covers k + 15 to k + 24, 10 blocks.
        world.func_147449_b(i + 29, j + 32, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 32, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 32, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 32, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 32, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 32, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 32, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 32, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 32, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 32, k + 24, Initializer.StoneHaven);
        // Layer 33 covers k + 14 to k + 24, 11 blocks, regaining k + 14.
        world.func_147449_b(i + 29, j + 33, k + 14, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 33, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 33, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 33, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 33, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 33, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 33, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 33, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 33, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 33, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 33, k + 24, Initializer.StoneHaven);
        // Layer 34 covers k + 14 to k + 25, 12 blocks. From here the high end grows by one per
        // layer for two layers.
        world.func_147449_b(i + 29, j + 34, k + 14, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 34, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 34, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 34, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 34, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 34, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 34, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 34, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 34, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 34, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 34, k + 24, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 34, k + 25, Initializer.StoneHaven);
        // Layer 35 covers k + 14 to k + 26, 13 blocks.
        world.func_147449_b(i + 29, j + 35, k + 14, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 35, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 35, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 35, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 35, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 35, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 35, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 35, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 35, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 35, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 35, k + 24, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 35, k + 25, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 35, k + 26, Initializer.StoneHaven);
        // Layers 36 and 37 both cover k + 15 to k + 26, 12 blocks, losing k + 14 again.
        world.func_147449_b(i + 29, j + 36, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 36, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 36, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 36, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 36, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 36, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 36, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 36, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 36, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 36, k + 24, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 36, k + 25, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 36, k + 26, Initializer.StoneHaven);
        // Layer 37 covers k + 15 to k + 26, 12 blocks, identical to layer 36.
        world.func_147449_b(i + 29, j + 37, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 37, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 37, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 37, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 37, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 37, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 37, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 37, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 37, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 37, k + 24, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 37, k + 25, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 37, k + 26, Initializer.StoneHaven);
        // Layer 38 covers k + 16 to k + 26, 11 blocks. Its low end, k + 16, is the highest low end
        // of this plane between layers 12 and 50.
        world.func_147449_b(i + 29, j + 38, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 38, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 38, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 38, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 38, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 38, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 38, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 38, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 38, k + 24, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 38, k + 25, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 38, k + 26, Initializer.StoneHaven);
        // Layers 39 and 40 both cover k + 16 to k + 27, 12 blocks.
        world.func_147449_b(i + 29, j + 39, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 39, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 39, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 39, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 39, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 39, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 39, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 39, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 39, k + 24, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 39, k + 25, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 39, k + 26, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 39, k + 27, Initializer.StoneHaven);
        // Layer 40 covers k + 16 to k + 27, 12 blocks, identical to layer 39.
        world.func_147449_b(i + 29, j + 40, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 40, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 40, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 40, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 40, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 40, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 40, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 40, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 40, k + 24, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 40, k + 25, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 40, k + 26, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 40, k + 27, Initializer.StoneHaven);
        // Layer 41 covers k + 15 to k + 27, 13 blocks. The low end starts moving back down by one
        // per layer.
        world.func_147449_b(i + 29, j + 41, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 41, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 41, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 41, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 41, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 41, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 41, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 41, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 41, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 41, k + 24, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 41, k + 25, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 41, k + 26, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 41, k + 27, Initializer.StoneHaven);
        // Layer 42 covers k + 14 to k + 27, 14 blocks.
        world.func_147449_b(i + 29, j + 42, k + 14, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 42, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 42, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 42, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 42, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 42, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 42, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 42, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 42, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 42, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 42, k + 24, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 42, k + 25, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 42, k + 26, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 42, k + 27, Initializer.StoneHaven);
        // Layer 43 covers k + 13 to k + 27, 15 blocks. It is the widest layer between j + 13 and j
        // + 75, and the first in this plane to reach k + 13.
        world.func_147449_b(i + 29, j + 43, k + 13, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 43, k + 14, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 43, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 43, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 43, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 43, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 43, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 43, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 43, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 43, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 43, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 43, k + 24, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 43, k + 25, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 43, k + 26, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 43, k + 27, Initializer.StoneHaven);
        // Layers 44 through 47 all cover k + 13 to k + 26, 14 blocks each, 56 blocks in all.
        world.func_147449_b(i + 29, j + 44, k + 13, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 44, k + 14, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 44, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 44, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 44, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 44, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 44, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 44, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 44, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 44, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 44, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 44, k + 24, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 44, k + 25, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 44, k + 26, Initializer.StoneHaven);
        // Layer 45 covers k + 13 to k + 26, 14 blocks.
        world.func_147449_b(i + 29, j + 45, k + 13, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 45, k + 14, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 45, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 45, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 45, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 45, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 45, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 45, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 45, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 45, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 45, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 45, k + 24, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 45, k + 25, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 45, k + 26, Initializer.StoneHaven);
        // Layer 46 covers k + 13 to k + 26, 14 blocks.
        world.func_147449_b(i + 29, j + 46, k + 13, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 46, k + 14, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 46, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 46, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 46, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 46, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 46, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 46, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 46, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 46, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 46, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 46, k + 24, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 46, k + 25, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 46, k + 26, Initializer.StoneHaven);
        // Layer 47 covers k + 13 to k + 26, 14 blocks, the last layer of that stack.
        world.func_147449_b(i + 29, j + 47, k + 13, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 47, k + 14, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 47, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 47, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 47, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 47, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 47, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 47, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 47, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 47, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 47, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 47, k + 24, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 47, k + 25, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 47, k + 26, Initializer.StoneHaven);
        // Layer 48 covers k + 14 to k + 26, 13 blocks. From here the plane narrows toward its
        // layer 64 tip.
        world.func_147449_b(i + 29, j + 48, k + 14, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 48, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 48, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 48, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 48, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 48, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 48, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 48, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 48, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 48, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 48, k + 24, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 48, k + 25, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 48, k + 26, Initializer.StoneHaven);
        // Layer 49 covers k + 15 to k + 25, 11 blocks.
        world.func_147449_b(i + 29, j + 49, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 49, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 49, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 49, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 49, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 49, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 49, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 49, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 49, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 49, k + 24, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 49, k + 25, Initializer.StoneHaven);
        // Layer 50 covers k + 15 to k + 24, 10 blocks.
        world.func_147449_b(i + 29, j + 50, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 50, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 50, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 50, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 50, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 50, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 50, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 50, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 50, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 50, k + 24, Initializer.StoneHaven);
        // Layer 51 covers k + 15 to k + 21, 7 blocks. Its high end drops by three from layer 50,
        // the sharpest single-layer cut on that side below layer 64.
        world.func_147449_b(i + 29, j + 51, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 51, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 51, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 51, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 51, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 51, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 51, k + 21, Initializer.StoneHaven);
        // Layer 52 covers k + 15 to k + 22, 8 blocks, one wider than layer 51 at the high end.
        world.func_147449_b(i + 29, j + 52, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 52, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 52, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 52, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 52, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 52, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 52, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 52, k + 22, Initializer.StoneHaven);
        // Layer 53 covers k + 16 to k + 23, 8 blocks, the layer 52 run shifted one toward higher
        // k.
        world.func_147449_b(i + 29, j + 53, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 53, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 53, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 53, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 53, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 53, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 53, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 53, k + 23, Initializer.StoneHaven);
        // Layer 54 covers k + 17 to k + 23, 7 blocks.
        world.func_147449_b(i + 29, j + 54, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 54, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 54, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 54, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 54, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 54, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 54, k + 23, Initializer.StoneHaven);
        // Layer 55 covers k + 15 to k + 23, 9 blocks. The low end returns two places, so the width
        // grows again above the layer 54 waist.
        world.func_147449_b(i + 29, j + 55, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 55, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 55, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 55, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 55, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 55, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 55, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 55, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 55, k + 23, Initializer.StoneHaven);
        // Layers 56 and 57 both cover k + 14 to k + 23, 10 blocks.
        world.func_147449_b(i + 29, j + 56, k + 14, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 56, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 56, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 56, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 56, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 56, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 56, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 56, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 56, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 56, k + 23, Initializer.StoneHaven);
        // Layer 57 covers k + 14 to k + 23, 10 blocks, identical to layer 56.
        world.func_147449_b(i + 29, j + 57, k + 14, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 57, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 57, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 57, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 57, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 57, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 57, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 57, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 57, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 57, k + 23, Initializer.StoneHaven);
        // Layers 58, 59 and 60 all cover k + 13 to k + 23, 11 blocks each.
        world.func_147449_b(i + 29, j + 58, k + 13, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 58, k + 14, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 58, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 58, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 58, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 58, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 58, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 58, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 58, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 58, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 58, k + 23, Initializer.StoneHaven);
        // Layer 59 covers k + 13 to k + 23, 11 blocks.
        world.func_147449_b(i + 29, j + 59, k + 13, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 59, k + 14, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 59, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 59, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 59, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 59, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 59, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 59, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 59, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 59, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 59, k + 23, Initializer.StoneHaven);
        // Layer 60 covers k + 13 to k + 23, 11 blocks. It is the last layer in this plane to reach
        // k + 13 below j + 77.
        world.func_147449_b(i + 29, j + 60, k + 13, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 60, k + 14, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 60, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 60, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 60, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 60, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 60, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 60, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 60, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 60, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 60, k + 23, Initializer.StoneHaven);
        // Layers 61 and 62 both cover k + 14 to k + 22, 9 blocks. Each is one shorter at both ends
        // than layer 60.
        world.func_147449_b(i + 29, j + 61, k + 14, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 61, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 61, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 61, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 61, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 61, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 61, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 61, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 61, k + 22, Initializer.StoneHaven);
        // Layer 62 covers k + 14 to k + 22, 9 blocks.
        world.func_147449_b(i + 29, j + 62, k + 14, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 62, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 62, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 62, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 62, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 62, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 62, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 62, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 62, k + 22, Initializer.StoneHaven);
        // Layer 63 covers k + 15 to k + 21, 7 blocks.
        world.func_147449_b(i + 29, j + 63, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 63, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 63, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 63, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 63, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 63, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 63, k + 21, Initializer.StoneHaven);
        // Layer 64 is the narrow top of the lower section: k + 17 to k + 19, 3 blocks. Counting
        // from layer 11 through here gives 615 placements.
        world.func_147449_b(i + 29, j + 64, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 64, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 64, k + 19, Initializer.StoneHaven);
        // No block is placed in this plane at layers j + 65 through j + 74; the method moves
        // straight from layer 64 to layer 75. Layer 75 covers k + 20 to k + 22, 3 blocks. That is
        // shifted three toward higher k from the layer 64 run, so the two do not share any k
        // offset.
        world.func_147449_b(i + 29, j + 75, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 75, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 75, k + 22, Initializer.StoneHaven);
        // Layer 76 is not one run. It is three runs with gaps: k + 4 to k + 8 (5 blocks), k + 10
        // to k + 12 (3 blocks) and k + 15 to k + 33 (19 blocks), 27 in all. k + 9, k + 13 and k +
        // 14 are left unset in this layer. Any loop that replaces these calls has to skip exactly
        // those three offsets.
        world.func_147449_b(i + 29, j + 76, k + 4, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 76, k + 5, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 76, k + 6, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 76, k + 7, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 76, k + 8, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 76, k + 10, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 76, k + 11, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 76, k + 12, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 76, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 76, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 76, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 76, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 76, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 76, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 76, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 76, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 76, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 76, k + 24, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 76, k + 25, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 76, k + 26, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 76, k + 27, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 76, k + 28, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 76, k + 29, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 76, k + 30, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 76, k + 31, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 76, k + 32, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 76, k + 33, Initializer.StoneHaven);
        // Layer 77 covers k + 3 to k + 34, 32 blocks with no gap. It spans the full width that
        // layer 76 leaves broken, plus one more at each end.
        world.func_147449_b(i + 29, j + 77, k + 3, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 77, k + 4, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 77, k + 5, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 77, k + 6, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 77, k + 7, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 77, k + 8, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 77, k + 9, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 77, k + 10, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 77, k + 11, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 77, k + 12, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 77, k + 13, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 77, k + 14, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 77, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 77, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 77, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 77, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 77, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 77, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 77, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 77, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 77, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 77, k + 24, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 77, k + 25, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 77, k + 26, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 77, k + 27, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 77, k + 28, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 77, k + 29, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 77, k + 30, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 77, k + 31, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 77, k + 32, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 77, k + 33, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 77, k + 34, Initializer.StoneHaven);
        // Layer 78 covers k + 2 to k + 35, 34 blocks. Its low end, k + 2, is the smallest k offset
        // anywhere in this method.
        world.func_147449_b(i + 29, j + 78, k + 2, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 78, k + 3, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 78, k + 4, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 78, k + 5, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 78, k + 6, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 78, k + 7, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 78, k + 8, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 78, k + 9, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 78, k + 10, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 78, k + 11, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 78, k + 12, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 78, k + 13, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 78, k + 14, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 78, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 78, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 78, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 78, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 78, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 78, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 78, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 78, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 78, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 78, k + 24, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 78, k + 25, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 78, k + 26, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 78, k + 27, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 78, k + 28, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 78, k + 29, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 78, k + 30, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 78, k + 31, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 78, k + 32, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 78, k + 33, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 78, k + 34, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 78, k + 35, Initializer.StoneHaven);
        // Layers 79 through 82 all cover k + 2 to k + 36, 35 blocks each. That is the widest
        // stretch of the x = i + 29 plane, 140 blocks over the four layers.
        world.func_147449_b(i + 29, j + 79, k + 2, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 79, k + 3, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 79, k + 4, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 79, k + 5, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 79, k + 6, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 79, k + 7, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 79, k + 8, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 79, k + 9, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 79, k + 10, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 79, k + 11, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 79, k + 12, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 79, k + 13, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 79, k + 14, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 79, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 79, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 79, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 79, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 79, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 79, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 79, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 79, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 79, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 79, k + 24, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 79, k + 25, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 79, k + 26, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 79, k + 27, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 79, k + 28, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 79, k + 29, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 79, k + 30, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 79, k + 31, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 79, k + 32, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 79, k + 33, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 79, k + 34, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 79, k + 35, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 79, k + 36, Initializer.StoneHaven);
        // Layer 80 covers k + 2 to k + 36, 35 blocks.
        world.func_147449_b(i + 29, j + 80, k + 2, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 80, k + 3, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 80, k + 4, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 80, k + 5, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 80, k + 6, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 80, k + 7, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 80, k + 8, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 80, k + 9, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 80, k + 10, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 80, k + 11, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 80, k + 12, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 80, k + 13, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 80, k + 14, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 80, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 80, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 80, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 80, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 80, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 80, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 80, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 80, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 80, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 80, k + 24, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 80, k + 25, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 80, k + 26, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 80, k + 27, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 80, k + 28, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 80, k + 29, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 80, k + 30, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 80, k + 31, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 80, k + 32, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 80, k + 33, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 80, k + 34, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 80, k + 35, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 80, k + 36, Initializer.StoneHaven);
        // Layer 81 covers k + 2 to k + 36, 35 blocks.
        world.func_147449_b(i + 29, j + 81, k + 2, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 81, k + 3, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 81, k + 4, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 81, k + 5, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 81, k + 6, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 81, k + 7, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 81, k + 8, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 81, k + 9, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 81, k + 10, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 81, k + 11, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 81, k + 12, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 81, k + 13, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 81, k + 14, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 81, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 81, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 81, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 81, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 81, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 81, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 81, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 81, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 81, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 81, k + 24, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 81, k + 25, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 81, k + 26, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 81, k + 27, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 81, k + 28, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 81, k + 29, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 81, k + 30, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 81, k + 31, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 81, k + 32, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 81, k + 33, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 81, k + 34, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 81, k + 35, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 81, k + 36, Initializer.StoneHaven);
        // Layer 82 covers k + 2 to k + 36, 35 blocks, the last of the four full-width layers.
        world.func_147449_b(i + 29, j + 82, k + 2, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 82, k + 3, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 82, k + 4, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 82, k + 5, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 82, k + 6, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 82, k + 7, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 82, k + 8, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 82, k + 9, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 82, k + 10, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 82, k + 11, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 82, k + 12, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 82, k + 13, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 82, k + 14, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 82, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 82, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 82, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 82, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 82, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 82, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 82, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 82, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 82, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 82, k + 24, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 82, k + 25, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 82, k + 26, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 82, k + 27, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 82, k + 28, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 82, k + 29, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 82, k + 30, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 82, k + 31, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 82, k + 32, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 82, k + 33, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 82, k + 34, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 82, k + 35, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 82, k + 36, Initializer.StoneHaven);
        // Layer 83 covers k + 3 to k + 36, 34 blocks. The low end starts to pull in while k + 36
        // is kept.
        world.func_147449_b(i + 29, j + 83, k + 3, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 83, k + 4, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 83, k + 5, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 83, k + 6, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 83, k + 7, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 83, k + 8, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 83, k + 9, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 83, k + 10, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 83, k + 11, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 83, k + 12, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 83, k + 13, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 83, k + 14, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 83, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 83, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 83, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 83, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 83, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 83, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 83, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 83, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 83, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 83, k + 24, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 83, k + 25, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 83, k + 26, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 83, k + 27, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 83, k + 28, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 83, k + 29, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 83, k + 30, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 83, k + 31, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 83, k + 32, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 83, k + 33, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 83, k + 34, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 83, k + 35, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 83, k + 36, Initializer.StoneHaven);
        // Layer 84 covers k + 4 to k + 35, 32 blocks.
        world.func_147449_b(i + 29, j + 84, k + 4, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 84, k + 5, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 84, k + 6, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 84, k + 7, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 84, k + 8, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 84, k + 9, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 84, k + 10, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 84, k + 11, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 84, k + 12, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 84, k + 13, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 84, k + 14, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 84, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 84, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 84, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 84, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 84, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 84, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 84, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 84, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 84, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 84, k + 24, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 84, k + 25, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 84, k + 26, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 84, k + 27, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 84, k + 28, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 84, k + 29, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 84, k + 30, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 84, k + 31, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 84, k + 32, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 84, k + 33, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 84, k + 34, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 84, k + 35, Initializer.StoneHaven);
        // Layer 85 covers k + 8 to k + 34, 27 blocks. The low end jumps in by four from layer 84.
        world.func_147449_b(i + 29, j + 85, k + 8, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 85, k + 9, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 85, k + 10, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 85, k + 11, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 85, k + 12, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 85, k + 13, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 85, k + 14, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 85, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 85, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 85, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 85, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 85, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 85, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 85, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 85, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 85, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 85, k + 24, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 85, k + 25, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 85, k + 26, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 85, k + 27, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 85, k + 28, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 85, k + 29, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 85, k + 30, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 85, k + 31, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 85, k + 32, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 85, k + 33, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 85, k + 34, Initializer.StoneHaven);
        // Layer 86 is the top layer of this method and is not one run. It is three runs: k + 10 to
        // k + 12 (3 blocks), k + 15 to k + 17 (3 blocks) and k + 24 to k + 33 (10 blocks), 16 in
        // all. k + 13, k + 14 and k + 18 through k + 23 are left unset. Layers 75 through 86 give
        // the remaining 345 of this plane's 960 placements.
        world.func_147449_b(i + 29, j + 86, k + 10, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 86, k + 11, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 86, k + 12, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 86, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 86, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 86, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 86, k + 24, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 86, k + 25, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 86, k + 26, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 86, k + 27, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 86, k + 28, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 86, k + 29, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 86, k + 30, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 86, k + 31, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 86, k + 32, Initializer.StoneHaven);
        world.func_147449_b(i + 29, j + 86, k + 33, Initializer.StoneHaven);
        // The x = i + 30 plane starts here at layer j + 0, the lowest layer in this method. Layer
        // 0 covers k + 7 to k + 45, 39 blocks, the widest layer in either plane. Its high end, k +
        // 45, is the largest k offset in this method.
        world.func_147449_b(i + 30, j + 0, k + 7, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 0, k + 8, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 0, k + 9, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 0, k + 10, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 0, k + 11, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 0, k + 12, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 0, k + 13, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 0, k + 14, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 0, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 0, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 0, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 0, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 0, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 0, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 0, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 0, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 0, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 0, k + 24, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 0, k + 25, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 0, k + 26, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 0, k + 27, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 0, k + 28, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 0, k + 29, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 0, k + 30, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 0, k + 31, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 0, k + 32, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 0, k + 33, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 0, k + 34, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 0, k + 35, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 0, k + 36, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 0, k + 37, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 0, k + 38, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 0, k + 39, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 0, k + 40, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 0, k + 41, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 0, k + 42, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 0, k + 43, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 0, k + 44, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 0, k + 45, Initializer.StoneHaven);
        // Layers 0 through 3 taper by exactly one block at each end per layer. For example, layer
        // 0 covers k + 7 to k + 45 (39 blocks) and layer 1 covers k + 8 to k + 44 (37 blocks), a
        // loss of 2 per layer. Layer 1 here follows that pattern.
        world.func_147449_b(i + 30, j + 1, k + 8, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 1, k + 9, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 1, k + 10, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 1, k + 11, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 1, k + 12, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 1, k + 13, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 1, k + 14, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 1, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 1, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 1, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 1, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 1, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 1, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 1, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 1, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 1, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 1, k + 24, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 1, k + 25, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 1, k + 26, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 1, k + 27, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 1, k + 28, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 1, k + 29, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 1, k + 30, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 1, k + 31, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 1, k + 32, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 1, k + 33, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 1, k + 34, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 1, k + 35, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 1, k + 36, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 1, k + 37, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 1, k + 38, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 1, k + 39, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 1, k + 40, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 1, k + 41, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 1, k + 42, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 1, k + 43, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 1, k + 44, Initializer.StoneHaven);
        // Layer 2 covers k + 9 to k + 43, 35 blocks, continuing the one-per-side taper.
        world.func_147449_b(i + 30, j + 2, k + 9, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 2, k + 10, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 2, k + 11, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 2, k + 12, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 2, k + 13, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 2, k + 14, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 2, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 2, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 2, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 2, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 2, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 2, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 2, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 2, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 2, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 2, k + 24, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 2, k + 25, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 2, k + 26, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 2, k + 27, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 2, k + 28, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 2, k + 29, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 2, k + 30, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 2, k + 31, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 2, k + 32, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 2, k + 33, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 2, k + 34, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 2, k + 35, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 2, k + 36, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 2, k + 37, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 2, k + 38, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 2, k + 39, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 2, k + 40, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 2, k + 41, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 2, k + 42, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 2, k + 43, Initializer.StoneHaven);
        // Layer 3 covers k + 10 to k + 42, 33 blocks. It is the last layer that follows the even
        // taper.
        world.func_147449_b(i + 30, j + 3, k + 10, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 3, k + 11, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 3, k + 12, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 3, k + 13, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 3, k + 14, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 3, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 3, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 3, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 3, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 3, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 3, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 3, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 3, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 3, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 3, k + 24, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 3, k + 25, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 3, k + 26, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 3, k + 27, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 3, k + 28, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 3, k + 29, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 3, k + 30, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 3, k + 31, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 3, k + 32, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 3, k + 33, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 3, k + 34, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 3, k + 35, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 3, k + 36, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 3, k + 37, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 3, k + 38, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 3, k + 39, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 3, k + 40, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 3, k + 41, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 3, k + 42, Initializer.StoneHaven);
        // Layer 4 covers k + 11 to k + 37, 27 blocks. The high end drops by five from layer 3, not
        // by one, so the even taper stops here.
        world.func_147449_b(i + 30, j + 4, k + 11, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 4, k + 12, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 4, k + 13, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 4, k + 14, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 4, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 4, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 4, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 4, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 4, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 4, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 4, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 4, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 4, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 4, k + 24, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 4, k + 25, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 4, k + 26, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 4, k + 27, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 4, k + 28, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 4, k + 29, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 4, k + 30, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 4, k + 31, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 4, k + 32, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 4, k + 33, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 4, k + 34, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 4, k + 35, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 4, k + 36, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 4, k + 37, Initializer.StoneHaven);
        // Layer 5 covers k + 11 to k + 36, 26 blocks. From here the low end holds at k + 11 for
        // three layers while the high end drops one per layer.
        world.func_147449_b(i + 30, j + 5, k + 11, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 5, k + 12, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 5, k + 13, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 5, k + 14, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 5, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 5, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 5, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 5, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 5, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 5, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 5, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 5, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 5, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 5, k + 24, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 5, k + 25, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 5, k + 26, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 5, k + 27, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 5, k + 28, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 5, k + 29, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 5, k + 30, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 5, k + 31, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 5, k + 32, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 5, k + 33, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 5, k + 34, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 5, k + 35, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 5, k + 36, Initializer.StoneHaven);
        // Layer 6 covers k + 11 to k + 35, 25 blocks.
        world.func_147449_b(i + 30, j + 6, k + 11, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 6, k + 12, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 6, k + 13, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 6, k + 14, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 6, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 6, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 6, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 6, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 6, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 6, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 6, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 6, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 6, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 6, k + 24, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 6, k + 25, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 6, k + 26, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 6, k + 27, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 6, k + 28, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 6, k + 29, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 6, k + 30, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 6, k + 31, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 6, k + 32, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 6, k + 33, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 6, k + 34, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 6, k + 35, Initializer.StoneHaven);
        // Layer 7 covers k + 12 to k + 30, 19 blocks. The high end falls to k + 30 and stays there
        // through layer 10.
        world.func_147449_b(i + 30, j + 7, k + 12, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 7, k + 13, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 7, k + 14, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 7, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 7, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 7, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 7, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 7, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 7, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 7, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 7, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 7, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 7, k + 24, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 7, k + 25, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 7, k + 26, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 7, k + 27, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 7, k + 28, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 7, k + 29, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 7, k + 30, Initializer.StoneHaven);
        // Layer 8 covers k + 13 to k + 30, 18 blocks.
        world.func_147449_b(i + 30, j + 8, k + 13, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 8, k + 14, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 8, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 8, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 8, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 8, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 8, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 8, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 8, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 8, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 8, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 8, k + 24, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 8, k + 25, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 8, k + 26, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 8, k + 27, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 8, k + 28, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 8, k + 29, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 8, k + 30, Initializer.StoneHaven);
        // Layer 9 covers k + 14 to k + 30, 17 blocks.
        world.func_147449_b(i + 30, j + 9, k + 14, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 9, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 9, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 9, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 9, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 9, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 9, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 9, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 9, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 9, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 9, k + 24, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 9, k + 25, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 9, k + 26, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 9, k + 27, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 9, k + 28, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 9, k + 29, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 9, k + 30, Initializer.StoneHaven);
        // Layer 10 covers k + 15 to k + 30, 16 blocks. From layer 7 to here the low end rises one
        // per layer while the high end stays fixed.
        world.func_147449_b(i + 30, j + 10, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 10, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 10, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 10, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 10, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 10, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 10, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 10, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 10, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 10, k + 24, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 10, k + 25, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 10, k + 26, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 10, k + 27, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 10, k + 28, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 10, k + 29, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 10, k + 30, Initializer.StoneHaven);
        // Layer 11 covers k + 15 to k + 29, 15 blocks. At the same height, the x = i + 29 plane
        // covers k + 23 to k + 30, so the two planes share only k + 23 to k + 29 in this layer.
        world.func_147449_b(i + 30, j + 11, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 11, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 11, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 11, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 11, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 11, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 11, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 11, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 11, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 11, k + 24, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 11, k + 25, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 11, k + 26, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 11, k + 27, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 11, k + 28, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 11, k + 29, Initializer.StoneHaven);
        // Layer 12 covers k + 15 to k + 28, 14 blocks.
        world.func_147449_b(i + 30, j + 12, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 12, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 12, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 12, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 12, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 12, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 12, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 12, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 12, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 12, k + 24, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 12, k + 25, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 12, k + 26, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 12, k + 27, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 12, k + 28, Initializer.StoneHaven);
        // Layer 13 covers k + 16 to k + 25, 10 blocks. It is the narrowest layer of this plane
        // between layers 8 and 23.
        world.func_147449_b(i + 30, j + 13, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 13, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 13, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 13, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 13, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 13, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 13, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 13, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 13, k + 24, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 13, k + 25, Initializer.StoneHaven);
        // Layers 14 and 15 both cover k + 15 to k + 25, 11 blocks.
        world.func_147449_b(i + 30, j + 14, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 14, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 14, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 14, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 14, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 14, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 14, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 14, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 14, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 14, k + 24, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 14, k + 25, Initializer.StoneHaven);
        // Layer 15 covers k + 15 to k + 25, 11 blocks, identical to layer 14.
        world.func_147449_b(i + 30, j + 15, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 15, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 15, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 15, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 15, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 15, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 15, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 15, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 15, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 15, k + 24, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 15, k + 25, Initializer.StoneHaven);
        // Layer 16 covers k + 15 to k + 26, 12 blocks. The high end grows by one per layer up to
        // layer 17.
        world.func_147449_b(i + 30, j + 16, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 16, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 16, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 16, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 16, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 16, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 16, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 16, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 16, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 16, k + 24, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 16, k + 25, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 16, k + 26, Initializer.StoneHaven);
        // Layers 17 and 18 both cover k + 15 to k + 27, 13 blocks.
        world.func_147449_b(i + 30, j + 17, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 17, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 17, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 17, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 17, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 17, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 17, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 17, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 17, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 17, k + 24, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 17, k + 25, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 17, k + 26, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 17, k + 27, Initializer.StoneHaven);
        // Layer 18 covers k + 15 to k + 27, 13 blocks, identical to layer 17.
        world.func_147449_b(i + 30, j + 18, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 18, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 18, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 18, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 18, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 18, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 18, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 18, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 18, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 18, k + 24, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 18, k + 25, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 18, k + 26, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 18, k + 27, Initializer.StoneHaven);
        // Layer 19 covers k + 16 to k + 27, 12 blocks. It is the only layer of this plane from 14
        // to 23 that starts at k + 16.
        world.func_147449_b(i + 30, j + 19, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 19, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 19, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 19, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 19, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 19, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 19, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 19, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 19, k + 24, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 19, k + 25, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 19, k + 26, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 19, k + 27, Initializer.StoneHaven);
        // Layers 20 and 21 both cover k + 15 to k + 27, 13 blocks, back to the layer 17 span.
        world.func_147449_b(i + 30, j + 20, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 20, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 20, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 20, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 20, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 20, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 20, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 20, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 20, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 20, k + 24, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 20, k + 25, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 20, k + 26, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 20, k + 27, Initializer.StoneHaven);
        // Layer 21 covers k + 15 to k + 27, 13 blocks.
        world.func_147449_b(i + 30, j + 21, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 21, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 21, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 21, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 21, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 21, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 21, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 21, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 21, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 21, k + 24, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 21, k + 25, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 21, k + 26, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 21, k + 27, Initializer.StoneHaven);
        // Layer 22 covers k + 15 to k + 26, 12 blocks. From here the high end drops by one per
        // layer.
        world.func_147449_b(i + 30, j + 22, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 22, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 22, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 22, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 22, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 22, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 22, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 22, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 22, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 22, k + 24, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 22, k + 25, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 22, k + 26, Initializer.StoneHaven);
        // Layer 23 covers k + 15 to k + 25, 11 blocks.
        world.func_147449_b(i + 30, j + 23, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 23, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 23, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 23, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 23, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 23, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 23, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 23, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 23, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 23, k + 24, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 23, k + 25, Initializer.StoneHaven);
        // Layer 24 covers k + 15 to k + 23, 9 blocks. The high end drops by two, the smallest high
        // end in this plane's layers 13 through 27.
        world.func_147449_b(i + 30, j + 24, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 24, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 24, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 24, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 24, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 24, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 24, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 24, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 24, k + 23, Initializer.StoneHaven);
        // Layers 25, 26 and 27 all cover k + 14 to k + 24, 11 blocks each. This matches the x = i
        // + 29 plane at the same heights, which also covers k + 14 to k + 24 there.
        world.func_147449_b(i + 30, j + 25, k + 14, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 25, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 25, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 25, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 25, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 25, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 25, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 25, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 25, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 25, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 25, k + 24, Initializer.StoneHaven);
        // Layer 26 covers k + 14 to k + 24, 11 blocks.
        world.func_147449_b(i + 30, j + 26, k + 14, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 26, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 26, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 26, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 26, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 26, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 26, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 26, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 26, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 26, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 26, k + 24, Initializer.StoneHaven);
        // Layer 27 covers k + 14 to k + 24, 11 blocks.
        world.func_147449_b(i + 30, j + 27, k + 14, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 27, k + 15, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 27, k + 16, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 27, k + 17, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 27, k + 18, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 27, k + 19, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 27, k + 20, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 27, k + 21, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 27, k + 22, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 27, k + 23, Initializer.StoneHaven);
        world.func_147449_b(i + 30, j + 27, k + 24, Initializer.StoneHaven);
        // In this method, layer 28 of the x = i + 30 plane holds only the single block at k + 14.
        // It is the last placement before generate19, giving this plane 495 placements in all.
        world.func_147449_b(i + 30, j + 28, k + 14, Initializer.StoneHaven);
        // Runs only after all 1455 placements above. It receives the same world, random and
        // unchanged origin i, j, k, so its offsets are measured from the same corner as the ones
        // here.
        generate19(world, random, i, j, k);
        // Returned unconditionally: neither the placements above nor generate19 can change this
        // result.
        return true;
    }

}
