package net.SelmeVan.structures.vanilla.precasia;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

// World generator that builds the Kaiyu temple block by block, layer by layer.
public class KaiyuTempleP2 extends WorldGenerator {

    /**
     * Builds one slice of the temple at x + 14, from y + 1 to y + 11 and from z + 1 to z + 50,
     * then passes the same origin on to generate6. Every coordinate is relative to the (x, y, z)
     * the caller picked. For an origin of (100, 64, 200), this slice lands at x = 114, y = 65 to
     * 75 and z = 201 to 250. No block placed in this method depends on rand; it is only handed on
     * to generate6.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        // The two lowest layers are solid KaiyuTemplePattern2 from z + 1 to z + 44, which is 44
        // blocks each. Nothing below y + 4 is cleared, so these rows are the base under the
        // corridor.
        world.func_147449_b(x + 14, y + 1, z + 1, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 1, z + 2, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 1, z + 3, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 1, z + 4, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 1, z + 5, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 1, z + 6, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 1, z + 7, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 1, z + 8, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 1, z + 9, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 1, z + 10, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 1, z + 11, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 1, z + 12, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 1, z + 13, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 1, z + 14, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 1, z + 15, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 1, z + 16, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 1, z + 17, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 1, z + 18, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 1, z + 19, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 1, z + 20, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 1, z + 21, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 1, z + 22, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 1, z + 23, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 1, z + 24, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 1, z + 25, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 1, z + 26, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 1, z + 27, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 1, z + 28, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 1, z + 29, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 1, z + 30, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 1, z + 31, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 1, z + 32, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 1, z + 33, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 1, z + 34, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 1, z + 35, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 1, z + 36, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 1, z + 37, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 1, z + 38, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 1, z + 39, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 1, z + 40, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 1, z + 41, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 1, z + 42, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 1, z + 43, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 1, z + 44, Initializer.KaiyuTemplePattern2);
        // z + 45 is left out of this row and the one above, so that position keeps whatever block
        // it already held. The row picks up again with KaiyuTemplePlain from z + 46 to z + 49.
        world.func_147449_b(x + 14, y + 1, z + 46, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 1, z + 47, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 1, z + 48, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 1, z + 49, Initializer.KaiyuTemplePlain);
        // This layer repeats the y + 1 layout one block higher: Pattern2 over z + 1 to 44, nothing
        // at z + 45, then Plain over z + 46 to 49.
        world.func_147449_b(x + 14, y + 2, z + 1, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 2, z + 2, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 2, z + 3, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 2, z + 4, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 2, z + 5, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 2, z + 6, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 2, z + 7, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 2, z + 8, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 2, z + 9, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 2, z + 10, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 2, z + 11, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 2, z + 12, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 2, z + 13, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 2, z + 14, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 2, z + 15, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 2, z + 16, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 2, z + 17, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 2, z + 18, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 2, z + 19, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 2, z + 20, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 2, z + 21, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 2, z + 22, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 2, z + 23, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 2, z + 24, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 2, z + 25, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 2, z + 26, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 2, z + 27, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 2, z + 28, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 2, z + 29, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 2, z + 30, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 2, z + 31, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 2, z + 32, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 2, z + 33, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 2, z + 34, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 2, z + 35, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 2, z + 36, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 2, z + 37, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 2, z + 38, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 2, z + 39, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 2, z + 40, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 2, z + 41, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 2, z + 42, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 2, z + 43, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 2, z + 44, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 2, z + 46, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 2, z + 47, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 2, z + 48, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 2, z + 49, Initializer.KaiyuTemplePlain);
        // y + 3 is the widest layer and the only one that reaches both z + 1 and z + 50. Its
        // stretch from z + 8 to z + 31 lies directly under the cleared space of y + 4 to y + 10,
        // so these blocks form the corridor floor.
        world.func_147449_b(x + 14, y + 3, z + 1, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 3, z + 2, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 3, z + 3, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 3, z + 4, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 3, z + 5, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 3, z + 6, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 3, z + 7, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 3, z + 8, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 3, z + 9, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 3, z + 10, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 3, z + 11, Initializer.KaiyuTemplePlain);
        // Trap blocks are mixed into the floor between z + 12 and z + 31. TempleTrapFire sits at z
        // + 12, 19, 23 and 26, and TempleTrapDamage at z + 15, 24, 25, 27, 29, 30 and 31. Changing
        // one of these entries changes where along the corridor that trap lies. z + 16 stays Plain
        // and lines up with the column that rises above it from y + 4.
        world.func_147449_b(x + 14, y + 3, z + 12, Initializer.TempleTrapFire);
        world.func_147449_b(x + 14, y + 3, z + 13, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 3, z + 14, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 3, z + 15, Initializer.TempleTrapDamage);
        world.func_147449_b(x + 14, y + 3, z + 16, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 3, z + 17, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 3, z + 18, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 3, z + 19, Initializer.TempleTrapFire);
        world.func_147449_b(x + 14, y + 3, z + 20, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 3, z + 21, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 3, z + 22, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 3, z + 23, Initializer.TempleTrapFire);
        world.func_147449_b(x + 14, y + 3, z + 24, Initializer.TempleTrapDamage);
        world.func_147449_b(x + 14, y + 3, z + 25, Initializer.TempleTrapDamage);
        world.func_147449_b(x + 14, y + 3, z + 26, Initializer.TempleTrapFire);
        world.func_147449_b(x + 14, y + 3, z + 27, Initializer.TempleTrapDamage);
        world.func_147449_b(x + 14, y + 3, z + 28, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 14, y + 3, z + 29, Initializer.TempleTrapDamage);
        world.func_147449_b(x + 14, y + 3, z + 30, Initializer.TempleTrapDamage);
        world.func_147449_b(x + 14, y + 3, z + 31, Initializer.TempleTrapDamage);
        world.func_147449_b(x + 14, y + 3, z + 32, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 3, z + 33, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 3, z + 34, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 3, z + 35, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 3, z + 36, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 3, z + 37, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 3, z + 38, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 3, z + 39, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 3, z + 40, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 3, z + 41, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 3, z + 42, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 3, z + 43, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 3, z + 44, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 3, z + 45, Initializer.KaiyuTemplePlain);
        // Pattern5 at z + 46 and z + 49 sits above the two ends of the four-block Plain run laid
        // at y + 1 and y + 2.
        world.func_147449_b(x + 14, y + 3, z + 46, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 14, y + 3, z + 47, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 3, z + 48, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 3, z + 49, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 14, y + 3, z + 50, Initializer.KaiyuTemplePlain);
        // From y + 4 up, each layer starts and ends closer to the middle. The span is z + 2 to z +
        // 43 at y + 4 and y + 5, z + 4 to z + 41 at y + 6 to y + 8, and z + 6 to z + 39 at y + 9
        // and y + 10. Positions outside a layer's span are not written, so the outer face steps
        // inward as it rises.
        world.func_147449_b(x + 14, y + 4, z + 2, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 4, z + 3, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 4, z + 4, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 4, z + 5, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 4, z + 6, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 4, z + 7, Initializer.KaiyuTemplePlain);
        // Blocks.field_150350_a is written over z + 8 to z + 15 and z + 17 to z + 31 on every
        // layer from y + 4 through y + 10. That is 8 + 15 = 23 positions per layer over 7 layers,
        // 161 calls in all. Because the block is written explicitly, these positions end up
        // holding it whatever the terrain had there. Dropping one of these calls would leave the
        // earlier block in place.
        world.func_147449_b(x + 14, y + 4, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 4, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 4, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 4, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 4, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 4, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 4, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 4, z + 15, Blocks.field_150350_a);
        // z + 16 interrupts the cleared run on every layer from y + 4 to y + 10. It forms a column
        // that splits the corridor into an 8-long front part (z + 8 to 15) and a 15-long back part
        // (z + 17 to 31). The column is Pattern5 at y + 5 and y + 8 and Plain on the other layers.
        world.func_147449_b(x + 14, y + 4, z + 16, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 4, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 4, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 4, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 4, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 4, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 4, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 4, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 4, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 4, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 4, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 4, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 4, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 4, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 4, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 4, z + 31, Blocks.field_150350_a);
        // The back wall starts at z + 32 and always begins directly after the last cleared
        // position, z + 31. If the cleared run is lengthened without moving this wall, the two
        // would overlap.
        world.func_147449_b(x + 14, y + 4, z + 32, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 4, z + 33, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 4, z + 34, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 4, z + 35, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 4, z + 36, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 4, z + 37, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 4, z + 38, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 4, z + 39, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 4, z + 40, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 4, z + 41, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 4, z + 42, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 4, z + 43, Initializer.KaiyuTemplePlain);
        // z + 44 and z + 46 to z + 49 are not set on this layer, so only z + 45 and z + 50 are
        // written beyond the main run. The skipped spots keep their previous block.
        world.func_147449_b(x + 14, y + 4, z + 45, Initializer.KaiyuTemplePlain);
        // In this method, z + 50 is written only at y + 3 and y + 4.
        world.func_147449_b(x + 14, y + 4, z + 50, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 5, z + 2, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 5, z + 3, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 5, z + 4, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 5, z + 5, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 5, z + 6, Initializer.KaiyuTemplePlain);
        // Pattern5 at z + 7 here lines up with the Pattern5 at z + 16 and z + 32 on the same
        // layer. y + 8 repeats the same three positions, so the front wall, the column and the
        // back wall carry matching bands.
        world.func_147449_b(x + 14, y + 5, z + 7, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 14, y + 5, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 5, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 5, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 5, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 5, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 5, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 5, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 5, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 5, z + 16, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 14, y + 5, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 5, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 5, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 5, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 5, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 5, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 5, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 5, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 5, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 5, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 5, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 5, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 5, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 5, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 5, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 5, z + 32, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 14, y + 5, z + 33, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 5, z + 34, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 5, z + 35, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 5, z + 36, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 5, z + 37, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 5, z + 38, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 5, z + 39, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 5, z + 40, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 5, z + 41, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 5, z + 42, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 5, z + 43, Initializer.KaiyuTemplePlain);
        // y + 6 to y + 8 start at z + 4, two blocks in from the layers below, and stop at z + 41.
        world.func_147449_b(x + 14, y + 6, z + 4, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 6, z + 5, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 6, z + 6, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 6, z + 7, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 6, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 6, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 6, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 6, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 6, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 6, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 6, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 6, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 6, z + 16, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 6, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 6, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 6, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 6, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 6, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 6, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 6, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 6, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 6, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 6, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 6, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 6, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 6, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 6, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 6, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 6, z + 32, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 6, z + 33, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 6, z + 34, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 6, z + 35, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 6, z + 36, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 6, z + 37, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 6, z + 38, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 6, z + 39, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 6, z + 40, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 6, z + 41, Initializer.KaiyuTemplePlain);
        // Pattern5 at z + 4 here and at z + 41 further on marks both outer ends of this layer.
        world.func_147449_b(x + 14, y + 7, z + 4, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 14, y + 7, z + 5, Initializer.KaiyuTemplePlain);
        // z + 6 is set to Blocks.field_150350_a on y + 7 and y + 8. This splits the front wall
        // into z + 4 to 5 and z + 7, with a two-high opening between them. On y + 6 the same spot
        // is Plain, which gives the opening a solid sill.
        world.func_147449_b(x + 14, y + 7, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 7, z + 7, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 7, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 7, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 7, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 7, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 7, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 7, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 7, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 7, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 7, z + 16, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 7, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 7, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 7, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 7, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 7, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 7, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 7, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 7, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 7, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 7, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 7, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 7, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 7, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 7, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 7, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 7, z + 32, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 7, z + 33, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 7, z + 34, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 7, z + 35, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 7, z + 36, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 7, z + 37, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 7, z + 38, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 7, z + 39, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 7, z + 40, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 7, z + 41, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 14, y + 8, z + 4, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 8, z + 5, Initializer.KaiyuTemplePlain);
        // This is the upper half of the opening at z + 6 begun on y + 7.
        world.func_147449_b(x + 14, y + 8, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 8, z + 7, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 14, y + 8, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 8, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 8, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 8, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 8, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 8, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 8, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 8, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 8, z + 16, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 14, y + 8, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 8, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 8, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 8, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 8, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 8, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 8, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 8, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 8, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 8, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 8, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 8, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 8, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 8, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 8, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 8, z + 32, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 14, y + 8, z + 33, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 8, z + 34, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 8, z + 35, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 8, z + 36, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 8, z + 37, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 8, z + 38, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 8, z + 39, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 8, z + 40, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 8, z + 41, Initializer.KaiyuTemplePlain);
        // y + 9 and y + 10 narrow to z + 6 to 39. The Plain block at z + 6 on this layer sits
        // directly above the opening at y + 7 and y + 8 and closes it from the top.
        world.func_147449_b(x + 14, y + 9, z + 6, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 9, z + 7, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 9, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 9, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 9, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 9, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 9, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 9, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 9, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 9, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 9, z + 16, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 9, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 9, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 9, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 9, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 9, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 9, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 9, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 9, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 9, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 9, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 9, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 9, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 9, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 9, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 9, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 9, z + 32, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 9, z + 33, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 9, z + 34, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 9, z + 35, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 9, z + 36, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 9, z + 37, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 9, z + 38, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 9, z + 39, Initializer.KaiyuTemplePlain);
        // As on y + 7, Pattern5 marks both ends of this layer, here at z + 6 and z + 39.
        world.func_147449_b(x + 14, y + 10, z + 6, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 14, y + 10, z + 7, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 10, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 10, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 10, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 10, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 10, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 10, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 10, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 10, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 10, z + 16, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 10, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 10, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 10, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 10, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 10, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 10, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 10, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 10, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 10, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 10, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 10, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 10, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 10, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 10, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 10, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 10, z + 32, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 10, z + 33, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 10, z + 34, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 10, z + 35, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 10, z + 36, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 10, z + 37, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 10, z + 38, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 10, z + 39, Initializer.KaiyuTemplePattern5);
        // y + 11 is only begun in this method. It holds Plain at z + 6 and z + 7,
        // Blocks.field_150350_a at z + 8 and z + 9, and Plain at z + 10 and z + 11. No later
        // positions on this layer are written here.
        world.func_147449_b(x + 14, y + 11, z + 6, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 11, z + 7, Initializer.KaiyuTemplePlain);
        // These two cleared spots sit over the front part of the corridor, one layer above its y +
        // 10 top.
        world.func_147449_b(x + 14, y + 11, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 11, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 11, z + 10, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 14, y + 11, z + 11, Initializer.KaiyuTemplePlain);
        // generate6 receives the unchanged origin and rand, so it works in the same (x, y, z)
        // frame as this method. Because it runs after every placement above, any position it also
        // sets ends up with its block.
        generate6( world, rand, x, y, z);
        // Every call returns true. No placement in this method is conditional on the world or on
        // an earlier result.
        return true;
    }
}
