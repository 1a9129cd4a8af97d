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

/**
 * Lays out the Kaiyu temple from fixed offsets against one origin (x, y, z). Every offset in this
 * file is zero or positive, so the structure grows only toward +x, +y and +z from that corner.
 * generate6 covers the slice x + 14 from y + 11 upward, the whole of x + 15, and x + 16 up to y +
 * 8. It then hands the same origin to generate7.
 */
	/**
	 * Each call here passes an offset coordinate and a block to func_147449_b. Nothing here checks
	 * the origin. The writes reach up to y + 26 and out to z + 50, so the caller has to pick a
	 * spot with that much room. rand is never read in this method and is only passed on to
	 * generate7, so the same origin always gives the same writes here. No (x, y, z) triple is
	 * written twice in this method. Each row below is one y value, listed in rising z with no gaps
	 * unless a gap is noted.
	 */
	public boolean generate6(World world, Random rand, int x, int y, int z) {

		// Layer 6
		world.func_147449_b(x + 14, y + 11, z + 12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 11, z + 13, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 11, z + 14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 11, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 11, z + 16, Initializer.KaiyuTemplePlain);
		// The TempleTrapWither pairs at z + 17..18 and z + 33..34 sit directly below
		// field_150350_a cells of the y + 12 row, which has runs at z + 16..19 and z + 32..35.
		// Moving a trap off those columns puts it under KaiyuTemplePlain instead.
		world.func_147449_b(x + 14, y + 11, z + 17, Initializer.TempleTrapWither);
		world.func_147449_b(x + 14, y + 11, z + 18, Initializer.TempleTrapWither);
		world.func_147449_b(x + 14, y + 11, z + 19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 11, z + 20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 11, z + 21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 11, z + 22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 11, z + 23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 11, z + 24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 11, z + 25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 11, z + 26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 11, z + 27, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 11, z + 28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 11, z + 29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 11, z + 30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 11, z + 31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 11, z + 32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 11, z + 33, Initializer.TempleTrapWither);
		world.func_147449_b(x + 14, y + 11, z + 34, Initializer.TempleTrapWither);
		world.func_147449_b(x + 14, y + 11, z + 35, Initializer.KaiyuTemplePlain);
		// z + 36 and z + 37 are field_150350_a in this y + 11 row and in the matching x + 15 row,
		// while y + 12 directly above has KaiyuTemplePlain at both. Change both slices together to
		// keep them matching.
		world.func_147449_b(x + 14, y + 11, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 11, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 11, z + 38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 11, z + 39, Initializer.KaiyuTemplePlain);
		
		// From here the x + 14 slice is built in tiers of three y rows. Each tier starts and ends
		// two z further in than the one below. y + 12..14 span z + 8..37 (30 cells), y + 15..17
		// span z + 10..35 (26), y + 18..20 span z + 12..33 (22), and y + 21..23 span z + 14..31
		// (18). The x + 15 slice follows the same steps, so widening one tier here means widening
		// it there too.
		world.func_147449_b(x + 14, y + 12, z + 8, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 12, z + 9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 12, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 12, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 12, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 12, z + 13, Blocks.field_150350_a);
		// In y + 12..14 the field_150350_a runs are z + 10..13, z + 16..19 and z + 32..35.
		// KaiyuTemplePlain fills z + 14..15 between the first two and all of z + 20..31 in the
		// middle. The same three rows repeat with only the end blocks differing.
		world.func_147449_b(x + 14, y + 12, z + 14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 12, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 12, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 12, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 12, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 12, z + 19, Blocks.field_150350_a);
		// z + 20..31 stays KaiyuTemplePlain in x + 14 at y + 12..14. On the same rows, x + 15 has
		// a field_150350_a run at z + 22..29, so this run borders it along the whole length.
		world.func_147449_b(x + 14, y + 12, z + 20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 12, z + 21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 12, z + 22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 12, z + 23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 12, z + 24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 12, z + 25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 12, z + 26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 12, z + 27, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 12, z + 28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 12, z + 29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 12, z + 30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 12, z + 31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 12, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 12, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 12, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 12, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 12, z + 36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 12, z + 37, Initializer.KaiyuTemplePlain);
		
		// The middle row of every tier carries KaiyuTemplePattern5 at both ends, here z + 8 and z
		// + 37. The rows above and below end in KaiyuTemplePlain. The same rule gives z + 10/35 at
		// y + 16, z + 12/33 at y + 19 and z + 14/31 at y + 22.
		world.func_147449_b(x + 14, y + 13, z + 8, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 14, y + 13, z + 9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 13, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 13, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 13, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 13, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 13, z + 14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 13, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 13, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 13, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 13, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 13, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 13, z + 20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 13, z + 21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 13, z + 22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 13, z + 23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 13, z + 24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 13, z + 25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 13, z + 26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 13, z + 27, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 13, z + 28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 13, z + 29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 13, z + 30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 13, z + 31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 13, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 13, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 13, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 13, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 13, z + 36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 13, z + 37, Initializer.KaiyuTemplePattern5);
		
		world.func_147449_b(x + 14, y + 14, z + 8, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 14, z + 9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 14, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 14, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 14, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 14, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 14, z + 14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 14, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 14, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 14, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 14, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 14, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 14, z + 20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 14, z + 21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 14, z + 22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 14, z + 23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 14, z + 24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 14, z + 25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 14, z + 26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 14, z + 27, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 14, z + 28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 14, z + 29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 14, z + 30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 14, z + 31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 14, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 14, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 14, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 14, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 14, z + 36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 14, z + 37, Initializer.KaiyuTemplePlain);
		
		// This row starts the y + 15..17 tier at z + 10. field_150350_a runs at z + 21..24 and z +
		// 26..29 are split by a single KaiyuTemplePattern4 at z + 25. In x + 15 the same y + 15
		// row holds KaiyuTemplePattern4 and TempleTrapPoison across z + 20..27.
		world.func_147449_b(x + 14, y + 15, z + 10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 15, z + 11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 15, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 15, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 15, z + 14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 15, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 15, z + 16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 15, z + 17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 15, z + 18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 15, z + 19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 15, z + 20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 15, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 15, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 15, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 15, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 15, z + 25, Initializer.KaiyuTemplePattern4);
		world.func_147449_b(x + 14, y + 15, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 15, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 15, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 15, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 15, z + 30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 15, z + 31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 15, z + 32, Initializer.KaiyuTemplePlain);
		// z + 33 is field_150350_a at y + 15 in both x + 14 and x + 15. On both sides of it, z +
		// 32 and z + 34 are KaiyuTemplePlain.
		world.func_147449_b(x + 14, y + 15, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 15, z + 34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 15, z + 35, Initializer.KaiyuTemplePlain);
		
		world.func_147449_b(x + 14, y + 16, z + 10, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 14, y + 16, z + 11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 16, z + 12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 16, z + 13, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 16, z + 14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 16, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 16, z + 16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 16, z + 17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 16, z + 18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 16, z + 19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 16, z + 20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 16, z + 21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 16, z + 22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 16, z + 23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 16, z + 24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 16, z + 25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 16, z + 26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 16, z + 27, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 16, z + 28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 16, z + 29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 16, z + 30, Initializer.KaiyuTemplePlain);
		// In x + 14 the field_150350_a cells near z + 31 move with height. They sit at z + 31..32
		// at y + 16 and y + 17, at z + 31 only at y + 18, at none at y + 19, and at z + 30..31 at
		// y + 20. x + 15 has z + 31 as field_150350_a at y + 16..18 and z + 30..31 at y + 20,
		// lining up with these.
		world.func_147449_b(x + 14, y + 16, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 16, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 16, z + 33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 16, z + 34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 16, z + 35, Initializer.KaiyuTemplePattern5);
		
		world.func_147449_b(x + 14, y + 17, z + 10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 17, z + 11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 17, z + 12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 17, z + 13, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 17, z + 14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 17, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 17, z + 16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 17, z + 17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 17, z + 18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 17, z + 19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 17, z + 20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 17, z + 21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 17, z + 22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 17, z + 23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 17, z + 24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 17, z + 25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 17, z + 26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 17, z + 27, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 17, z + 28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 17, z + 29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 17, z + 30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 17, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 17, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 17, z + 33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 17, z + 34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 17, z + 35, Initializer.KaiyuTemplePlain);

		// The y + 18..20 tier spans z + 12..33. Apart from z + 31 here, y + 18 is KaiyuTemplePlain
		// across the whole span. It forms the side wall next to the field_150350_a cells of x + 15
		// at the same heights.
		world.func_147449_b(x + 14, y + 18, z + 12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 18, z + 13, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 18, z + 14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 18, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 18, z + 16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 18, z + 17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 18, z + 18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 18, z + 19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 18, z + 20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 18, z + 21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 18, z + 22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 18, z + 23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 18, z + 24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 18, z + 25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 18, z + 26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 18, z + 27, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 18, z + 28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 18, z + 29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 18, z + 30, Initializer.KaiyuTemplePlain);
		// This single field_150350_a cell at z + 31 lines up with z + 31 of the x + 15 row at y +
		// 18.
		world.func_147449_b(x + 14, y + 18, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 18, z + 32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 18, z + 33, Initializer.KaiyuTemplePlain);
		
		world.func_147449_b(x + 14, y + 19, z + 12, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 14, y + 19, z + 13, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 19, z + 14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 19, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 19, z + 16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 19, z + 17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 19, z + 18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 19, z + 19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 19, z + 20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 19, z + 21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 19, z + 22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 19, z + 23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 19, z + 24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 19, z + 25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 19, z + 26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 19, z + 27, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 19, z + 28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 19, z + 29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 19, z + 30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 19, z + 31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 19, z + 32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 19, z + 33, Initializer.KaiyuTemplePattern5);
		
		world.func_147449_b(x + 14, y + 20, z + 12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 20, z + 13, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 20, z + 14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 20, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 20, z + 16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 20, z + 17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 20, z + 18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 20, z + 19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 20, z + 20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 20, z + 21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 20, z + 22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 20, z + 23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 20, z + 24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 20, z + 25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 20, z + 26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 20, z + 27, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 20, z + 28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 20, z + 29, Initializer.KaiyuTemplePlain);
		// z + 30..31 here match the field_150350_a pair at z + 30..31 of x + 15 at y + 20.
		world.func_147449_b(x + 14, y + 20, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 20, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 20, z + 32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 20, z + 33, Initializer.KaiyuTemplePlain);
		
		// The top tier of x + 14 is y + 21..23 over z + 14..31, 18 cells a row. This slice gets no
		// y + 24 tier. x + 15 goes one tier higher, y + 24..26 over z + 16..29.
		world.func_147449_b(x + 14, y + 21, z + 14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 21, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 21, z + 16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 21, z + 17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 21, z + 18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 21, z + 19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 21, z + 20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 21, z + 21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 21, z + 22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 21, z + 23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 21, z + 24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 21, z + 25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 21, z + 26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 21, z + 27, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 21, z + 28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 21, z + 29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 21, z + 30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 21, z + 31, Initializer.KaiyuTemplePlain);
		
		world.func_147449_b(x + 14, y + 22, z + 14, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 14, y + 22, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 22, z + 16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 22, z + 17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 22, z + 18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 22, z + 19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 22, z + 20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 22, z + 21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 22, z + 22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 22, z + 23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 22, z + 24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 22, z + 25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 22, z + 26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 22, z + 27, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 22, z + 28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 22, z + 29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 22, z + 30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 22, z + 31, Initializer.KaiyuTemplePattern5);
		
		world.func_147449_b(x + 14, y + 23, z + 14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 23, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 23, z + 16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 23, z + 17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 23, z + 18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 23, z + 19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 23, z + 20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 23, z + 21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 23, z + 22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 23, z + 23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 23, z + 24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 23, z + 25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 23, z + 26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 23, z + 27, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 23, z + 28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 23, z + 29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 23, z + 30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 23, z + 31, Initializer.KaiyuTemplePlain);
		
		// Layer A
		world.func_147449_b(x + 15, y + 0, z + 1, Initializer.KaiyuTemplePlain);
		// With the call just above, y + 0 is KaiyuTemplePlain from z + 1 to z + 44, 44 cells. y +
		// 1 and y + 2 repeat that exact span in KaiyuTemplePattern2, and y + 3 repeats it in
		// KaiyuTemplePlain with traps set in. Keep the four rows the same length, or the floor
		// edge stops lining up with the wall rows at z + 1.
		world.func_147449_b(x + 15, y + 0, z + 2, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 3, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 4, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 5, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 6, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 8, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 13, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 27, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 35, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 41, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 42, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 43, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 44, Initializer.KaiyuTemplePlain);
		
		// y + 1 is KaiyuTemplePattern2 across all 44 cells, z + 1..44, with no exceptions.
		world.func_147449_b(x + 15, y + 1, z + 1, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 2, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 3, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 4, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 5, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 6, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 7, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 8, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 9, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 10, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 11, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 12, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 13, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 14, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 15, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 16, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 17, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 18, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 19, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 20, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 21, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 22, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 23, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 24, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 25, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 26, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 27, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 28, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 29, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 30, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 31, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 32, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 33, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 34, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 35, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 36, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 37, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 38, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 39, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 40, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 41, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 42, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 43, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 44, Initializer.KaiyuTemplePattern2);
		
		// y + 2 repeats y + 1 cell for cell. The only other y + 2 writes in x + 15 are the
		// separate run at z + 46..49 below.
		world.func_147449_b(x + 15, y + 2, z + 1, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 2, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 3, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 4, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 5, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 6, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 7, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 8, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 9, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 10, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 11, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 12, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 13, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 14, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 15, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 16, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 17, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 18, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 19, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 20, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 21, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 22, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 23, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 24, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 25, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 26, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 27, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 28, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 29, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 30, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 31, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 32, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 33, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 34, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 35, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 36, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 37, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 38, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 39, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 40, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 41, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 42, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 43, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 44, Initializer.KaiyuTemplePattern2);
		
		// A separate run sits at z + 46..49, at y + 2 and y + 3. z + 45 is not written at those
		// rows, so this method leaves a one-cell break after z + 44. Above it, the x + 15 slice
		// continues with z + 45..50 at y + 4 (KaiyuTemplePattern5 at z + 46 and z + 49) and only
		// the end cells z + 45 and z + 50 at y + 5. In x + 16 the whole piece is one row higher,
		// starting at y + 3, and has no y + 2 run.
		world.func_147449_b(x + 15, y + 2, z + 46, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 2, z + 47, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 2, z + 48, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 2, z + 49, Initializer.KaiyuTemplePlain);
		
		world.func_147449_b(x + 15, y + 3, z + 1, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 3, z + 2, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 3, z + 3, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 3, z + 4, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 3, z + 5, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 3, z + 6, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 3, z + 7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 3, z + 8, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 3, z + 9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 3, z + 10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 3, z + 11, Initializer.KaiyuTemplePlain);
		// Every trap in this y + 3 row lies directly under a field_150350_a cell of the y + 4 row,
		// which has runs at z + 8..15 and z + 17..31. z + 16 has KaiyuTemplePlain both here and in
		// the y + 4..11 column above it. The traps are TempleTrapFire at z + 12, 19, 23 and 26,
		// and TempleTrapDamage at z + 13..15, 17..18, 20..22, 27 and 29. KaiyuTemplePattern2 fills
		// the rest of z + 24..31.
		world.func_147449_b(x + 15, y + 3, z + 12, Initializer.TempleTrapFire);
		world.func_147449_b(x + 15, y + 3, z + 13, Initializer.TempleTrapDamage);
		world.func_147449_b(x + 15, y + 3, z + 14, Initializer.TempleTrapDamage);
		world.func_147449_b(x + 15, y + 3, z + 15, Initializer.TempleTrapDamage);
		world.func_147449_b(x + 15, y + 3, z + 16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 3, z + 17, Initializer.TempleTrapDamage);
		world.func_147449_b(x + 15, y + 3, z + 18, Initializer.TempleTrapDamage);
		world.func_147449_b(x + 15, y + 3, z + 19, Initializer.TempleTrapFire);
		world.func_147449_b(x + 15, y + 3, z + 20, Initializer.TempleTrapDamage);
		world.func_147449_b(x + 15, y + 3, z + 21, Initializer.TempleTrapDamage);
		world.func_147449_b(x + 15, y + 3, z + 22, Initializer.TempleTrapDamage);
		world.func_147449_b(x + 15, y + 3, z + 23, Initializer.TempleTrapFire);
		// KaiyuTemplePattern2 at z + 24, 25, 28, 30 and 31 carries on the pattern of y + 1 and y +
		// 2 between the traps. The rest of this row, from z + 32 on, goes back to
		// KaiyuTemplePlain.
		world.func_147449_b(x + 15, y + 3, z + 24, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 3, z + 25, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 3, z + 26, Initializer.TempleTrapFire);
		world.func_147449_b(x + 15, y + 3, z + 27, Initializer.TempleTrapDamage);
		world.func_147449_b(x + 15, y + 3, z + 28, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 3, z + 29, Initializer.TempleTrapDamage);
		world.func_147449_b(x + 15, y + 3, z + 30, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 3, z + 31, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 3, z + 32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 3, z + 33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 3, z + 34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 3, z + 35, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 3, z + 36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 3, z + 37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 3, z + 38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 3, z + 39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 3, z + 40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 3, z + 41, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 3, z + 42, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 3, z + 43, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 3, z + 44, Initializer.KaiyuTemplePlain);
		
		world.func_147449_b(x + 15, y + 3, z + 46, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 3, z + 47, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 3, z + 48, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 3, z + 49, Initializer.KaiyuTemplePlain);
		
		// y + 4 and y + 5 span z + 2..43, 42 cells, one in from the z + 1..44 floor at each end. z
		// + 1 and z + 44 are not written at these heights.
		world.func_147449_b(x + 15, y + 4, z + 2, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 4, z + 3, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 4, z + 4, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 4, z + 5, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 4, z + 6, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 4, z + 7, Initializer.KaiyuTemplePlain);
		// field_150350_a fills z + 8..15 and z + 17..31 on every row from y + 4 to y + 10 in x +
		// 15. z + 16 is the one KaiyuTemplePlain or KaiyuTemplePattern5 cell between the two runs.
		world.func_147449_b(x + 15, y + 4, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 4, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 4, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 4, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 4, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 4, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 4, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 4, z + 15, Blocks.field_150350_a);
		// The z + 16 column is never field_150350_a from y + 4 up to y + 11. It is
		// KaiyuTemplePattern5 at y + 5 and y + 8 and KaiyuTemplePlain at the other heights.
		// Writing field_150350_a here would join the two runs into one.
		world.func_147449_b(x + 15, y + 4, z + 16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 4, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 4, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 4, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 4, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 4, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 4, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 4, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 4, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 4, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 4, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 4, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 4, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 4, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 4, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 4, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 4, z + 32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 4, z + 33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 4, z + 34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 4, z + 35, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 4, z + 36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 4, z + 37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 4, z + 38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 4, z + 39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 4, z + 40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 4, z + 41, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 4, z + 42, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 4, z + 43, Initializer.KaiyuTemplePlain);
		
		// z + 44 is not written at y + 4, so this row breaks between z + 43 and z + 45. The run z
		// + 45..50 has KaiyuTemplePattern5 at z + 46 and z + 49, three apart, with
		// KaiyuTemplePlain elsewhere.
		world.func_147449_b(x + 15, y + 4, z + 45, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 4, z + 46, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 15, y + 4, z + 47, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 4, z + 48, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 4, z + 49, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 15, y + 4, z + 50, Initializer.KaiyuTemplePlain);
		
		world.func_147449_b(x + 15, y + 5, z + 2, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 5, z + 3, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 5, z + 4, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 5, z + 5, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 5, z + 6, Initializer.KaiyuTemplePlain);
		// At y + 5 and y + 8 KaiyuTemplePattern5 marks z + 7, z + 16 and z + 32, the cells just
		// outside or between the field_150350_a runs. The rows between use KaiyuTemplePlain at the
		// same z.
		world.func_147449_b(x + 15, y + 5, z + 7, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 15, y + 5, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 5, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 5, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 5, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 5, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 5, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 5, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 5, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 5, z + 16, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 15, y + 5, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 5, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 5, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 5, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 5, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 5, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 5, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 5, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 5, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 5, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 5, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 5, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 5, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 5, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 5, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 5, z + 32, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 15, y + 5, z + 33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 5, z + 34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 5, z + 35, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 5, z + 36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 5, z + 37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 5, z + 38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 5, z + 39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 5, z + 40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 5, z + 41, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 5, z + 42, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 5, z + 43, Initializer.KaiyuTemplePlain);
		
		// Only the two end cells z + 45 and z + 50 are written at y + 5. z + 46..49 are left alone
		// by this method at this height.
		world.func_147449_b(x + 15, y + 5, z + 45, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 5, z + 50, Initializer.KaiyuTemplePlain);
		
		// From y + 6 the x + 15 slice steps in by tiers of three rows. y + 6..8 span z + 4..41 (38
		// cells), y + 9..11 span z + 6..39 (34), y + 12..14 span z + 8..37 (30), and y + 15..17
		// span z + 10..35 (26). y + 18..20 span z + 12..33 (22), y + 21..23 span z + 14..31 (18),
		// and y + 24..26 span z + 16..29 (14). Each tier loses two cells at each end, four in all.
		world.func_147449_b(x + 15, y + 6, z + 4, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 6, z + 5, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 6, z + 6, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 6, z + 7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 6, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 6, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 6, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 6, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 6, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 6, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 6, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 6, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 6, z + 16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 6, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 6, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 6, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 6, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 6, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 6, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 6, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 6, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 6, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 6, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 6, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 6, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 6, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 6, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 6, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 6, z + 32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 6, z + 33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 6, z + 34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 6, z + 35, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 6, z + 36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 6, z + 37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 6, z + 38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 6, z + 39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 6, z + 40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 6, z + 41, Initializer.KaiyuTemplePlain);
		
		world.func_147449_b(x + 15, y + 7, z + 4, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 15, y + 7, z + 5, Initializer.KaiyuTemplePlain);
		// z + 6 is field_150350_a at y + 7 and y + 8 but KaiyuTemplePlain at y + 6 below it. z + 7
		// stays KaiyuTemplePlain or KaiyuTemplePattern5 at these heights, keeping it apart from
		// the z + 8..15 run. x + 16 has the same z + 6 cells at y + 7 and y + 8.
		world.func_147449_b(x + 15, y + 7, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 7, z + 7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 7, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 7, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 7, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 7, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 7, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 7, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 7, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 7, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 7, z + 16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 7, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 7, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 7, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 7, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 7, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 7, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 7, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 7, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 7, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 7, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 7, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 7, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 7, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 7, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 7, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 7, z + 32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 7, z + 33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 7, z + 34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 7, z + 35, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 7, z + 36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 7, z + 37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 7, z + 38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 7, z + 39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 7, z + 40, Initializer.KaiyuTemplePlain);
		// KaiyuTemplePattern5 ends this middle row of the y + 6..8 tier, matching z + 4 at the
		// start.
		world.func_147449_b(x + 15, y + 7, z + 41, Initializer.KaiyuTemplePattern5);
		
		world.func_147449_b(x + 15, y + 8, z + 4, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 8, z + 5, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 8, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 8, z + 7, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 15, y + 8, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 8, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 8, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 8, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 8, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 8, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 8, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 8, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 8, z + 16, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 15, y + 8, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 8, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 8, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 8, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 8, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 8, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 8, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 8, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 8, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 8, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 8, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 8, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 8, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 8, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 8, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 8, z + 32, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 15, y + 8, z + 33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 8, z + 34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 8, z + 35, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 8, z + 36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 8, z + 37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 8, z + 38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 8, z + 39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 8, z + 40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 8, z + 41, Initializer.KaiyuTemplePlain);
		// y + 9 opens the next tier at z + 6 and ends at z + 39, two in from y + 8 at each end.
		world.func_147449_b(x + 15, y + 9, z + 6, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 9, z + 7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 9, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 9, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 9, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 9, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 9, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 9, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 9, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 9, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 9, z + 16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 9, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 9, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 9, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 9, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 9, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 9, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 9, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 9, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 9, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 9, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 9, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 9, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 9, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 9, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 9, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 9, z + 32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 9, z + 33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 9, z + 34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 9, z + 35, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 9, z + 36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 9, z + 37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 9, z + 38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 9, z + 39, Initializer.KaiyuTemplePlain);
		// KaiyuTemplePattern5 at z + 6 and z + 39 marks the middle row of the y + 9..11 tier.
		world.func_147449_b(x + 15, y + 10, z + 6, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 15, y + 10, z + 7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 10, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 10, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 10, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 10, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 10, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 10, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 10, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 10, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 10, z + 16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 10, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 10, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 10, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 10, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 10, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 10, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 10, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 10, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 10, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 10, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 10, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 10, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 10, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 10, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 10, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 10, z + 32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 10, z + 33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 10, z + 34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 10, z + 35, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 10, z + 36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 10, z + 37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 10, z + 38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 10, z + 39, Initializer.KaiyuTemplePattern5);
		
		// y + 11 is KaiyuTemplePlain over z + 10..35, apart from TempleTrapWither at z + 18, 32
		// and 33. Each of these lies under a field_150350_a cell of y + 12 (z + 16..19 and z +
		// 32..35). z + 8..9 are field_150350_a, continuing the z + 8..15 run of y + 4..10 straight
		// up one more row. z + 36..37 are field_150350_a, matching x + 14 at the same height.
		world.func_147449_b(x + 15, y + 11, z + 6, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 11, z + 7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 11, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 11, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 11, z + 10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 11, z + 11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 11, z + 12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 11, z + 13, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 11, z + 14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 11, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 11, z + 16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 11, z + 17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 11, z + 18, Initializer.TempleTrapWither);
		world.func_147449_b(x + 15, y + 11, z + 19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 11, z + 20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 11, z + 21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 11, z + 22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 11, z + 23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 11, z + 24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 11, z + 25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 11, z + 26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 11, z + 27, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 11, z + 28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 11, z + 29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 11, z + 30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 11, z + 31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 11, z + 32, Initializer.TempleTrapWither);
		world.func_147449_b(x + 15, y + 11, z + 33, Initializer.TempleTrapWither);
		world.func_147449_b(x + 15, y + 11, z + 34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 11, z + 35, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 11, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 11, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 11, z + 38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 11, z + 39, Initializer.KaiyuTemplePlain);
		
		// In y + 12..14 the field_150350_a runs are z + 10..13, 16..19, 22..29 and 32..35. They
		// are separated by KaiyuTemplePlain pairs at z + 14..15, 20..21 and 30..31. The run z +
		// 22..29 has KaiyuTemplePlain on the x + 14 side (z + 20..31 there) on all three rows.
		world.func_147449_b(x + 15, y + 12, z + 8, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 12, z + 9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 12, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 12, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 12, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 12, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 12, z + 14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 12, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 12, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 12, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 12, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 12, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 12, z + 20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 12, z + 21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 12, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 12, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 12, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 12, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 12, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 12, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 12, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 12, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 12, z + 30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 12, z + 31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 12, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 12, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 12, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 12, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 12, z + 36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 12, z + 37, Initializer.KaiyuTemplePlain);
		
		// KaiyuTemplePattern5 at z + 8 and z + 37 marks the middle row of the y + 12..14 tier, the
		// same as x + 14 at this height.
		world.func_147449_b(x + 15, y + 13, z + 8, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 15, y + 13, z + 9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 13, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 13, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 13, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 13, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 13, z + 14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 13, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 13, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 13, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 13, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 13, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 13, z + 20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 13, z + 21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 13, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 13, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 13, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 13, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 13, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 13, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 13, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 13, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 13, z + 30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 13, z + 31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 13, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 13, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 13, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 13, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 13, z + 36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 13, z + 37, Initializer.KaiyuTemplePattern5);
		
		world.func_147449_b(x + 15, y + 14, z + 8, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 14, z + 9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 14, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 14, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 14, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 14, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 14, z + 14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 14, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 14, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 14, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 14, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 14, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 14, z + 20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 14, z + 21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 14, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 14, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 14, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 14, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 14, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 14, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 14, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 14, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 14, z + 30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 14, z + 31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 14, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 14, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 14, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 14, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 14, z + 36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 14, z + 37, Initializer.KaiyuTemplePlain);
		
		// The two TempleTrapPoison cells at z + 24..25 lie under the y + 16 field_150350_a run at
		// z + 20..27. KaiyuTemplePattern4 fills z + 14..16, 20..23 and 26..27 around them. z +
		// 28..29 and z + 33 are field_150350_a in this row.
		world.func_147449_b(x + 15, y + 15, z + 10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 15, z + 11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 15, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 15, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 15, z + 14, Initializer.KaiyuTemplePattern4);
		world.func_147449_b(x + 15, y + 15, z + 15, Initializer.KaiyuTemplePattern4);
		world.func_147449_b(x + 15, y + 15, z + 16, Initializer.KaiyuTemplePattern4);
		world.func_147449_b(x + 15, y + 15, z + 17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 15, z + 18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 15, z + 19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 15, z + 20, Initializer.KaiyuTemplePattern4);
		world.func_147449_b(x + 15, y + 15, z + 21, Initializer.KaiyuTemplePattern4);
		world.func_147449_b(x + 15, y + 15, z + 22, Initializer.KaiyuTemplePattern4);
		world.func_147449_b(x + 15, y + 15, z + 23, Initializer.KaiyuTemplePattern4);
		world.func_147449_b(x + 15, y + 15, z + 24, Initializer.TempleTrapPoison);
		world.func_147449_b(x + 15, y + 15, z + 25, Initializer.TempleTrapPoison);
		world.func_147449_b(x + 15, y + 15, z + 26, Initializer.KaiyuTemplePattern4);
		world.func_147449_b(x + 15, y + 15, z + 27, Initializer.KaiyuTemplePattern4);
		world.func_147449_b(x + 15, y + 15, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 15, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 15, z + 30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 15, z + 31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 15, z + 32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 15, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 15, z + 34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 15, z + 35, Initializer.KaiyuTemplePlain);
		
		world.func_147449_b(x + 15, y + 16, z + 10, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 15, y + 16, z + 11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 16, z + 12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 16, z + 13, Initializer.KaiyuTemplePlain);
		// From y + 16 to y + 18 the field_150350_a cells are z + 14..16, z + 18 and z + 20..27.
		// Single KaiyuTemplePlain cells stand at z + 17 and z + 19. z + 28..30 are
		// KaiyuTemplePlain, and z + 31 is field_150350_a.
		world.func_147449_b(x + 15, y + 16, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 16, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 16, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 16, z + 17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 16, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 16, z + 19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 16, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 16, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 16, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 16, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 16, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 16, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 16, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 16, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 16, z + 28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 16, z + 29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 16, z + 30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 16, z + 31, Blocks.field_150350_a);
		// TempleTrapPoison sits at z + 32 on both y + 16 and y + 17, one above the other, next to
		// the field_150350_a cell at z + 31 on the same rows. y + 18 above has KaiyuTemplePlain at
		// z + 32.
		world.func_147449_b(x + 15, y + 16, z + 32, Initializer.TempleTrapPoison);
		world.func_147449_b(x + 15, y + 16, z + 33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 16, z + 34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 16, z + 35, Initializer.KaiyuTemplePattern5);
		
		world.func_147449_b(x + 15, y + 17, z + 10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 17, z + 11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 17, z + 12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 17, z + 13, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 17, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 17, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 17, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 17, z + 17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 17, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 17, z + 19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 17, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 17, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 17, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 17, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 17, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 17, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 17, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 17, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 17, z + 28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 17, z + 29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 17, z + 30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 17, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 17, z + 32, Initializer.TempleTrapPoison);
		world.func_147449_b(x + 15, y + 17, z + 33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 17, z + 34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 17, z + 35, Initializer.KaiyuTemplePlain);
		
		world.func_147449_b(x + 15, y + 18, z + 12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 18, z + 13, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 18, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 18, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 18, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 18, z + 17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 18, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 18, z + 19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 18, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 18, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 18, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 18, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 18, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 18, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 18, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 18, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 18, z + 28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 18, z + 29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 18, z + 30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 18, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 18, z + 32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 18, z + 33, Initializer.KaiyuTemplePlain);
		
		// The y + 19 row is KaiyuTemplePattern3 over z + 20..28, with a TempleTrapFire at z + 25.
		// That trap lies under the y + 20 field_150350_a run at z + 20..28. z + 14..16 stay
		// field_150350_a here, continuing the column that runs from y + 16 to y + 20.
		world.func_147449_b(x + 15, y + 19, z + 12, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 15, y + 19, z + 13, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 19, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 19, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 19, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 19, z + 17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 19, z + 18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 19, z + 19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 19, z + 20, Initializer.KaiyuTemplePattern3);
		world.func_147449_b(x + 15, y + 19, z + 21, Initializer.KaiyuTemplePattern3);
		world.func_147449_b(x + 15, y + 19, z + 22, Initializer.KaiyuTemplePattern3);
		world.func_147449_b(x + 15, y + 19, z + 23, Initializer.KaiyuTemplePattern3);
		world.func_147449_b(x + 15, y + 19, z + 24, Initializer.KaiyuTemplePattern3);
		world.func_147449_b(x + 15, y + 19, z + 25, Initializer.TempleTrapFire);
		world.func_147449_b(x + 15, y + 19, z + 26, Initializer.KaiyuTemplePattern3);
		world.func_147449_b(x + 15, y + 19, z + 27, Initializer.KaiyuTemplePattern3);
		world.func_147449_b(x + 15, y + 19, z + 28, Initializer.KaiyuTemplePattern3);
		world.func_147449_b(x + 15, y + 19, z + 29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 19, z + 30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 19, z + 31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 19, z + 32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 19, z + 33, Initializer.KaiyuTemplePattern5);
		
		// From y + 20 to y + 23 the run z + 20..28 is field_150350_a on every row. z + 19 is
		// KaiyuTemplePlain at every height from y + 15 to y + 23, and z + 29 from y + 16 to y +
		// 23. These two columns bound the run on both sides.
		world.func_147449_b(x + 15, y + 20, z + 12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 20, z + 13, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 20, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 20, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 20, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 20, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 20, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 20, z + 19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 20, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 20, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 20, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 20, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 20, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 20, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 20, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 20, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 20, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 20, z + 29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 20, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 20, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 20, z + 32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 20, z + 33, Initializer.KaiyuTemplePlain);
		
		// From y + 21 the side run narrows to z + 16..18 as the tier moves in to z + 14. z + 14
		// and z + 15 become KaiyuTemplePlain, so z + 16 is the only cell that stays field_150350_a
		// all the way from y + 16 to y + 23.
		world.func_147449_b(x + 15, y + 21, z + 14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 21, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 21, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 21, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 21, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 21, z + 19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 21, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 21, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 21, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 21, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 21, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 21, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 21, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 21, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 21, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 21, z + 29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 21, z + 30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 21, z + 31, Initializer.KaiyuTemplePlain);
		
		world.func_147449_b(x + 15, y + 22, z + 14, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 15, y + 22, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 22, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 22, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 22, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 22, z + 19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 22, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 22, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 22, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 22, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 22, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 22, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 22, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 22, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 22, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 22, z + 29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 22, z + 30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 22, z + 31, Initializer.KaiyuTemplePattern5);
		
		world.func_147449_b(x + 15, y + 23, z + 14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 23, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 23, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 23, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 23, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 23, z + 19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 23, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 23, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 23, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 23, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 23, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 23, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 23, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 23, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 23, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 23, z + 29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 23, z + 30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 23, z + 31, Initializer.KaiyuTemplePlain);
		
		// The top tier y + 24..26 spans z + 16..29 and writes no field_150350_a. Its three full
		// rows close over the y + 20..23 runs below. y + 26 is the highest offset written anywhere
		// in this method.
		world.func_147449_b(x + 15, y + 24, z + 16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 24, z + 17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 24, z + 18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 24, z + 19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 24, z + 20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 24, z + 21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 24, z + 22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 24, z + 23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 24, z + 24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 24, z + 25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 24, z + 26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 24, z + 27, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 24, z + 28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 24, z + 29, Initializer.KaiyuTemplePlain);
		
		// Every cell of the middle top row, z + 16..29 (14 cells), is KaiyuTemplePattern5, not
		// just the two ends as in the lower tiers.
		world.func_147449_b(x + 15, y + 25, z + 16, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 15, y + 25, z + 17, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 15, y + 25, z + 18, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 15, y + 25, z + 19, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 15, y + 25, z + 20, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 15, y + 25, z + 21, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 15, y + 25, z + 22, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 15, y + 25, z + 23, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 15, y + 25, z + 24, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 15, y + 25, z + 25, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 15, y + 25, z + 26, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 15, y + 25, z + 27, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 15, y + 25, z + 28, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 15, y + 25, z + 29, Initializer.KaiyuTemplePattern5);
		
		world.func_147449_b(x + 15, y + 26, z + 16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 26, z + 17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 26, z + 18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 26, z + 19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 26, z + 20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 26, z + 21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 26, z + 22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 26, z + 23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 26, z + 24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 26, z + 25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 26, z + 26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 26, z + 27, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 26, z + 28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 26, z + 29, Initializer.KaiyuTemplePlain);
		
		// Layer B
		world.func_147449_b(x + 16, y + 0, z + 1, Initializer.KaiyuTemplePlain);
		// Layer B starts the same way as Layer A. y + 0 is KaiyuTemplePlain and y + 1..2 are
		// KaiyuTemplePattern2 over z + 1..44, with the first y + 0 call just above. Unlike x + 15,
		// no z + 46..49 run is written at y + 2.
		world.func_147449_b(x + 16, y + 0, z + 2, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 3, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 4, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 5, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 6, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 8, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 13, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 27, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 35, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 41, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 42, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 43, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 44, Initializer.KaiyuTemplePlain);
		
		world.func_147449_b(x + 16, y + 1, z + 1, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 2, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 3, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 4, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 5, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 6, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 7, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 8, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 9, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 10, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 11, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 12, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 13, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 14, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 15, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 16, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 17, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 18, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 19, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 20, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 21, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 22, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 23, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 24, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 25, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 26, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 27, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 28, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 29, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 30, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 31, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 32, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 33, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 34, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 35, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 36, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 37, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 38, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 39, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 40, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 41, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 42, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 43, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 44, Initializer.KaiyuTemplePattern2);
		
		world.func_147449_b(x + 16, y + 2, z + 1, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 2, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 3, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 4, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 5, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 6, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 7, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 8, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 9, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 10, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 11, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 12, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 13, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 14, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 15, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 16, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 17, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 18, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 19, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 20, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 21, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 22, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 23, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 24, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 25, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 26, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 27, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 28, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 29, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 30, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 31, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 32, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 33, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 34, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 35, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 36, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 37, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 38, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 39, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 40, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 41, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 42, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 43, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 44, Initializer.KaiyuTemplePattern2);
		
		world.func_147449_b(x + 16, y + 3, z + 1, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 3, z + 2, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 3, z + 3, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 3, z + 4, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 3, z + 5, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 3, z + 6, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 3, z + 7, Initializer.KaiyuTemplePlain);
		// The TempleTrapFire pair at z + 8..9 lies under the y + 4 field_150350_a cells z + 8..9.
		// The traps at z + 19..31 lie under the y + 4 run z + 17..31. Every trap in this row sits
		// below field_150350_a, the same rule as the x + 15 row.
		world.func_147449_b(x + 16, y + 3, z + 8, Initializer.TempleTrapFire);
		world.func_147449_b(x + 16, y + 3, z + 9, Initializer.TempleTrapFire);
		world.func_147449_b(x + 16, y + 3, z + 10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 3, z + 11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 3, z + 12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 3, z + 13, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 3, z + 14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 3, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 3, z + 16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 3, z + 17, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 3, z + 18, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 3, z + 19, Initializer.TempleTrapFire);
		world.func_147449_b(x + 16, y + 3, z + 20, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 3, z + 21, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 3, z + 22, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 3, z + 23, Initializer.TempleTrapFire);
		world.func_147449_b(x + 16, y + 3, z + 24, Initializer.TempleTrapDamage);
		world.func_147449_b(x + 16, y + 3, z + 25, Initializer.TempleTrapDamage);
		world.func_147449_b(x + 16, y + 3, z + 26, Initializer.TempleTrapFire);
		world.func_147449_b(x + 16, y + 3, z + 27, Initializer.TempleTrapDamage);
		world.func_147449_b(x + 16, y + 3, z + 28, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 3, z + 29, Initializer.TempleTrapDamage);
		world.func_147449_b(x + 16, y + 3, z + 30, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 3, z + 31, Initializer.TempleTrapDamage);
		world.func_147449_b(x + 16, y + 3, z + 32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 3, z + 33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 3, z + 34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 3, z + 35, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 3, z + 36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 3, z + 37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 3, z + 38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 3, z + 39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 3, z + 40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 3, z + 41, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 3, z + 42, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 3, z + 43, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 3, z + 44, Initializer.KaiyuTemplePlain);
		
		// This z + 46..49 run at y + 3 is the bottom of the separate piece in x + 16. It is one
		// row higher than the y + 2 run of x + 15.
		world.func_147449_b(x + 16, y + 3, z + 46, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 3, z + 47, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 3, z + 48, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 3, z + 49, Initializer.KaiyuTemplePlain);
		
		world.func_147449_b(x + 16, y + 4, z + 2, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 4, z + 3, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 4, z + 4, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 4, z + 5, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 4, z + 6, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 4, z + 7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 4, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 4, z + 9, Blocks.field_150350_a);
		// In x + 16, z + 10..16 are never field_150350_a from y + 4 to y + 8. There they hold
		// KaiyuTemplePlain and, at y + 5 and y + 8, KaiyuTemplePattern5. In x + 15 the same cells
		// are field_150350_a (z + 10..15) or the z + 16 divider. Only z + 8..9 and z + 17..31 are
		// open in both slices.
		world.func_147449_b(x + 16, y + 4, z + 10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 4, z + 11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 4, z + 12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 4, z + 13, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 4, z + 14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 4, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 4, z + 16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 4, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 4, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 4, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 4, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 4, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 4, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 4, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 4, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 4, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 4, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 4, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 4, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 4, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 4, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 4, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 4, z + 32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 4, z + 33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 4, z + 34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 4, z + 35, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 4, z + 36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 4, z + 37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 4, z + 38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 4, z + 39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 4, z + 40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 4, z + 41, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 4, z + 42, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 4, z + 43, Initializer.KaiyuTemplePlain);
		// The row jumps from z + 43 to z + 46, so z + 44 and z + 45 are not written at y + 4 in x
		// + 16. z + 46..49 here match the y + 3 run below.
		world.func_147449_b(x + 16, y + 4, z + 46, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 4, z + 47, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 4, z + 48, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 4, z + 49, Initializer.KaiyuTemplePlain);
		
		world.func_147449_b(x + 16, y + 5, z + 2, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 5, z + 3, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 5, z + 4, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 5, z + 5, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 5, z + 6, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 5, z + 7, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 16, y + 5, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 5, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 5, z + 10, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 16, y + 5, z + 11, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 16, y + 5, z + 12, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 16, y + 5, z + 13, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 16, y + 5, z + 14, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 16, y + 5, z + 15, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 16, y + 5, z + 16, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 16, y + 5, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 5, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 5, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 5, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 5, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 5, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 5, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 5, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 5, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 5, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 5, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 5, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 5, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 5, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 5, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 5, z + 32, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 16, y + 5, z + 33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 5, z + 34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 5, z + 35, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 5, z + 36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 5, z + 37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 5, z + 38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 5, z + 39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 5, z + 40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 5, z + 41, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 5, z + 42, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 5, z + 43, Initializer.KaiyuTemplePlain);
		
		// This z + 45..50 row, with KaiyuTemplePattern5 at z + 46 and z + 49, matches the x + 15
		// row at y + 4, one row higher. That keeps the one-row offset between the two slices.
		world.func_147449_b(x + 16, y + 5, z + 45, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 5, z + 46, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 16, y + 5, z + 47, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 5, z + 48, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 5, z + 49, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 16, y + 5, z + 50, Initializer.KaiyuTemplePlain);
		
		world.func_147449_b(x + 16, y + 6, z + 4, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 6, z + 5, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 6, z + 6, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 6, z + 7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 6, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 6, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 6, z + 10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 6, z + 11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 6, z + 12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 6, z + 13, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 6, z + 14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 6, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 6, z + 16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 6, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 6, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 6, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 6, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 6, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 6, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 6, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 6, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 6, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 6, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 6, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 6, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 6, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 6, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 6, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 6, z + 32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 6, z + 33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 6, z + 34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 6, z + 35, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 6, z + 36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 6, z + 37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 6, z + 38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 6, z + 39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 6, z + 40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 6, z + 41, Initializer.KaiyuTemplePlain);
		// z + 45 and z + 50 follow the z + 4..41 run in the same group. They are the end cells of
		// the separate piece, one row above the x + 15 pair at y + 5.
		world.func_147449_b(x + 16, y + 6, z + 45, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 6, z + 50, Initializer.KaiyuTemplePlain);
		
		// The y + 7 row uses the same layout as x + 15 at y + 7 for z + 4..9 and z + 17..41. It
		// differs only in KaiyuTemplePlain over z + 10..16.
		world.func_147449_b(x + 16, y + 7, z + 4, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 16, y + 7, z + 5, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 7, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 7, z + 7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 7, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 7, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 7, z + 10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 7, z + 11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 7, z + 12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 7, z + 13, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 7, z + 14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 7, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 7, z + 16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 7, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 7, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 7, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 7, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 7, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 7, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 7, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 7, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 7, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 7, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 7, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 7, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 7, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 7, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 7, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 7, z + 32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 7, z + 33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 7, z + 34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 7, z + 35, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 7, z + 36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 7, z + 37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 7, z + 38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 7, z + 39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 7, z + 40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 7, z + 41, Initializer.KaiyuTemplePattern5);
		
		world.func_147449_b(x + 16, y + 8, z + 4, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 8, z + 5, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 8, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 8, z + 7, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 16, y + 8, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 8, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 8, z + 10, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 16, y + 8, z + 11, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 16, y + 8, z + 12, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 16, y + 8, z + 13, Initializer.KaiyuTemplePattern5);
		
		// generate7 runs only after every write above. It receives the same world, rand and
		// origin, so its offsets share this corner. Its return value is not checked.
		generate7(world, rand, x, y, z);
		
		// Returns true whenever generate7 returns normally. An exception thrown by generate7
		// propagates out of this method, and the writes already made above stay in the world.
		return true;
	}
	

/**
 * Places one section of the Kaiyu Temple's blocks relative to (i, j, k),
 * then continues with generate8.
 */
/**
 * Writes a fixed list of blocks at offsets from (i, j, k), then calls generate8 with the same
 * arguments. Every offset is a constant, so what is written never depends on rand or on what the
 * world already holds. In this method x runs from i + 16 to i + 18, y from j to j + 29 and z from
 * k + 1 to k + 50. With (i, j, k) = (100, 64, 200) that is x 116..118, y 64..93 and z 201..250.
 * Callers must keep these sums inside int range: a k within 50 of Integer.MAX_VALUE makes k + 50
 * wrap to a negative value.
 */
public boolean generate7(World world, Random rand, int i, int j, int k)
{
// The i + 16 slice is entered at height 8 + j and z = 14 + k. Cells of this row with z below 14 +
// k are not written by this method. No (x, y, z) is written twice within this method, so no line
// here overwrites another.
world.func_147449_b(i + 16, 8 + j, 14 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 16, 8 + j, 15 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 16, 8 + j, 16 + k, Initializer.KaiyuTemplePattern5);
// z 17..31 of rows 8 through 10 at i + 16 are all Blocks.field_150350_a, a fifteen-cell run (31 -
// 17 + 1 = 15). In this row it is bounded by Pattern5 at z 16 and z 32; in rows 9 and 10 it is
// bounded by Plain.
world.func_147449_b(i + 16, 8 + j, 17 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 8 + j, 18 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 8 + j, 19 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 8 + j, 20 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 8 + j, 21 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 8 + j, 22 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 8 + j, 23 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 8 + j, 24 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 8 + j, 25 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 8 + j, 26 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 8 + j, 27 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 8 + j, 28 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 8 + j, 29 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 8 + j, 30 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 8 + j, 31 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 8 + j, 32 + k, Initializer.KaiyuTemplePattern5);
// The Plain run z 33..41 ends at 41 + k. That is the same end as rows 6..8 of the i + 17 slice,
// and two past the z 39 end of rows 9..11 here, so this row follows the z 4..41 span rather than
// the z 6..39 one.
world.func_147449_b(i + 16, 8 + j, 33 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 8 + j, 34 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 8 + j, 35 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 8 + j, 36 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 8 + j, 37 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 8 + j, 38 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 8 + j, 39 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 8 + j, 40 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 8 + j, 41 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 9 + j, 6 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 9 + j, 7 + k, Initializer.KaiyuTemplePlain);
// z 8 and 9 are Blocks.field_150350_a in rows 9, 10 and 11 alike, a two-wide column through the
// whole first band of this slice. At row 12 the same two cells become Plain.
world.func_147449_b(i + 16, 9 + j, 8 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 9 + j, 9 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 9 + j, 10 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 9 + j, 11 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 9 + j, 12 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 9 + j, 13 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 9 + j, 14 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 9 + j, 15 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 9 + j, 16 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 9 + j, 17 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 9 + j, 18 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 9 + j, 19 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 9 + j, 20 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 9 + j, 21 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 9 + j, 22 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 9 + j, 23 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 9 + j, 24 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 9 + j, 25 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 9 + j, 26 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 9 + j, 27 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 9 + j, 28 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 9 + j, 29 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 9 + j, 30 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 9 + j, 31 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 9 + j, 32 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 9 + j, 33 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 9 + j, 34 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 9 + j, 35 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 9 + j, 36 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 9 + j, 37 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 9 + j, 38 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 9 + j, 39 + k, Initializer.KaiyuTemplePlain);
// In every band the middle row (10, 13, 16, 19, 22, 25) puts Pattern5 at both end cells, while the
// rows above and below use Plain there. Row 10 does this at z 6 and z 39.
world.func_147449_b(i + 16, 10 + j, 6 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 16, 10 + j, 7 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 10 + j, 8 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 10 + j, 9 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 10 + j, 10 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 10 + j, 11 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 10 + j, 12 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 10 + j, 13 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 10 + j, 14 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 10 + j, 15 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 10 + j, 16 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 10 + j, 17 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 10 + j, 18 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 10 + j, 19 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 10 + j, 20 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 10 + j, 21 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 10 + j, 22 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 10 + j, 23 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 10 + j, 24 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 10 + j, 25 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 10 + j, 26 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 10 + j, 27 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 10 + j, 28 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 10 + j, 29 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 10 + j, 30 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 10 + j, 31 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 10 + j, 32 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 10 + j, 33 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 10 + j, 34 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 10 + j, 35 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 10 + j, 36 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 10 + j, 37 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 10 + j, 38 + k, Initializer.KaiyuTemplePlain);
// The far end of row 10, at 39 + k, mirrors the Pattern5 at z 6.
world.func_147449_b(i + 16, 10 + j, 39 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 16, 11 + j, 6 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 11 + j, 7 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 11 + j, 8 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 11 + j, 9 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 11 + j, 10 + k, Initializer.KaiyuTemplePlain);
// TempleTrapWither appears in this row at z 11, 18 and 33, each a single cell among Plain. The i +
// 17 slice at the same height widens each one to a pair: 11..12, 18..19 and 33..34.
world.func_147449_b(i + 16, 11 + j, 11 + k, Initializer.TempleTrapWither);
world.func_147449_b(i + 16, 11 + j, 12 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 11 + j, 13 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 11 + j, 14 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 11 + j, 15 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 11 + j, 16 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 11 + j, 17 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 11 + j, 18 + k, Initializer.TempleTrapWither);
world.func_147449_b(i + 16, 11 + j, 19 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 11 + j, 20 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 11 + j, 21 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 11 + j, 22 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 11 + j, 23 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 11 + j, 24 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 11 + j, 25 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 11 + j, 26 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 11 + j, 27 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 11 + j, 28 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 11 + j, 29 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 11 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 11 + j, 31 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 11 + j, 32 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 11 + j, 33 + k, Initializer.TempleTrapWither);
world.func_147449_b(i + 16, 11 + j, 34 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 11 + j, 35 + k, Initializer.KaiyuTemplePlain);
// z 36 and 37 are the only Blocks.field_150350_a at this end of row 11. Row 12 puts Plain directly
// above them and starts its own z 32..35 run beside them.
world.func_147449_b(i + 16, 11 + j, 36 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 11 + j, 37 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 11 + j, 38 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 11 + j, 39 + k, Initializer.KaiyuTemplePlain);
// Rows 12..14 repeat one layout. Plain pairs sit at z 8..9, 14..15, 20..21, 30..31 and 36..37,
// with Blocks.field_150350_a runs between them of 4, 4, 8 and 4 cells (z 10..13, 16..19, 22..29,
// 32..35). Only row 13 differs, with Pattern5 at z 8 and z 37.
world.func_147449_b(i + 16, 12 + j, 8 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 12 + j, 9 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 12 + j, 10 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 12 + j, 11 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 12 + j, 12 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 12 + j, 13 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 12 + j, 14 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 12 + j, 15 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 12 + j, 16 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 12 + j, 17 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 12 + j, 18 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 12 + j, 19 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 12 + j, 20 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 12 + j, 21 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 12 + j, 22 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 12 + j, 23 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 12 + j, 24 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 12 + j, 25 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 12 + j, 26 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 12 + j, 27 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 12 + j, 28 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 12 + j, 29 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 12 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 12 + j, 31 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 12 + j, 32 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 12 + j, 33 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 12 + j, 34 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 12 + j, 35 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 12 + j, 36 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 12 + j, 37 + k, Initializer.KaiyuTemplePlain);
// Middle row of the z 8..37 band. Pattern5 at z 8 and z 37 are its only differences from rows 12
// and 14.
world.func_147449_b(i + 16, 13 + j, 8 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 16, 13 + j, 9 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 13 + j, 10 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 13 + j, 11 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 13 + j, 12 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 13 + j, 13 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 13 + j, 14 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 13 + j, 15 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 13 + j, 16 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 13 + j, 17 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 13 + j, 18 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 13 + j, 19 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 13 + j, 20 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 13 + j, 21 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 13 + j, 22 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 13 + j, 23 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 13 + j, 24 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 13 + j, 25 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 13 + j, 26 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 13 + j, 27 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 13 + j, 28 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 13 + j, 29 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 13 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 13 + j, 31 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 13 + j, 32 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 13 + j, 33 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 13 + j, 34 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 13 + j, 35 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 13 + j, 36 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 13 + j, 37 + k, Initializer.KaiyuTemplePattern5);
// Row 14 matches row 12 cell for cell. Editing one of them without the other makes the band no
// longer symmetric about row 13.
world.func_147449_b(i + 16, 14 + j, 8 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 14 + j, 9 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 14 + j, 10 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 14 + j, 11 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 14 + j, 12 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 14 + j, 13 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 14 + j, 14 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 14 + j, 15 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 14 + j, 16 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 14 + j, 17 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 14 + j, 18 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 14 + j, 19 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 14 + j, 20 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 14 + j, 21 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 14 + j, 22 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 14 + j, 23 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 14 + j, 24 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 14 + j, 25 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 14 + j, 26 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 14 + j, 27 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 14 + j, 28 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 14 + j, 29 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 14 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 14 + j, 31 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 14 + j, 32 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 14 + j, 33 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 14 + j, 34 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 14 + j, 35 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 14 + j, 36 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 14 + j, 37 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 15 + j, 10 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 15 + j, 11 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 15 + j, 12 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 15 + j, 13 + k, Blocks.field_150350_a);
// At i + 17, row 15 has TempleTrapPoison at z 14..15 and 20..21, where this slice has Pattern4. It
// has Plain at z 24..25, where this slice has TempleTrapPoison.
world.func_147449_b(i + 16, 15 + j, 14 + k, Initializer.KaiyuTemplePattern4);
world.func_147449_b(i + 16, 15 + j, 15 + k, Initializer.KaiyuTemplePattern4);
world.func_147449_b(i + 16, 15 + j, 16 + k, Initializer.KaiyuTemplePattern4);
world.func_147449_b(i + 16, 15 + j, 17 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 15 + j, 18 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 15 + j, 19 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 15 + j, 20 + k, Initializer.KaiyuTemplePattern4);
world.func_147449_b(i + 16, 15 + j, 21 + k, Initializer.KaiyuTemplePattern4);
world.func_147449_b(i + 16, 15 + j, 22 + k, Initializer.KaiyuTemplePattern4);
world.func_147449_b(i + 16, 15 + j, 23 + k, Initializer.KaiyuTemplePattern4);
// The pair at z 24..25 is the only trap in row 15 of this slice, set into the Pattern4 run from z
// 20 to z 27.
world.func_147449_b(i + 16, 15 + j, 24 + k, Initializer.TempleTrapPoison);
world.func_147449_b(i + 16, 15 + j, 25 + k, Initializer.TempleTrapPoison);
world.func_147449_b(i + 16, 15 + j, 26 + k, Initializer.KaiyuTemplePattern4);
world.func_147449_b(i + 16, 15 + j, 27 + k, Initializer.KaiyuTemplePattern4);
world.func_147449_b(i + 16, 15 + j, 28 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 15 + j, 29 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 15 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 15 + j, 31 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 15 + j, 32 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 15 + j, 33 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 15 + j, 34 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 15 + j, 35 + k, Initializer.KaiyuTemplePlain);
// Rows 16..17 share one layout, and row 18 narrows it. Single Plain cells at z 17 and z 19 split
// the Blocks.field_150350_a into z 14..16, 18 and 20..27. Then come Plain at z 28..30,
// Blocks.field_150350_a at z 31..32 and Plain at z 33..35. Row 16 is the middle row, so its ends
// are Pattern5.
world.func_147449_b(i + 16, 16 + j, 10 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 16, 16 + j, 11 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 16 + j, 12 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 16 + j, 13 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 16 + j, 14 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 16 + j, 15 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 16 + j, 16 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 16 + j, 17 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 16 + j, 18 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 16 + j, 19 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 16 + j, 20 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 16 + j, 21 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 16 + j, 22 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 16 + j, 23 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 16 + j, 24 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 16 + j, 25 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 16 + j, 26 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 16 + j, 27 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 16 + j, 28 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 16 + j, 29 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 16 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 16 + j, 31 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 16 + j, 32 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 16 + j, 33 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 16 + j, 34 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 16 + j, 35 + k, Initializer.KaiyuTemplePattern5);
// Row 17 has the same cells as row 16 except the two ends, which are Plain because this is the top
// row of the z 10..35 band.
world.func_147449_b(i + 16, 17 + j, 10 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 17 + j, 11 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 17 + j, 12 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 17 + j, 13 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 17 + j, 14 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 17 + j, 15 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 17 + j, 16 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 17 + j, 17 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 17 + j, 18 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 17 + j, 19 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 17 + j, 20 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 17 + j, 21 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 17 + j, 22 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 17 + j, 23 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 17 + j, 24 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 17 + j, 25 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 17 + j, 26 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 17 + j, 27 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 17 + j, 28 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 17 + j, 29 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 17 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 17 + j, 31 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 17 + j, 32 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 17 + j, 33 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 17 + j, 34 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 17 + j, 35 + k, Initializer.KaiyuTemplePlain);
// Row 18 opens the z 12..33 band and keeps row 17's layout. The one difference is that z 32
// becomes Plain, leaving only z 31 as Blocks.field_150350_a on that side.
world.func_147449_b(i + 16, 18 + j, 12 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 18 + j, 13 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 18 + j, 14 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 18 + j, 15 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 18 + j, 16 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 18 + j, 17 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 18 + j, 18 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 18 + j, 19 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 18 + j, 20 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 18 + j, 21 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 18 + j, 22 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 18 + j, 23 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 18 + j, 24 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 18 + j, 25 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 18 + j, 26 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 18 + j, 27 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 18 + j, 28 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 18 + j, 29 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 18 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 18 + j, 31 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 18 + j, 32 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 18 + j, 33 + k, Initializer.KaiyuTemplePlain);
// Row 19 carries this slice's TempleTrapFire cells at z 23, 27 and 28. They are set into Pattern3
// at z 19..26, with Plain from z 29 to the end.
world.func_147449_b(i + 16, 19 + j, 12 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 16, 19 + j, 13 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 19 + j, 14 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 19 + j, 15 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 19 + j, 16 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 19 + j, 17 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 19 + j, 18 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 19 + j, 19 + k, Initializer.KaiyuTemplePattern3);
world.func_147449_b(i + 16, 19 + j, 20 + k, Initializer.KaiyuTemplePattern3);
world.func_147449_b(i + 16, 19 + j, 21 + k, Initializer.KaiyuTemplePattern3);
world.func_147449_b(i + 16, 19 + j, 22 + k, Initializer.KaiyuTemplePattern3);
// A single TempleTrapFire inside the Pattern3 run, with Pattern3 at z 19..22 on one side and z
// 24..26 on the other.
world.func_147449_b(i + 16, 19 + j, 23 + k, Initializer.TempleTrapFire);
world.func_147449_b(i + 16, 19 + j, 24 + k, Initializer.KaiyuTemplePattern3);
world.func_147449_b(i + 16, 19 + j, 25 + k, Initializer.KaiyuTemplePattern3);
world.func_147449_b(i + 16, 19 + j, 26 + k, Initializer.KaiyuTemplePattern3);
// The fire pair at z 27..28 ends the patterned part of row 19; from z 29 the row is Plain.
world.func_147449_b(i + 16, 19 + j, 27 + k, Initializer.TempleTrapFire);
world.func_147449_b(i + 16, 19 + j, 28 + k, Initializer.TempleTrapFire);
world.func_147449_b(i + 16, 19 + j, 29 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 19 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 19 + j, 31 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 19 + j, 32 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 19 + j, 33 + k, Initializer.KaiyuTemplePattern5);
// Row 20 is mostly Blocks.field_150350_a, over z 14..18, 20..28 and 30..31. Only z 12..13, 19, 29
// and 32..33 are Plain.
world.func_147449_b(i + 16, 20 + j, 12 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 20 + j, 13 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 20 + j, 14 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 20 + j, 15 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 20 + j, 16 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 20 + j, 17 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 20 + j, 18 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 20 + j, 19 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 20 + j, 20 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 20 + j, 21 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 20 + j, 22 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 20 + j, 23 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 20 + j, 24 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 20 + j, 25 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 20 + j, 26 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 20 + j, 27 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 20 + j, 28 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 20 + j, 29 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 20 + j, 30 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 20 + j, 31 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 20 + j, 32 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 20 + j, 33 + k, Initializer.KaiyuTemplePlain);
// Rows 21..23 form the z 14..31 band. Plain is at z 14..15, 19 and 29..31, and
// Blocks.field_150350_a at z 16..18 and 20..28. Only row 22 has Pattern5 at the ends.
world.func_147449_b(i + 16, 21 + j, 14 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 21 + j, 15 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 21 + j, 16 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 21 + j, 17 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 21 + j, 18 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 21 + j, 19 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 21 + j, 20 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 21 + j, 21 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 21 + j, 22 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 21 + j, 23 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 21 + j, 24 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 21 + j, 25 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 21 + j, 26 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 21 + j, 27 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 21 + j, 28 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 21 + j, 29 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 21 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 21 + j, 31 + k, Initializer.KaiyuTemplePlain);
// Middle row of the z 14..31 band, with Pattern5 at z 14 and z 31.
world.func_147449_b(i + 16, 22 + j, 14 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 16, 22 + j, 15 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 22 + j, 16 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 22 + j, 17 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 22 + j, 18 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 22 + j, 19 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 22 + j, 20 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 22 + j, 21 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 22 + j, 22 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 22 + j, 23 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 22 + j, 24 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 22 + j, 25 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 22 + j, 26 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 22 + j, 27 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 22 + j, 28 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 22 + j, 29 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 22 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 22 + j, 31 + k, Initializer.KaiyuTemplePattern5);
// Row 23 matches row 21. Keeping the two equal keeps the band symmetric about row 22.
world.func_147449_b(i + 16, 23 + j, 14 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 23 + j, 15 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 23 + j, 16 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 23 + j, 17 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 23 + j, 18 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 23 + j, 19 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 23 + j, 20 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 23 + j, 21 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 23 + j, 22 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 23 + j, 23 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 23 + j, 24 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 23 + j, 25 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 23 + j, 26 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 23 + j, 27 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 23 + j, 28 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 23 + j, 29 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 23 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 23 + j, 31 + k, Initializer.KaiyuTemplePlain);
// Rows 24..26 are the last band of this slice, z 16..29, and contain no Blocks.field_150350_a. Row
// 26 is the highest row written at i + 16; the i + 17 slice goes three rows higher, to 29 + j.
world.func_147449_b(i + 16, 24 + j, 16 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 24 + j, 17 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 24 + j, 18 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 24 + j, 19 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 24 + j, 20 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 24 + j, 21 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 24 + j, 22 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 24 + j, 23 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 24 + j, 24 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 24 + j, 25 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 24 + j, 26 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 24 + j, 27 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 24 + j, 28 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 24 + j, 29 + k, Initializer.KaiyuTemplePlain);
// Pattern5 is only at the two ends, z 16 and z 29, as in every middle row of this slice.
world.func_147449_b(i + 16, 25 + j, 16 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 16, 25 + j, 17 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 25 + j, 18 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 25 + j, 19 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 25 + j, 20 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 25 + j, 21 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 25 + j, 22 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 25 + j, 23 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 25 + j, 24 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 25 + j, 25 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 25 + j, 26 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 25 + j, 27 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 25 + j, 28 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 25 + j, 29 + k, Initializer.KaiyuTemplePattern5);
// Top row of the i + 16 slice: 14 cells, z 16..29.
world.func_147449_b(i + 16, 26 + j, 16 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 26 + j, 17 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 26 + j, 18 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 26 + j, 19 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 26 + j, 20 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 26 + j, 21 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 26 + j, 22 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 26 + j, 23 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 26 + j, 24 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 26 + j, 25 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 26 + j, 26 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 26 + j, 27 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 26 + j, 28 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 26 + j, 29 + k, Initializer.KaiyuTemplePlain);
// The i + 17 slice is written from its base; 0 + j is the lowest row in this method. Rows 0..3 all
// span z 1..44 (44 cells). Row 4 is the first to narrow, to z 2..43.
world.func_147449_b(i + 17, 0 + j, 1 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 2 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 3 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 4 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 5 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 6 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 7 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 8 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 9 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 10 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 11 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 12 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 13 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 14 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 15 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 16 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 17 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 18 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 19 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 20 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 21 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 22 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 23 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 24 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 25 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 26 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 27 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 28 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 29 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 31 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 32 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 33 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 34 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 35 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 36 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 37 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 38 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 39 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 40 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 41 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 42 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 43 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 44 + k, Initializer.KaiyuTemplePlain);
// Rows 1 and 2 are Pattern2 across the full z 1..44 width, between the Plain rows 0 and 3.
world.func_147449_b(i + 17, 1 + j, 1 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 2 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 3 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 4 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 5 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 6 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 7 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 8 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 9 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 10 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 11 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 12 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 13 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 14 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 15 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 16 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 17 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 18 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 19 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 20 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 21 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 22 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 23 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 24 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 25 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 26 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 27 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 28 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 29 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 30 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 31 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 32 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 33 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 34 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 35 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 36 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 37 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 38 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 39 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 40 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 41 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 42 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 43 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 44 + k, Initializer.KaiyuTemplePattern2);
// Second Pattern2 row, identical to row 1.
world.func_147449_b(i + 17, 2 + j, 1 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 2 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 3 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 4 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 5 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 6 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 7 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 8 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 9 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 10 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 11 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 12 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 13 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 14 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 15 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 16 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 17 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 18 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 19 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 20 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 21 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 22 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 23 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 24 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 25 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 26 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 27 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 28 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 29 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 30 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 31 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 32 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 33 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 34 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 35 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 36 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 37 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 38 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 39 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 40 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 41 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 42 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 43 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 44 + k, Initializer.KaiyuTemplePattern2);
// Row 3 is Plain except at z 8..11 and 17..18. There it has Pattern2 at z 8 and 10,
// TempleTrapDamage at z 9, and TempleTrapFire at z 11, 17 and 18. These cells lie directly under
// row 4's Blocks.field_150350_a at z 8..15 and z 17..18.
world.func_147449_b(i + 17, 3 + j, 1 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 2 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 3 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 4 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 5 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 6 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 7 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 8 + k, Initializer.KaiyuTemplePattern2);
// The only TempleTrapDamage in this slice. The i + 18 slice has three, at z 8..10, in the same
// row.
world.func_147449_b(i + 17, 3 + j, 9 + k, Initializer.TempleTrapDamage);
world.func_147449_b(i + 17, 3 + j, 10 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 3 + j, 11 + k, Initializer.TempleTrapFire);
world.func_147449_b(i + 17, 3 + j, 12 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 13 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 14 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 15 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 16 + k, Initializer.KaiyuTemplePlain);
// This TempleTrapFire pair lies under the two-wide Blocks.field_150350_a column at z 17..18, which
// runs through rows 4 to 10.
world.func_147449_b(i + 17, 3 + j, 17 + k, Initializer.TempleTrapFire);
world.func_147449_b(i + 17, 3 + j, 18 + k, Initializer.TempleTrapFire);
world.func_147449_b(i + 17, 3 + j, 19 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 20 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 21 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 22 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 23 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 24 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 25 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 26 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 27 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 28 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 29 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 31 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 32 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 33 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 34 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 35 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 36 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 37 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 38 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 39 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 40 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 41 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 42 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 43 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 44 + k, Initializer.KaiyuTemplePlain);
// Row 4 spans z 2..43, skips z 44 and 45, and resumes at z 46..49. This method never writes z 44
// or 45 in this row.
world.func_147449_b(i + 17, 4 + j, 2 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 3 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 4 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 5 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 6 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 7 + k, Initializer.KaiyuTemplePlain);
// z 8..15 is an eight-cell Blocks.field_150350_a run that repeats in every row from 4 to 10. Row
// 11 puts Plain or traps over z 10..15 and leaves only z 8..9 as Blocks.field_150350_a.
world.func_147449_b(i + 17, 4 + j, 8 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 4 + j, 9 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 4 + j, 10 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 4 + j, 11 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 4 + j, 12 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 4 + j, 13 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 4 + j, 14 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 4 + j, 15 + k, Blocks.field_150350_a);
// z 16 is the single non-field_150350_a cell between the z 8..15 and z 17..18 runs. It is Plain in
// rows 4, 6, 7, 9 and 10 and Pattern5 in rows 5 and 8.
world.func_147449_b(i + 17, 4 + j, 16 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 17 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 4 + j, 18 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 4 + j, 19 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 20 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 21 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 22 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 23 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 24 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 25 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 26 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 27 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 28 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 29 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 31 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 32 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 33 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 34 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 35 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 36 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 37 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 38 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 39 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 40 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 41 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 42 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 43 + k, Initializer.KaiyuTemplePlain);
// A detached run at z 46..49, repeated in row 5. Rows 6 and 7 widen it to z 45..50, but row 7
// writes only the two edge cells.
world.func_147449_b(i + 17, 4 + j, 46 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 47 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 48 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 49 + k, Initializer.KaiyuTemplePlain);
// Row 5 matches row 8 in its interior: Pattern5 at z 7, 16 and 19..31, Plain at z 32 onward, and
// Blocks.field_150350_a at z 8..15 and 17..18. Row 5 starts at z 2 and also writes z 46..49. Row 8
// starts at z 4 and stops at z 41.
world.func_147449_b(i + 17, 5 + j, 2 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 5 + j, 3 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 5 + j, 4 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 5 + j, 5 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 5 + j, 6 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 5 + j, 7 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 5 + j, 8 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 5 + j, 9 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 5 + j, 10 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 5 + j, 11 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 5 + j, 12 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 5 + j, 13 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 5 + j, 14 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 5 + j, 15 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 5 + j, 16 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 5 + j, 17 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 5 + j, 18 + k, Blocks.field_150350_a);
// Pattern5 over z 19..31 is thirteen cells (31 - 19 + 1). Row 8 repeats the same run three rows
// higher.
world.func_147449_b(i + 17, 5 + j, 19 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 5 + j, 20 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 5 + j, 21 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 5 + j, 22 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 5 + j, 23 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 5 + j, 24 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 5 + j, 25 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 5 + j, 26 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 5 + j, 27 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 5 + j, 28 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 5 + j, 29 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 5 + j, 30 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 5 + j, 31 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 5 + j, 32 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 5 + j, 33 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 5 + j, 34 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 5 + j, 35 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 5 + j, 36 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 5 + j, 37 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 5 + j, 38 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 5 + j, 39 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 5 + j, 40 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 5 + j, 41 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 5 + j, 42 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 5 + j, 43 + k, Initializer.KaiyuTemplePlain);
// Second row of the detached z 46..49 run; z 44..45 are again not written.
world.func_147449_b(i + 17, 5 + j, 46 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 5 + j, 47 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 5 + j, 48 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 5 + j, 49 + k, Initializer.KaiyuTemplePlain);
// Rows 6..8 span z 4..41, two cells in from rows 4..5 at each end (z 2 to z 4, and z 43 to z 41).
world.func_147449_b(i + 17, 6 + j, 4 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 6 + j, 5 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 6 + j, 6 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 6 + j, 7 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 6 + j, 8 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 6 + j, 9 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 6 + j, 10 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 6 + j, 11 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 6 + j, 12 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 6 + j, 13 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 6 + j, 14 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 6 + j, 15 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 6 + j, 16 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 6 + j, 17 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 6 + j, 18 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 6 + j, 19 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 6 + j, 20 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 6 + j, 21 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 6 + j, 22 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 6 + j, 23 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 6 + j, 24 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 6 + j, 25 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 6 + j, 26 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 6 + j, 27 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 6 + j, 28 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 6 + j, 29 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 6 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 6 + j, 31 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 6 + j, 32 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 6 + j, 33 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 6 + j, 34 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 6 + j, 35 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 6 + j, 36 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 6 + j, 37 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 6 + j, 38 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 6 + j, 39 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 6 + j, 40 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 6 + j, 41 + k, Initializer.KaiyuTemplePlain);
// After z 41 the row skips z 42..44 and writes z 45..50. Pattern5 sits at z 46 and z 49, with
// Plain at z 45, 47, 48 and 50.
world.func_147449_b(i + 17, 6 + j, 45 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 6 + j, 46 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 6 + j, 47 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 6 + j, 48 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 6 + j, 49 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 6 + j, 50 + k, Initializer.KaiyuTemplePlain);
// z 6 is Blocks.field_150350_a only in rows 7 and 8: a one-wide, two-high cell pair. z 7 separates
// it from the z 8..15 run; z 7 is Plain here and Pattern5 in row 8.
world.func_147449_b(i + 17, 7 + j, 4 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 7 + j, 5 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 7 + j, 6 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 7 + j, 7 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 7 + j, 8 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 7 + j, 9 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 7 + j, 10 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 7 + j, 11 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 7 + j, 12 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 7 + j, 13 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 7 + j, 14 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 7 + j, 15 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 7 + j, 16 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 7 + j, 17 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 7 + j, 18 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 7 + j, 19 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 7 + j, 20 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 7 + j, 21 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 7 + j, 22 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 7 + j, 23 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 7 + j, 24 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 7 + j, 25 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 7 + j, 26 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 7 + j, 27 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 7 + j, 28 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 7 + j, 29 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 7 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 7 + j, 31 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 7 + j, 32 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 7 + j, 33 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 7 + j, 34 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 7 + j, 35 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 7 + j, 36 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 7 + j, 37 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 7 + j, 38 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 7 + j, 39 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 7 + j, 40 + k, Initializer.KaiyuTemplePlain);
// Pattern5 at z 41 and z 4 mark row 7 as the middle row of the z 4..41 band, as in the bands
// above.
world.func_147449_b(i + 17, 7 + j, 41 + k, Initializer.KaiyuTemplePattern5);
// Only the edge cells z 45 and z 50 of the detached group are written in row 7. This method does
// not write z 46..49 at this height.
world.func_147449_b(i + 17, 7 + j, 45 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 7 + j, 50 + k, Initializer.KaiyuTemplePlain);
// Top row of the z 4..41 band. Its Pattern5 run over z 19..31 matches row 5, three rows lower.
world.func_147449_b(i + 17, 8 + j, 4 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 8 + j, 5 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 8 + j, 6 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 8 + j, 7 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 8 + j, 8 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 8 + j, 9 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 8 + j, 10 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 8 + j, 11 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 8 + j, 12 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 8 + j, 13 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 8 + j, 14 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 8 + j, 15 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 8 + j, 16 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 8 + j, 17 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 8 + j, 18 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 8 + j, 19 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 8 + j, 20 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 8 + j, 21 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 8 + j, 22 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 8 + j, 23 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 8 + j, 24 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 8 + j, 25 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 8 + j, 26 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 8 + j, 27 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 8 + j, 28 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 8 + j, 29 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 8 + j, 30 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 8 + j, 31 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 8 + j, 32 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 8 + j, 33 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 8 + j, 34 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 8 + j, 35 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 8 + j, 36 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 8 + j, 37 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 8 + j, 38 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 8 + j, 39 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 8 + j, 40 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 8 + j, 41 + k, Initializer.KaiyuTemplePlain);
// Rows 9..11 span z 6..39 as at i + 16. Here, though, z 8..15 and 17..18 keep
// Blocks.field_150350_a through row 10, where i + 16 has Plain at z 10..16.
world.func_147449_b(i + 17, 9 + j, 6 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 9 + j, 7 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 9 + j, 8 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 9 + j, 9 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 9 + j, 10 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 9 + j, 11 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 9 + j, 12 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 9 + j, 13 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 9 + j, 14 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 9 + j, 15 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 9 + j, 16 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 9 + j, 17 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 9 + j, 18 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 9 + j, 19 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 9 + j, 20 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 9 + j, 21 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 9 + j, 22 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 9 + j, 23 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 9 + j, 24 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 9 + j, 25 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 9 + j, 26 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 9 + j, 27 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 9 + j, 28 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 9 + j, 29 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 9 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 9 + j, 31 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 9 + j, 32 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 9 + j, 33 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 9 + j, 34 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 9 + j, 35 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 9 + j, 36 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 9 + j, 37 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 9 + j, 38 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 9 + j, 39 + k, Initializer.KaiyuTemplePlain);
// Middle row of the z 6..39 band, with Pattern5 at z 6 and z 39 as in the i + 16 slice.
world.func_147449_b(i + 17, 10 + j, 6 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 10 + j, 7 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 10 + j, 8 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 10 + j, 9 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 10 + j, 10 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 10 + j, 11 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 10 + j, 12 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 10 + j, 13 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 10 + j, 14 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 10 + j, 15 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 10 + j, 16 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 10 + j, 17 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 10 + j, 18 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 10 + j, 19 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 10 + j, 20 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 10 + j, 21 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 10 + j, 22 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 10 + j, 23 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 10 + j, 24 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 10 + j, 25 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 10 + j, 26 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 10 + j, 27 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 10 + j, 28 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 10 + j, 29 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 10 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 10 + j, 31 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 10 + j, 32 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 10 + j, 33 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 10 + j, 34 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 10 + j, 35 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 10 + j, 36 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 10 + j, 37 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 10 + j, 38 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 10 + j, 39 + k, Initializer.KaiyuTemplePattern5);
// Row 11 puts non-field_150350_a cells over the runs below, except at z 8..9 and z 36..37. These
// are the same two places row 11 leaves at i + 16.
world.func_147449_b(i + 17, 11 + j, 6 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 11 + j, 7 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 11 + j, 8 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 11 + j, 9 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 11 + j, 10 + k, Initializer.KaiyuTemplePlain);
// TempleTrapWither comes in pairs here (z 11..12, 18..19, 33..34). Each pair starts at the same z
// as the single trap in row 11 at i + 16.
world.func_147449_b(i + 17, 11 + j, 11 + k, Initializer.TempleTrapWither);
world.func_147449_b(i + 17, 11 + j, 12 + k, Initializer.TempleTrapWither);
world.func_147449_b(i + 17, 11 + j, 13 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 11 + j, 14 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 11 + j, 15 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 11 + j, 16 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 11 + j, 17 + k, Initializer.KaiyuTemplePlain);
// Of this pair, z 18 lies over the z 17..18 Blocks.field_150350_a column of rows 4..10, and z 19
// lies over Plain.
world.func_147449_b(i + 17, 11 + j, 18 + k, Initializer.TempleTrapWither);
world.func_147449_b(i + 17, 11 + j, 19 + k, Initializer.TempleTrapWither);
world.func_147449_b(i + 17, 11 + j, 20 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 11 + j, 21 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 11 + j, 22 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 11 + j, 23 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 11 + j, 24 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 11 + j, 25 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 11 + j, 26 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 11 + j, 27 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 11 + j, 28 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 11 + j, 29 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 11 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 11 + j, 31 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 11 + j, 32 + k, Initializer.KaiyuTemplePlain);
// The pair at z 33..34 is the last trap in row 11. z 36..37 after it keep Blocks.field_150350_a.
world.func_147449_b(i + 17, 11 + j, 33 + k, Initializer.TempleTrapWither);
world.func_147449_b(i + 17, 11 + j, 34 + k, Initializer.TempleTrapWither);
world.func_147449_b(i + 17, 11 + j, 35 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 11 + j, 36 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 11 + j, 37 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 11 + j, 38 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 11 + j, 39 + k, Initializer.KaiyuTemplePlain);
// Rows 12..14 match rows 12..14 at i + 16 cell for cell, including Pattern5 at z 8 and z 37 in row
// 13.
world.func_147449_b(i + 17, 12 + j, 8 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 12 + j, 9 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 12 + j, 10 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 12 + j, 11 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 12 + j, 12 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 12 + j, 13 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 12 + j, 14 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 12 + j, 15 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 12 + j, 16 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 12 + j, 17 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 12 + j, 18 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 12 + j, 19 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 12 + j, 20 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 12 + j, 21 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 12 + j, 22 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 12 + j, 23 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 12 + j, 24 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 12 + j, 25 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 12 + j, 26 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 12 + j, 27 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 12 + j, 28 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 12 + j, 29 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 12 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 12 + j, 31 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 12 + j, 32 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 12 + j, 33 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 12 + j, 34 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 12 + j, 35 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 12 + j, 36 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 12 + j, 37 + k, Initializer.KaiyuTemplePlain);
// Middle row of the z 8..37 band.
world.func_147449_b(i + 17, 13 + j, 8 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 13 + j, 9 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 13 + j, 10 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 13 + j, 11 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 13 + j, 12 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 13 + j, 13 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 13 + j, 14 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 13 + j, 15 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 13 + j, 16 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 13 + j, 17 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 13 + j, 18 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 13 + j, 19 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 13 + j, 20 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 13 + j, 21 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 13 + j, 22 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 13 + j, 23 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 13 + j, 24 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 13 + j, 25 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 13 + j, 26 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 13 + j, 27 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 13 + j, 28 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 13 + j, 29 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 13 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 13 + j, 31 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 13 + j, 32 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 13 + j, 33 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 13 + j, 34 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 13 + j, 35 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 13 + j, 36 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 13 + j, 37 + k, Initializer.KaiyuTemplePattern5);
// Row 14 matches row 12. Keeping them equal keeps the band symmetric about row 13.
world.func_147449_b(i + 17, 14 + j, 8 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 14 + j, 9 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 14 + j, 10 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 14 + j, 11 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 14 + j, 12 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 14 + j, 13 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 14 + j, 14 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 14 + j, 15 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 14 + j, 16 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 14 + j, 17 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 14 + j, 18 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 14 + j, 19 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 14 + j, 20 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 14 + j, 21 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 14 + j, 22 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 14 + j, 23 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 14 + j, 24 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 14 + j, 25 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 14 + j, 26 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 14 + j, 27 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 14 + j, 28 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 14 + j, 29 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 14 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 14 + j, 31 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 14 + j, 32 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 14 + j, 33 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 14 + j, 34 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 14 + j, 35 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 14 + j, 36 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 14 + j, 37 + k, Initializer.KaiyuTemplePlain);
// Row 15 at i + 17 holds four TempleTrapPoison cells (z 14..15 and 20..21) and has Pattern4 only
// at z 26..27. At i + 16 the poison pair is at z 24..25 instead.
world.func_147449_b(i + 17, 15 + j, 10 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 15 + j, 11 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 15 + j, 12 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 15 + j, 13 + k, Blocks.field_150350_a);
// This poison pair lies directly above the z 14..15 Plain pair of row 14.
world.func_147449_b(i + 17, 15 + j, 14 + k, Initializer.TempleTrapPoison);
world.func_147449_b(i + 17, 15 + j, 15 + k, Initializer.TempleTrapPoison);
world.func_147449_b(i + 17, 15 + j, 16 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 15 + j, 17 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 15 + j, 18 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 15 + j, 19 + k, Initializer.KaiyuTemplePlain);
// This pair lies above the z 20..21 Plain pair of row 14, like the one at z 14..15.
world.func_147449_b(i + 17, 15 + j, 20 + k, Initializer.TempleTrapPoison);
world.func_147449_b(i + 17, 15 + j, 21 + k, Initializer.TempleTrapPoison);
world.func_147449_b(i + 17, 15 + j, 22 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 15 + j, 23 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 15 + j, 24 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 15 + j, 25 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 15 + j, 26 + k, Initializer.KaiyuTemplePattern4);
world.func_147449_b(i + 17, 15 + j, 27 + k, Initializer.KaiyuTemplePattern4);
// z 28..29 and z 33 keep Blocks.field_150350_a, the same three cells that row 15 leaves at i + 16.
world.func_147449_b(i + 17, 15 + j, 28 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 15 + j, 29 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 15 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 15 + j, 31 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 15 + j, 32 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 15 + j, 33 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 15 + j, 34 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 15 + j, 35 + k, Initializer.KaiyuTemplePlain);
// Rows 16..18 split the interior more finely than at i + 16. Plain is at z 16..17, 19, 22..25 and
// 28..30; Blocks.field_150350_a is at z 14..15, 18, 20..21, 26..27 and 31..32.
world.func_147449_b(i + 17, 16 + j, 10 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 16 + j, 11 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 16 + j, 12 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 16 + j, 13 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 16 + j, 14 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 16 + j, 15 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 16 + j, 16 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 16 + j, 17 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 16 + j, 18 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 16 + j, 19 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 16 + j, 20 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 16 + j, 21 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 16 + j, 22 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 16 + j, 23 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 16 + j, 24 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 16 + j, 25 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 16 + j, 26 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 16 + j, 27 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 16 + j, 28 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 16 + j, 29 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 16 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 16 + j, 31 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 16 + j, 32 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 16 + j, 33 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 16 + j, 34 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 16 + j, 35 + k, Initializer.KaiyuTemplePattern5);
// Row 17 matches row 16, but with Plain instead of Pattern5 at the ends.
world.func_147449_b(i + 17, 17 + j, 10 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 17 + j, 11 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 17 + j, 12 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 17 + j, 13 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 17 + j, 14 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 17 + j, 15 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 17 + j, 16 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 17 + j, 17 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 17 + j, 18 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 17 + j, 19 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 17 + j, 20 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 17 + j, 21 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 17 + j, 22 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 17 + j, 23 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 17 + j, 24 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 17 + j, 25 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 17 + j, 26 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 17 + j, 27 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 17 + j, 28 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 17 + j, 29 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 17 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 17 + j, 31 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 17 + j, 32 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 17 + j, 33 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 17 + j, 34 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 17 + j, 35 + k, Initializer.KaiyuTemplePlain);
// Row 18 opens the z 12..33 band. As at i + 16, z 32 becomes Plain, so only z 31 keeps
// Blocks.field_150350_a on that side.
world.func_147449_b(i + 17, 18 + j, 12 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 18 + j, 13 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 18 + j, 14 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 18 + j, 15 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 18 + j, 16 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 18 + j, 17 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 18 + j, 18 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 18 + j, 19 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 18 + j, 20 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 18 + j, 21 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 18 + j, 22 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 18 + j, 23 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 18 + j, 24 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 18 + j, 25 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 18 + j, 26 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 18 + j, 27 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 18 + j, 28 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 18 + j, 29 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 18 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 18 + j, 31 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 18 + j, 32 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 18 + j, 33 + k, Initializer.KaiyuTemplePlain);
// Row 19 has Pattern3 only at z 27..28, and z 19 is Blocks.field_150350_a here, though it is Plain
// at i + 16.
world.func_147449_b(i + 17, 19 + j, 12 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 19 + j, 13 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 19 + j, 14 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 19 + j, 15 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 19 + j, 16 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 19 + j, 17 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 19 + j, 18 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 19 + j, 19 + k, Blocks.field_150350_a);
// This TempleTrapPoison pair lies directly above the z 20..21 Blocks.field_150350_a of rows
// 16..18, and directly below the same z 20..21 in row 20.
world.func_147449_b(i + 17, 19 + j, 20 + k, Initializer.TempleTrapPoison);
world.func_147449_b(i + 17, 19 + j, 21 + k, Initializer.TempleTrapPoison);
world.func_147449_b(i + 17, 19 + j, 22 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 19 + j, 23 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 19 + j, 24 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 19 + j, 25 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 19 + j, 26 + k, Initializer.KaiyuTemplePlain);
// The only Pattern3 in row 19 of this slice. At i + 16 the same z 27..28 hold TempleTrapFire.
world.func_147449_b(i + 17, 19 + j, 27 + k, Initializer.KaiyuTemplePattern3);
world.func_147449_b(i + 17, 19 + j, 28 + k, Initializer.KaiyuTemplePattern3);
world.func_147449_b(i + 17, 19 + j, 29 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 19 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 19 + j, 31 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 19 + j, 32 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 19 + j, 33 + k, Initializer.KaiyuTemplePattern5);
// Row 20 keeps more Plain than at i + 16: z 16, 19, 22..26 and 29 are Plain. Blocks.field_150350_a
// remains at z 14..15, 17..18, 20..21, 27..28 and 30..31.
world.func_147449_b(i + 17, 20 + j, 12 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 20 + j, 13 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 20 + j, 14 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 20 + j, 15 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 20 + j, 16 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 20 + j, 17 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 20 + j, 18 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 20 + j, 19 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 20 + j, 20 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 20 + j, 21 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 20 + j, 22 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 20 + j, 23 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 20 + j, 24 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 20 + j, 25 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 20 + j, 26 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 20 + j, 27 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 20 + j, 28 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 20 + j, 29 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 20 + j, 30 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 20 + j, 31 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 20 + j, 32 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 20 + j, 33 + k, Initializer.KaiyuTemplePlain);
// Rows 21..23 span z 14..31. Because z 16 is Plain here, the first Blocks.field_150350_a run is z
// 17..18 rather than the z 16..18 used at i + 16.
world.func_147449_b(i + 17, 21 + j, 14 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 21 + j, 15 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 21 + j, 16 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 21 + j, 17 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 21 + j, 18 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 21 + j, 19 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 21 + j, 20 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 21 + j, 21 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 21 + j, 22 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 21 + j, 23 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 21 + j, 24 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 21 + j, 25 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 21 + j, 26 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 21 + j, 27 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 21 + j, 28 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 21 + j, 29 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 21 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 21 + j, 31 + k, Initializer.KaiyuTemplePlain);
// Middle row of the z 14..31 band, with Pattern5 at z 14 and z 31.
world.func_147449_b(i + 17, 22 + j, 14 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 22 + j, 15 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 22 + j, 16 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 22 + j, 17 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 22 + j, 18 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 22 + j, 19 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 22 + j, 20 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 22 + j, 21 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 22 + j, 22 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 22 + j, 23 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 22 + j, 24 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 22 + j, 25 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 22 + j, 26 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 22 + j, 27 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 22 + j, 28 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 22 + j, 29 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 22 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 22 + j, 31 + k, Initializer.KaiyuTemplePattern5);
// Row 23 fills z 19..25 with Pattern3, TempleTrapFire and Plain. Its other Blocks.field_150350_a
// run widens to z 26..28.
world.func_147449_b(i + 17, 23 + j, 14 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 23 + j, 15 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 23 + j, 16 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 23 + j, 17 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 23 + j, 18 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 23 + j, 19 + k, Initializer.KaiyuTemplePattern3);
world.func_147449_b(i + 17, 23 + j, 20 + k, Initializer.KaiyuTemplePattern3);
world.func_147449_b(i + 17, 23 + j, 21 + k, Initializer.KaiyuTemplePattern3);
// The single TempleTrapFire at this height, flanked by Pattern3 at z 19..21 and z 23.
world.func_147449_b(i + 17, 23 + j, 22 + k, Initializer.TempleTrapFire);
world.func_147449_b(i + 17, 23 + j, 23 + k, Initializer.KaiyuTemplePattern3);
world.func_147449_b(i + 17, 23 + j, 24 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 23 + j, 25 + k, Initializer.KaiyuTemplePlain);
// z 26 is Blocks.field_150350_a here, though it is Plain in rows 21 and 22. This joins it with z
// 27..28 into a three-wide run under row 24's z 19..27 run.
world.func_147449_b(i + 17, 23 + j, 26 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 23 + j, 27 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 23 + j, 28 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 23 + j, 29 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 23 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 23 + j, 31 + k, Initializer.KaiyuTemplePlain);
// Rows 24..26 span z 16..29 as at i + 16. Here, however, their interior is Blocks.field_150350_a:
// from z 19 in row 24, or z 18 in rows 25..26, through z 27. At i + 16 these rows have no
// Blocks.field_150350_a.
world.func_147449_b(i + 17, 24 + j, 16 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 24 + j, 17 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 24 + j, 18 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 24 + j, 19 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 24 + j, 20 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 24 + j, 21 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 24 + j, 22 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 24 + j, 23 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 24 + j, 24 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 24 + j, 25 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 24 + j, 26 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 24 + j, 27 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 24 + j, 28 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 24 + j, 29 + k, Initializer.KaiyuTemplePlain);
// Middle row of the z 16..29 band, with Pattern5 at z 16 and z 29.
world.func_147449_b(i + 17, 25 + j, 16 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 25 + j, 17 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 25 + j, 18 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 25 + j, 19 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 25 + j, 20 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 25 + j, 21 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 25 + j, 22 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 25 + j, 23 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 25 + j, 24 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 25 + j, 25 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 25 + j, 26 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 25 + j, 27 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 25 + j, 28 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 25 + j, 29 + k, Initializer.KaiyuTemplePattern5);
// Row 26 matches row 25 except for Plain at the ends.
world.func_147449_b(i + 17, 26 + j, 16 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 26 + j, 17 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 26 + j, 18 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 26 + j, 19 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 26 + j, 20 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 26 + j, 21 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 26 + j, 22 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 26 + j, 23 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 26 + j, 24 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 26 + j, 25 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 26 + j, 26 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 26 + j, 27 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 26 + j, 28 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 26 + j, 29 + k, Initializer.KaiyuTemplePlain);
// Rows 27..29 exist only in this slice and span z 18..27, two cells in from the band below. None
// of them holds Blocks.field_150350_a. Pattern5 fills the whole of row 28.
world.func_147449_b(i + 17, 27 + j, 18 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 27 + j, 19 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 27 + j, 20 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 27 + j, 21 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 27 + j, 22 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 27 + j, 23 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 27 + j, 24 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 27 + j, 25 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 27 + j, 26 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 27 + j, 27 + k, Initializer.KaiyuTemplePlain);
// All ten cells (z 18..27) are Pattern5, unlike the lower middle rows, which use it only at their
// two ends.
world.func_147449_b(i + 17, 28 + j, 18 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 28 + j, 19 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 28 + j, 20 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 28 + j, 21 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 28 + j, 22 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 28 + j, 23 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 28 + j, 24 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 28 + j, 25 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 28 + j, 26 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 28 + j, 27 + k, Initializer.KaiyuTemplePattern5);
// The top row of the whole method, at 29 + j; with j = 64 that is height 93.
world.func_147449_b(i + 17, 29 + j, 18 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 29 + j, 19 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 29 + j, 20 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 29 + j, 21 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 29 + j, 22 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 29 + j, 23 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 29 + j, 24 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 29 + j, 25 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 29 + j, 26 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 29 + j, 27 + k, Initializer.KaiyuTemplePlain);
// The i + 18 slice repeats the base of i + 17: a Plain row 0, Pattern2 rows 1..2 and a Plain row
// 3, all over z 1..44.
world.func_147449_b(i + 18, 0 + j, 1 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 2 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 3 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 4 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 5 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 6 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 7 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 8 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 9 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 10 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 11 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 12 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 13 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 14 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 15 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 16 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 17 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 18 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 19 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 20 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 21 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 22 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 23 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 24 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 25 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 26 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 27 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 28 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 29 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 31 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 32 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 33 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 34 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 35 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 36 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 37 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 38 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 39 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 40 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 41 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 42 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 43 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 44 + k, Initializer.KaiyuTemplePlain);
// Same Pattern2 row as at i + 17.
world.func_147449_b(i + 18, 1 + j, 1 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 2 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 3 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 4 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 5 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 6 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 7 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 8 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 9 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 10 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 11 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 12 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 13 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 14 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 15 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 16 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 17 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 18 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 19 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 20 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 21 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 22 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 23 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 24 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 25 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 26 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 27 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 28 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 29 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 30 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 31 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 32 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 33 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 34 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 35 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 36 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 37 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 38 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 39 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 40 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 41 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 42 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 43 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 44 + k, Initializer.KaiyuTemplePattern2);
// Second Pattern2 row, identical to row 1.
world.func_147449_b(i + 18, 2 + j, 1 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 2 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 3 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 4 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 5 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 6 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 7 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 8 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 9 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 10 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 11 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 12 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 13 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 14 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 15 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 16 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 17 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 18 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 19 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 20 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 21 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 22 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 23 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 24 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 25 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 26 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 27 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 28 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 29 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 30 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 31 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 32 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 33 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 34 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 35 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 36 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 37 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 38 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 39 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 40 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 41 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 42 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 43 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 44 + k, Initializer.KaiyuTemplePattern2);
// Row 3 differs from i + 17. It has TempleTrapDamage over z 8..10 and TempleTrapFire at z 11 and z
// 21. z 17..18, which hold fire at i + 17, are Plain here.
world.func_147449_b(i + 18, 3 + j, 1 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 2 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 3 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 4 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 5 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 6 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 7 + k, Initializer.KaiyuTemplePlain);
// Three TempleTrapDamage in a row, directly under row 4's Blocks.field_150350_a at z 8..10.
world.func_147449_b(i + 18, 3 + j, 8 + k, Initializer.TempleTrapDamage);
world.func_147449_b(i + 18, 3 + j, 9 + k, Initializer.TempleTrapDamage);
world.func_147449_b(i + 18, 3 + j, 10 + k, Initializer.TempleTrapDamage);
world.func_147449_b(i + 18, 3 + j, 11 + k, Initializer.TempleTrapFire);
world.func_147449_b(i + 18, 3 + j, 12 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 13 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 14 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 15 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 16 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 17 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 18 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 19 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 20 + k, Initializer.KaiyuTemplePlain);
// The TempleTrapFire at z 21 is the only trap past z 11 in this row.
world.func_147449_b(i + 18, 3 + j, 21 + k, Initializer.TempleTrapFire);
world.func_147449_b(i + 18, 3 + j, 22 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 23 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 24 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 25 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 26 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 27 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 28 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 29 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 31 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 32 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 33 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 34 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 35 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 36 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 37 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 38 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 39 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 40 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 41 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 42 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 43 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 44 + k, Initializer.KaiyuTemplePlain);
// Only z 2..13 of row 4 are written at i + 18 before the call to generate8, and z 8..13 of those
// are Blocks.field_150350_a.
world.func_147449_b(i + 18, 4 + j, 2 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 4 + j, 3 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 4 + j, 4 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 4 + j, 5 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 4 + j, 6 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 4 + j, 7 + k, Initializer.KaiyuTemplePlain);
// At i + 17 this Blocks.field_150350_a run continues to z 15 in the same row. Here, this method
// writes it only through z 13.
world.func_147449_b(i + 18, 4 + j, 8 + k, Blocks.field_150350_a);
world.func_147449_b(i + 18, 4 + j, 9 + k, Blocks.field_150350_a);
world.func_147449_b(i + 18, 4 + j, 10 + k, Blocks.field_150350_a);
world.func_147449_b(i + 18, 4 + j, 11 + k, Blocks.field_150350_a);
world.func_147449_b(i + 18, 4 + j, 12 + k, Blocks.field_150350_a);
world.func_147449_b(i + 18, 4 + j, 13 + k, Blocks.field_150350_a);
// This call comes after every write above, so wherever generate8 writes a cell already written
// here, its write is the later one. rand and the unshifted i, j and k are passed on unchanged, so
// generate8 works from the same origin.
this.generate8(world, rand, i, j, k);
// Returns true unconditionally. No write result is checked, so the return value says nothing about
// whether any cell was placed.
return true;
}

/**
 * Holds part of a fixed placement list, given as constant offsets from an origin (x, y, z).
 * Nothing here rotates, mirrors or scales the offsets, so moving part of the layout means editing
 * every affected call by hand.
 */
    /**
     * generate9 hands each position and block straight to world.func_147449_b. It runs in
     * ascending x, then y, then z, starting at (x+19, y+25, z+27) and ending at (x+21, y+11,
     * z+42), then passes on to generate10. No call here uses rand, so for a given origin this
     * method names the same blocks every time. Worked example: with origin (100, 64, -200), the
     * call for (x+20, y+3, z+21) targets (120, 67, -179). Keep new calls in the same x, y, z order
     * so each row stays in one contiguous run of lines.
     */
    public boolean generate9(World world, Random rand, int x, int y, int z) 
    	{
    	// The method opens partway through the x+19, y+25 row, at z+27. That row has
    	// Blocks.field_150350_a at z+27, then Plain, Pattern5 and Plain through z+30. Positions
    	// z+26 and below at this x and y are not named in this method.
    	world.func_147449_b(x+19, y+25, z+27, Blocks.field_150350_a);
    	world.func_147449_b(x+19, y+25, z+28, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+25, z+29, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+19, y+25, z+30, Initializer.KaiyuTemplePlain);
    	// Row x+19, y+26 covers z+16–29. It has Plain at z+16–17, z+20–25 and z+28–29, and
    	// Blocks.field_150350_a in the gaps at z+18–19 and z+26–27. Both gaps line up with the
    	// same gaps at x+20, y+26, so editing one layer alone breaks that match.
    	world.func_147449_b(x+19, y+26, z+16, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+26, z+17, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+26, z+18, Blocks.field_150350_a);
    	world.func_147449_b(x+19, y+26, z+19, Blocks.field_150350_a);
    	world.func_147449_b(x+19, y+26, z+20, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+26, z+21, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+26, z+22, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+26, z+23, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+26, z+24, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+26, z+25, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+26, z+26, Blocks.field_150350_a);
    	world.func_147449_b(x+19, y+26, z+27, Blocks.field_150350_a);
    	world.func_147449_b(x+19, y+26, z+28, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+26, z+29, Initializer.KaiyuTemplePlain);
    	// Row x+19, y+27 covers z+18–28, with Blocks.field_150350_a at z+20–22. x+20, y+27 has the
    	// same three columns open, so the opening spans both layers.
    	world.func_147449_b(x+19, y+27, z+18, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+27, z+19, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+27, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+19, y+27, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+19, y+27, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+19, y+27, z+23, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+27, z+24, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+27, z+25, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+27, z+26, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+27, z+27, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+27, z+28, Initializer.KaiyuTemplePlain);
    	// Row x+19, y+28 runs z+18–27, with Pattern5 at both ends and Blocks.field_150350_a at
    	// z+20–23. x+20, y+28 repeats the opening and the Pattern5 at z+18, but ends one column
    	// earlier, at z+26.
    	world.func_147449_b(x+19, y+28, z+18, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+19, y+28, z+19, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+28, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+19, y+28, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+19, y+28, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+19, y+28, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+19, y+28, z+24, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+28, z+25, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+28, z+26, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+28, z+27, Initializer.KaiyuTemplePattern5);
    	// Row x+19, y+29 keeps the z+20–23 opening, while x+20 on the same level widens it to
    	// z+20–24. Every x+19 row from y+27 to y+29 stays within z+18 to z+28.
    	world.func_147449_b(x+19, y+29, z+18, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+29, z+19, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+29, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+19, y+29, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+19, y+29, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+19, y+29, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+19, y+29, z+24, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+29, z+25, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+29, z+26, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+29, z+27, Initializer.KaiyuTemplePlain);
    	// From y+30 up, x+19 names no Blocks.field_150350_a. y+30 here is Plain over z+19–25,
    	// while x+20, y+30 has Blocks.field_150350_a at z+21–24.
    	world.func_147449_b(x+19, y+30, z+19, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+30, z+20, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+30, z+21, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+30, z+22, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+30, z+23, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+30, z+24, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+30, z+25, Initializer.KaiyuTemplePlain);
    	// x+19, y+31 names only z+20, z+22, z+23 and z+25: four calls across the six columns
    	// z+20–25. This method makes no call for z+21 or z+24 on this level.
    	world.func_147449_b(x+19, y+31, z+20, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+31, z+22, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+31, z+23, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+31, z+25, Initializer.KaiyuTemplePlain);
    	// The two KaiyuTempleFace blocks sit at z+20 and z+25. These are the same columns that
    	// bound the Plain on y+31 and the run on y+33. z+21–24 on this level get no call in this
    	// method.
    	world.func_147449_b(x+19, y+32, z+20, Initializer.KaiyuTempleFace);
    	world.func_147449_b(x+19, y+32, z+25, Initializer.KaiyuTempleFace);
    	// Row x+19, y+33 is Plain across all six columns z+20–25, spanning over the two
    	// KaiyuTempleFace blocks below.
    	world.func_147449_b(x+19, y+33, z+20, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+33, z+21, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+33, z+22, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+33, z+23, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+33, z+24, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+33, z+25, Initializer.KaiyuTemplePlain);
    	// The only x+19 call on y+34 is z+25. x+20, y+34 runs Plain over z+21–25, so z+25 is the
    	// one column the two layers share at this height.
    	world.func_147449_b(x+19, y+34, z+25, Initializer.KaiyuTemplePlain);
    	// Level y+0 at x+20 is Plain over z+1–44, 44 calls with no exception. x+21, y+0 has the
    	// identical run, so the bottom level is two layers wide and 44 long. y+1 and y+2 repeat
    	// the same z range with Pattern2, and y+3 goes back to Plain.
    	world.func_147449_b(x+20, y+0, z+1, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+2, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+3, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+4, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+5, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+6, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+7, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+8, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+9, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+10, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+11, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+12, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+13, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+14, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+15, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+16, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+17, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+18, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+19, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+20, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+21, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+22, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+23, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+24, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+25, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+26, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+27, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+28, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+29, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+30, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+31, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+32, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+33, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+34, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+35, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+36, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+37, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+38, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+39, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+40, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+41, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+42, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+43, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+44, Initializer.KaiyuTemplePlain);
    	// y+1 and y+2 at x+20 each name Pattern2 for z+1–44 with no gaps. All four levels from y+0
    	// to y+3 span exactly z+1 to z+44, so a row trimmed here breaks the match with the levels
    	// above and below.
    	world.func_147449_b(x+20, y+1, z+1, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+2, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+3, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+4, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+5, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+6, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+7, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+8, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+9, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+10, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+11, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+12, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+13, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+14, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+15, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+16, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+17, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+18, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+19, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+20, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+21, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+22, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+23, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+24, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+25, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+26, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+27, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+28, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+29, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+30, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+31, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+32, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+33, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+34, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+35, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+36, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+37, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+38, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+39, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+40, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+41, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+42, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+43, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+44, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+1, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+2, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+3, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+4, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+5, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+6, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+7, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+8, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+9, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+10, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+11, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+12, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+13, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+14, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+15, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+16, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+17, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+18, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+19, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+20, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+21, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+22, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+23, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+24, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+25, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+26, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+27, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+28, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+29, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+30, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+31, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+32, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+33, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+34, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+35, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+36, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+37, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+38, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+39, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+40, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+41, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+42, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+43, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+44, Initializer.KaiyuTemplePattern2);
    	// y+3 is the last row at x+20 to span all of z+1–44: Plain throughout except
    	// Initializer.TempleTrapFire at z+21. From y+4 each row is shorter, starting at z+2 or
    	// later.
    	world.func_147449_b(x+20, y+3, z+1, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+2, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+3, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+4, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+5, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+6, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+7, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+8, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+9, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+10, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+11, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+12, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+13, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+14, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+15, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+16, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+17, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+18, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+19, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+20, Initializer.KaiyuTemplePlain);
    	// TempleTrapFire at z+21 on y+3 appears at both x+20 and x+21, in the same column. x+21
    	// also has TempleTrapFire at z+13–15 on this level, where x+20 has Plain.
    	world.func_147449_b(x+20, y+3, z+21, Initializer.TempleTrapFire);
    	world.func_147449_b(x+20, y+3, z+22, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+23, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+24, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+25, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+26, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+27, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+28, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+29, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+30, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+31, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+32, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+33, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+34, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+35, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+36, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+37, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+38, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+39, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+40, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+41, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+42, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+43, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+44, Initializer.KaiyuTemplePlain);
    	// Row x+20, y+4 spans z+2–43. Blocks.field_150350_a fills z+13–15 and z+17–25, with Plain
    	// at z+16 between them. That split repeats on every level from y+4 to y+10 at both x+20
    	// and x+21. Each time it is one Plain or Pattern5 at z+16 between the same two runs, so a
    	// change to z+16 on one level breaks the column.
    	world.func_147449_b(x+20, y+4, z+2, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+4, z+3, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+4, z+4, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+4, z+5, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+4, z+6, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+4, z+7, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+4, z+8, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+4, z+9, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+4, z+10, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+4, z+11, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+4, z+12, Initializer.KaiyuTemplePlain);
    	// The first run of Blocks.field_150350_a starts at z+13 on every level from y+4 to y+10.
    	// z+12 just before it is Plain or Pattern5 on all of those levels in both layers.
    	world.func_147449_b(x+20, y+4, z+13, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+4, z+14, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+4, z+15, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+4, z+16, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+4, z+17, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+4, z+18, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+4, z+19, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+4, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+4, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+4, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+4, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+4, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+4, z+25, Blocks.field_150350_a);
    	// z+26 ends the second run on every level from y+4 to y+10 at both x+20 and x+21. It is
    	// Pattern5 on y+5 and y+8 and Plain on the other five levels.
    	world.func_147449_b(x+20, y+4, z+26, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+4, z+27, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+4, z+28, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+4, z+29, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+4, z+30, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+4, z+31, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+4, z+32, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+4, z+33, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+4, z+34, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+4, z+35, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+4, z+36, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+4, z+37, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+4, z+38, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+4, z+39, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+4, z+40, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+4, z+41, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+4, z+42, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+4, z+43, Initializer.KaiyuTemplePlain);
    	// Row x+20, y+5 is a Pattern5 band: z+8–12, z+16 and z+26, with Plain over the rest of the
    	// solid columns. y+8 repeats the band three levels up, one column wider at z+7. The two
    	// bands sit on the same two levels in both layers, so moving one band means moving it at
    	// x+21 too.
    	world.func_147449_b(x+20, y+5, z+2, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+5, z+3, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+5, z+4, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+5, z+5, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+5, z+6, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+5, z+7, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+5, z+8, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+5, z+9, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+5, z+10, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+5, z+11, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+5, z+12, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+5, z+13, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+5, z+14, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+5, z+15, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+5, z+16, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+5, z+17, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+5, z+18, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+5, z+19, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+5, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+5, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+5, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+5, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+5, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+5, z+25, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+5, z+26, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+5, z+27, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+5, z+28, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+5, z+29, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+5, z+30, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+5, z+31, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+5, z+32, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+5, z+33, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+5, z+34, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+5, z+35, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+5, z+36, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+5, z+37, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+5, z+38, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+5, z+39, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+5, z+40, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+5, z+41, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+5, z+42, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+5, z+43, Initializer.KaiyuTemplePlain);
    	// Row x+20, y+6 narrows to z+4–42. From y+4 up, the front edge moves in by two columns
    	// every three levels: z+2 for y+4–5, z+4 for y+6–8, z+6 for y+9–11, and so on to z+20 at
    	// y+30. So the first z of level y, for y from 4 to 30, is 2 + 2 × ((y − 3) / 3) with
    	// integer division. At y+17 that gives 2 + 2 × 4 = 10, which is where that row starts. An
    	// edit that breaks this rule leaves one level sticking out or stepping in at the front.
    	world.func_147449_b(x+20, y+6, z+4, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+6, z+5, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+6, z+6, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+6, z+7, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+6, z+8, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+6, z+9, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+6, z+10, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+6, z+11, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+6, z+12, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+6, z+13, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+6, z+14, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+6, z+15, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+6, z+16, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+6, z+17, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+6, z+18, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+6, z+19, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+6, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+6, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+6, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+6, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+6, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+6, z+25, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+6, z+26, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+6, z+27, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+6, z+28, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+6, z+29, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+6, z+30, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+6, z+31, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+6, z+32, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+6, z+33, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+6, z+34, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+6, z+35, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+6, z+36, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+6, z+37, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+6, z+38, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+6, z+39, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+6, z+40, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+6, z+41, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+6, z+42, Initializer.KaiyuTemplePlain);
    	// Row x+20, y+7 starts with Pattern5 at z+4. The middle level of each three-level step
    	// begins with Pattern5: z+4 at y+7, z+6 at y+10, z+8 at y+13, and on through z+18 at y+28.
    	// The levels just below and above each of these begin with Plain. x+21 follows the same
    	// rule on the levels it shares.
    	world.func_147449_b(x+20, y+7, z+4, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+7, z+5, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+7, z+6, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+7, z+7, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+7, z+8, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+7, z+9, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+7, z+10, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+7, z+11, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+7, z+12, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+7, z+13, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+7, z+14, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+7, z+15, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+7, z+16, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+7, z+17, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+7, z+18, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+7, z+19, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+7, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+7, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+7, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+7, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+7, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+7, z+25, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+7, z+26, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+7, z+27, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+7, z+28, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+7, z+29, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+7, z+30, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+7, z+31, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+7, z+32, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+7, z+33, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+7, z+34, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+7, z+35, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+7, z+36, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+7, z+37, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+7, z+38, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+7, z+39, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+7, z+40, Initializer.KaiyuTemplePlain);
    	// Pattern5 at z+41 on y+7 appears at both x+20 and x+21. It is the only non-Plain block in
    	// the z+26–44 section of this level in either layer.
    	world.func_147449_b(x+20, y+7, z+41, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+7, z+42, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+7, z+43, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+7, z+44, Initializer.KaiyuTemplePlain);
    	// z+45 gets no call on x+20, y+7, so this row breaks into z+4–44 and z+46–49. x+21, y+7
    	// stops at z+44 and names nothing from z+45 on.
    	world.func_147449_b(x+20, y+7, z+46, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+7, z+47, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+7, z+48, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+7, z+49, Initializer.KaiyuTemplePlain);
    	// Row x+20, y+8 runs without a break from z+4 to z+49, 46 calls. That makes it the longest
    	// unbroken row at this x above y+3.
    	world.func_147449_b(x+20, y+8, z+4, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+8, z+5, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+8, z+6, Initializer.KaiyuTemplePlain);
    	// The Pattern5 run at z+7–12 begins one column earlier than the matching y+5 run at
    	// z+8–12.
    	world.func_147449_b(x+20, y+8, z+7, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+8, z+8, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+8, z+9, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+8, z+10, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+8, z+11, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+8, z+12, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+8, z+13, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+8, z+14, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+8, z+15, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+8, z+16, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+8, z+17, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+8, z+18, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+8, z+19, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+8, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+8, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+8, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+8, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+8, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+8, z+25, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+8, z+26, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+8, z+27, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+8, z+28, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+8, z+29, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+8, z+30, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+8, z+31, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+8, z+32, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+8, z+33, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+8, z+34, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+8, z+35, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+8, z+36, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+8, z+37, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+8, z+38, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+8, z+39, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+8, z+40, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+8, z+41, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+8, z+42, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+8, z+43, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+8, z+44, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+8, z+45, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+8, z+46, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+8, z+47, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+8, z+48, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+8, z+49, Initializer.KaiyuTemplePlain);
    	// Row x+20, y+9 runs z+6–50 and has a second opening: Blocks.field_150350_a at z+34–37,
    	// with Plain on both sides. y+10 repeats it over the same four columns, and on y+11 only
    	// z+36–37 keep it. x+21 has Plain across z+34–37 on y+9 and y+10.
    	world.func_147449_b(x+20, y+9, z+6, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+9, z+7, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+9, z+8, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+9, z+9, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+9, z+10, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+9, z+11, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+9, z+12, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+9, z+13, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+9, z+14, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+9, z+15, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+9, z+16, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+9, z+17, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+9, z+18, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+9, z+19, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+9, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+9, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+9, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+9, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+9, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+9, z+25, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+9, z+26, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+9, z+27, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+9, z+28, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+9, z+29, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+9, z+30, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+9, z+31, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+9, z+32, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+9, z+33, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+9, z+34, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+9, z+35, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+9, z+36, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+9, z+37, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+9, z+38, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+9, z+39, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+9, z+40, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+9, z+41, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+9, z+42, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+9, z+43, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+9, z+44, Initializer.KaiyuTemplePlain);
    	// Pattern5 sits at z+45, z+46 and z+49 on this row. x+21, y+9 has Pattern5 only at z+46
    	// and z+49, with Plain at z+45.
    	world.func_147449_b(x+20, y+9, z+45, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+9, z+46, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+9, z+47, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+9, z+48, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+9, z+49, Initializer.KaiyuTemplePattern5);
    	// z+50 is the largest offset in this method. Coordinates are plain int sums, so an origin
    	// z above Integer.MAX_VALUE - 50 would wrap this call to a large negative value. The same
    	// holds on the other axes at x+21 and y+34, the largest offsets there.
    	world.func_147449_b(x+20, y+9, z+50, Initializer.KaiyuTemplePlain);
    	// Row x+20, y+10 names z+6–44 and then jumps to z+50, so z+45–49 get no call on this
    	// level. At x+21 the same level has KaiyuTempleFace at z+50 instead of Plain.
    	world.func_147449_b(x+20, y+10, z+6, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+10, z+7, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+10, z+8, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+10, z+9, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+10, z+10, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+10, z+11, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+10, z+12, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+10, z+13, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+10, z+14, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+10, z+15, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+10, z+16, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+10, z+17, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+10, z+18, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+10, z+19, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+10, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+10, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+10, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+10, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+10, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+10, z+25, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+10, z+26, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+10, z+27, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+10, z+28, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+10, z+29, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+10, z+30, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+10, z+31, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+10, z+32, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+10, z+33, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+10, z+34, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+10, z+35, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+10, z+36, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+10, z+37, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+10, z+38, Initializer.KaiyuTemplePlain);
    	// Pattern5 at z+39 on y+10 appears at both x+20 and x+21. It is one of the few decorated
    	// positions the two layers share on this level.
    	world.func_147449_b(x+20, y+10, z+39, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+10, z+40, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+10, z+41, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+10, z+42, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+10, z+43, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+10, z+44, Initializer.KaiyuTemplePattern5);
    	// This is the only call past z+44 on this level. It sits directly over the z+50 Plain of
    	// y+9 and next to the x+21 KaiyuTempleFace at the same height.
    	world.func_147449_b(x+20, y+10, z+50, Initializer.KaiyuTemplePlain);
    	// Row x+20, y+11 runs z+6–43. From here up to y+29, the last z named on each x+20 level is
    	// 54 minus the level, and that last block is Pattern5. So y+11 ends at z+43, y+20 at z+34
    	// and y+29 at z+25. y+10 fits the same rule at z+44 before its separate z+50 call. A row
    	// lengthened or shortened by one breaks the even back edge.
    	world.func_147449_b(x+20, y+11, z+6, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+11, z+7, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+11, z+8, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+11, z+9, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+11, z+10, Initializer.KaiyuTemplePlain);
    	// On y+11 at x+20, TempleTrapWither comes in pairs: z+11–12, z+16–17, z+27–28 and z+33–34.
    	// x+21, y+11 has it at z+12, z+17–18, z+27 and z+32–33. Only z+12, z+17, z+27 and z+33
    	// carry it in both layers; keep that in mind when moving a pair.
    	world.func_147449_b(x+20, y+11, z+11, Initializer.TempleTrapWither);
    	world.func_147449_b(x+20, y+11, z+12, Initializer.TempleTrapWither);
    	world.func_147449_b(x+20, y+11, z+13, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+11, z+14, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+11, z+15, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+11, z+16, Initializer.TempleTrapWither);
    	world.func_147449_b(x+20, y+11, z+17, Initializer.TempleTrapWither);
    	world.func_147449_b(x+20, y+11, z+18, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+11, z+19, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+11, z+20, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+11, z+21, Initializer.KaiyuTemplePlain);
    	// y+11 fills most of the y+4–10 openings. z+13–21 are Plain or TempleTrapWither here, and
    	// Blocks.field_150350_a remains only at z+22–25 and z+36–37.
    	world.func_147449_b(x+20, y+11, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+11, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+11, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+11, z+25, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+11, z+26, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+11, z+27, Initializer.TempleTrapWither);
    	world.func_147449_b(x+20, y+11, z+28, Initializer.TempleTrapWither);
    	world.func_147449_b(x+20, y+11, z+29, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+11, z+30, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+11, z+31, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+11, z+32, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+11, z+33, Initializer.TempleTrapWither);
    	world.func_147449_b(x+20, y+11, z+34, Initializer.TempleTrapWither);
    	world.func_147449_b(x+20, y+11, z+35, Initializer.KaiyuTemplePlain);
    	// z+36–37 keep Blocks.field_150350_a from the z+34–37 opening of y+9–10. x+21, y+11 has
    	// Plain in both of these columns.
    	world.func_147449_b(x+20, y+11, z+36, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+11, z+37, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+11, z+38, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+11, z+39, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+11, z+40, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+11, z+41, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+11, z+42, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+11, z+43, Initializer.KaiyuTemplePattern5);
    	// Row x+20, y+12 runs z+8–42. It splits into runs of Blocks.field_150350_a at z+10–13,
    	// z+16–19, z+22–24, z+26–29 and z+32–35. Plain separates them at z+14–15, z+20–21, z+25
    	// and z+30–31. y+13 and y+14 repeat the same runs, so a change on one of the three levels
    	// should go to all three.
    	world.func_147449_b(x+20, y+12, z+8, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+12, z+9, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+12, z+10, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+12, z+11, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+12, z+12, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+12, z+13, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+12, z+14, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+12, z+15, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+12, z+16, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+12, z+17, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+12, z+18, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+12, z+19, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+12, z+20, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+12, z+21, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+12, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+12, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+12, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+12, z+25, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+12, z+26, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+12, z+27, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+12, z+28, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+12, z+29, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+12, z+30, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+12, z+31, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+12, z+32, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+12, z+33, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+12, z+34, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+12, z+35, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+12, z+36, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+12, z+37, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+12, z+38, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+12, z+39, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+12, z+40, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+12, z+41, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+12, z+42, Initializer.KaiyuTemplePattern5);
    	// y+13 ends at z+41 with Pattern5 and has a second Pattern5 at z+37, inside the solid
    	// section past the last run.
    	world.func_147449_b(x+20, y+13, z+8, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+13, z+9, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+13, z+10, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+13, z+11, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+13, z+12, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+13, z+13, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+13, z+14, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+13, z+15, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+13, z+16, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+13, z+17, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+13, z+18, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+13, z+19, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+13, z+20, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+13, z+21, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+13, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+13, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+13, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+13, z+25, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+13, z+26, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+13, z+27, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+13, z+28, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+13, z+29, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+13, z+30, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+13, z+31, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+13, z+32, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+13, z+33, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+13, z+34, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+13, z+35, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+13, z+36, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+13, z+37, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+13, z+38, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+13, z+39, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+13, z+40, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+13, z+41, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+14, z+8, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+14, z+9, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+14, z+10, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+14, z+11, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+14, z+12, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+14, z+13, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+14, z+14, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+14, z+15, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+14, z+16, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+14, z+17, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+14, z+18, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+14, z+19, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+14, z+20, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+14, z+21, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+14, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+14, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+14, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+14, z+25, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+14, z+26, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+14, z+27, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+14, z+28, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+14, z+29, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+14, z+30, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+14, z+31, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+14, z+32, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+14, z+33, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+14, z+34, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+14, z+35, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+14, z+36, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+14, z+37, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+14, z+38, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+14, z+39, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+14, z+40, Initializer.KaiyuTemplePattern5);
    	// Row x+20, y+15 runs z+10–39 and is mostly solid. Blocks.field_150350_a remains only at
    	// z+28–29 and z+33, each over an open run of y+14. TempleTrapPoison sits at z+12–13, z+22
    	// and z+26–27, also over open runs of y+14. Pattern4 at z+20–21 and z+23–24 flanks the
    	// z+22 one.
    	world.func_147449_b(x+20, y+15, z+10, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+15, z+11, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+15, z+12, Initializer.TempleTrapPoison);
    	world.func_147449_b(x+20, y+15, z+13, Initializer.TempleTrapPoison);
    	world.func_147449_b(x+20, y+15, z+14, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+15, z+15, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+15, z+16, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+15, z+17, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+15, z+18, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+15, z+19, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+15, z+20, Initializer.KaiyuTemplePattern4);
    	world.func_147449_b(x+20, y+15, z+21, Initializer.KaiyuTemplePattern4);
    	world.func_147449_b(x+20, y+15, z+22, Initializer.TempleTrapPoison);
    	world.func_147449_b(x+20, y+15, z+23, Initializer.KaiyuTemplePattern4);
    	world.func_147449_b(x+20, y+15, z+24, Initializer.KaiyuTemplePattern4);
    	world.func_147449_b(x+20, y+15, z+25, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+15, z+26, Initializer.TempleTrapPoison);
    	world.func_147449_b(x+20, y+15, z+27, Initializer.TempleTrapPoison);
    	world.func_147449_b(x+20, y+15, z+28, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+15, z+29, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+15, z+30, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+15, z+31, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+15, z+32, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+15, z+33, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+15, z+34, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+15, z+35, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+15, z+36, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+15, z+37, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+15, z+38, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+15, z+39, Initializer.KaiyuTemplePattern5);
    	// Rows y+16 and y+17 at x+20 have Blocks.field_150350_a in the same places: z+12–13,
    	// z+17–18, z+20–24, z+26–27 and z+31–32. Edit them as a pair.
    	world.func_147449_b(x+20, y+16, z+10, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+16, z+11, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+16, z+12, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+16, z+13, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+16, z+14, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+16, z+15, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+16, z+16, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+16, z+17, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+16, z+18, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+16, z+19, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+16, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+16, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+16, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+16, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+16, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+16, z+25, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+16, z+26, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+16, z+27, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+16, z+28, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+16, z+29, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+16, z+30, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+16, z+31, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+16, z+32, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+16, z+33, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+16, z+34, Initializer.KaiyuTemplePlain);
    	// Pattern5 at z+35 is a second decorated block in the back section of y+16, besides the
    	// Pattern5 that ends the row at z+38.
    	world.func_147449_b(x+20, y+16, z+35, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+16, z+36, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+16, z+37, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+16, z+38, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+17, z+10, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+17, z+11, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+17, z+12, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+17, z+13, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+17, z+14, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+17, z+15, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+17, z+16, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+17, z+17, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+17, z+18, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+17, z+19, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+17, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+17, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+17, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+17, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+17, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+17, z+25, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+17, z+26, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+17, z+27, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+17, z+28, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+17, z+29, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+17, z+30, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+17, z+31, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+17, z+32, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+17, z+33, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+17, z+34, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+17, z+35, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+17, z+36, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+17, z+37, Initializer.KaiyuTemplePattern5);
    	// Row x+20, y+18 starts with Plain at z+12, so the z+12–13 opening of y+16–17 stops below
    	// this level. The z+31–32 opening narrows to z+31, with Plain at z+32.
    	world.func_147449_b(x+20, y+18, z+12, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+18, z+13, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+18, z+14, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+18, z+15, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+18, z+16, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+18, z+17, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+18, z+18, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+18, z+19, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+18, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+18, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+18, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+18, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+18, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+18, z+25, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+18, z+26, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+18, z+27, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+18, z+28, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+18, z+29, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+18, z+30, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+18, z+31, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+18, z+32, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+18, z+33, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+18, z+34, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+18, z+35, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+18, z+36, Initializer.KaiyuTemplePattern5);
    	// Row x+20, y+19 puts Pattern4 over z+17–18 and z+20–24, exactly the columns open on y+18
    	// in that range. z+19, which is Plain on y+18, gets Blocks.field_150350_a here. The two
    	// levels swap which of z+17–24 are solid and which are open.
    	world.func_147449_b(x+20, y+19, z+12, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+19, z+13, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+19, z+14, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+19, z+15, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+19, z+16, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+19, z+17, Initializer.KaiyuTemplePattern4);
    	world.func_147449_b(x+20, y+19, z+18, Initializer.KaiyuTemplePattern4);
    	world.func_147449_b(x+20, y+19, z+19, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+19, z+20, Initializer.KaiyuTemplePattern4);
    	world.func_147449_b(x+20, y+19, z+21, Initializer.KaiyuTemplePattern4);
    	world.func_147449_b(x+20, y+19, z+22, Initializer.KaiyuTemplePattern4);
    	world.func_147449_b(x+20, y+19, z+23, Initializer.KaiyuTemplePattern4);
    	world.func_147449_b(x+20, y+19, z+24, Initializer.KaiyuTemplePattern4);
    	world.func_147449_b(x+20, y+19, z+25, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+19, z+26, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+19, z+27, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+19, z+28, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+19, z+29, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+19, z+30, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+19, z+31, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+19, z+32, Initializer.KaiyuTemplePlain);
    	// Pattern5 sits at z+33 and at the row end z+35, with Plain at z+34 between them.
    	world.func_147449_b(x+20, y+19, z+33, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+19, z+34, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+19, z+35, Initializer.KaiyuTemplePattern5);
    	// Row x+20, y+20 reopens z+17–18 and z+20–24 and keeps z+19 Plain, matching y+18 rather
    	// than y+19. It also opens z+27–28 and z+30–31, split by Plain at z+29.
    	world.func_147449_b(x+20, y+20, z+12, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+20, z+13, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+20, z+14, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+20, z+15, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+20, z+16, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+20, z+17, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+20, z+18, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+20, z+19, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+20, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+20, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+20, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+20, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+20, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+20, z+25, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+20, z+26, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+20, z+27, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+20, z+28, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+20, z+29, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+20, z+30, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+20, z+31, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+20, z+32, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+20, z+33, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+20, z+34, Initializer.KaiyuTemplePattern5);
    	// Rows y+21 and y+22 keep z+17–18, z+20–24 and z+27–28 open, with Plain at z+19 and
    	// z+25–26. The z+30–31 opening of y+20 is solid from here up.
    	world.func_147449_b(x+20, y+21, z+14, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+21, z+15, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+21, z+16, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+21, z+17, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+21, z+18, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+21, z+19, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+21, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+21, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+21, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+21, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+21, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+21, z+25, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+21, z+26, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+21, z+27, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+21, z+28, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+21, z+29, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+21, z+30, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+21, z+31, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+21, z+32, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+21, z+33, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+22, z+14, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+22, z+15, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+22, z+16, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+22, z+17, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+22, z+18, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+22, z+19, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+22, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+22, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+22, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+22, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+22, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+22, z+25, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+22, z+26, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+22, z+27, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+22, z+28, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+22, z+29, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+22, z+30, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+22, z+31, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+22, z+32, Initializer.KaiyuTemplePattern5);
    	// Row x+20, y+23 puts TempleTrapFire at z+19–20, over the Plain at z+19 and the first open
    	// column z+20 of y+22. z+21–25 are Plain over the rest of the z+20–24 opening. z+26–28 are
    	// open, one column wider than the z+27–28 opening below.
    	world.func_147449_b(x+20, y+23, z+14, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+23, z+15, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+23, z+16, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+23, z+17, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+23, z+18, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+23, z+19, Initializer.TempleTrapFire);
    	world.func_147449_b(x+20, y+23, z+20, Initializer.TempleTrapFire);
    	world.func_147449_b(x+20, y+23, z+21, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+23, z+22, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+23, z+23, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+23, z+24, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+23, z+25, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+23, z+26, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+23, z+27, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+23, z+28, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+23, z+29, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+23, z+30, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+23, z+31, Initializer.KaiyuTemplePattern5);
    	// Row x+20, y+24 opens z+19–20, directly over the TempleTrapFire pair of y+23, and opens
    	// z+24–27.
    	world.func_147449_b(x+20, y+24, z+16, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+24, z+17, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+24, z+18, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+24, z+19, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+24, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+24, z+21, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+24, z+22, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+24, z+23, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+24, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+24, z+25, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+24, z+26, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+24, z+27, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+24, z+28, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+24, z+29, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+24, z+30, Initializer.KaiyuTemplePattern5);
    	// y+25 widens the first opening to z+18–20 and keeps z+24–27 open. y+26 then closes
    	// z+20–25 with Plain and leaves z+18–19 and z+26–27 open, the same as x+19, y+26.
    	world.func_147449_b(x+20, y+25, z+16, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+25, z+17, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+25, z+18, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+25, z+19, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+25, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+25, z+21, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+25, z+22, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+25, z+23, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+25, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+25, z+25, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+25, z+26, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+25, z+27, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+25, z+28, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+25, z+29, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+26, z+16, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+26, z+17, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+26, z+18, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+26, z+19, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+26, z+20, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+26, z+21, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+26, z+22, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+26, z+23, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+26, z+24, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+26, z+25, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+26, z+26, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+26, z+27, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+26, z+28, Initializer.KaiyuTemplePattern5);
    	// From y+27 to y+29 at x+20, one opening starting at z+20 grows by a column per level:
    	// z+20–22, z+20–23, then z+20–24. x+19 matches on y+27 and y+28 but keeps z+20–23 on y+29.
    	world.func_147449_b(x+20, y+27, z+18, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+27, z+19, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+27, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+27, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+27, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+27, z+23, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+27, z+24, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+27, z+25, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+27, z+26, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+27, z+27, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+28, z+18, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+28, z+19, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+28, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+28, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+28, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+28, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+28, z+24, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+28, z+25, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+28, z+26, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+29, z+18, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+29, z+19, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+29, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+29, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+29, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+29, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+29, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+29, z+25, Initializer.KaiyuTemplePattern5);
    	// From y+30 to y+33 at x+20, z+21–24 are Blocks.field_150350_a on every level, closed at
    	// y+34 by the Plain run over z+21–25. Plain at z+20 is named on y+30 and y+33 only; y+31
    	// and y+32 name nothing at z+20 in this layer.
    	world.func_147449_b(x+20, y+30, z+20, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+30, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+30, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+30, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+30, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+31, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+31, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+31, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+31, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+32, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+32, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+32, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+32, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+33, z+20, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+33, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+33, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+33, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+33, z+24, Blocks.field_150350_a);
    	// y+34 is the highest level in this method. At x+20 it names Plain over z+21–25: the four
    	// open columns below plus z+25.
    	world.func_147449_b(x+20, y+34, z+21, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+34, z+22, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+34, z+23, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+34, z+24, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+34, z+25, Initializer.KaiyuTemplePlain);
    	// At x+21, levels y+0 to y+3 have the same extent (z+1–44) and the same blocks as at x+20,
    	// apart from the extra TempleTrapFire on y+3. The two layers can be edited together for
    	// these four levels.
    	world.func_147449_b(x+21, y+0, z+1, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+2, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+3, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+4, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+5, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+6, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+7, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+8, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+9, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+10, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+11, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+12, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+13, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+14, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+15, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+16, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+17, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+18, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+19, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+20, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+21, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+22, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+23, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+24, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+25, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+26, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+27, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+28, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+29, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+30, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+31, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+32, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+33, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+34, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+35, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+36, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+37, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+38, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+39, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+40, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+41, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+42, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+43, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+44, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+1, z+1, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+2, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+3, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+4, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+5, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+6, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+7, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+8, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+9, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+10, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+11, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+12, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+13, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+14, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+15, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+16, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+17, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+18, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+19, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+20, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+21, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+22, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+23, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+24, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+25, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+26, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+27, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+28, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+29, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+30, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+31, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+32, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+33, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+34, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+35, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+36, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+37, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+38, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+39, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+40, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+41, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+42, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+43, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+44, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+1, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+2, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+3, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+4, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+5, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+6, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+7, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+8, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+9, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+10, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+11, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+12, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+13, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+14, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+15, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+16, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+17, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+18, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+19, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+20, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+21, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+22, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+23, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+24, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+25, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+26, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+27, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+28, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+29, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+30, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+31, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+32, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+33, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+34, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+35, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+36, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+37, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+38, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+39, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+40, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+41, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+42, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+43, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+44, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+3, z+1, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+2, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+3, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+4, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+5, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+6, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+7, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+8, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+9, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+10, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+11, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+12, Initializer.KaiyuTemplePlain);
    	// x+21, y+3 has TempleTrapFire at z+13–15, under the z+13–15 opening that starts at y+4,
    	// and at z+21, matching x+20. At x+20, z+13–15 on y+3 are Plain.
    	world.func_147449_b(x+21, y+3, z+13, Initializer.TempleTrapFire);
    	world.func_147449_b(x+21, y+3, z+14, Initializer.TempleTrapFire);
    	world.func_147449_b(x+21, y+3, z+15, Initializer.TempleTrapFire);
    	world.func_147449_b(x+21, y+3, z+16, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+17, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+18, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+19, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+20, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+21, Initializer.TempleTrapFire);
    	world.func_147449_b(x+21, y+3, z+22, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+23, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+24, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+25, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+26, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+27, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+28, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+29, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+30, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+31, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+32, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+33, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+34, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+35, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+36, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+37, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+38, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+39, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+40, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+41, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+42, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+43, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+44, Initializer.KaiyuTemplePlain);
    	// x+21, y+4 matches x+20, y+4 position for position: z+2–43, with openings at z+13–15 and
    	// z+17–25.
    	world.func_147449_b(x+21, y+4, z+2, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+4, z+3, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+4, z+4, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+4, z+5, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+4, z+6, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+4, z+7, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+4, z+8, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+4, z+9, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+4, z+10, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+4, z+11, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+4, z+12, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+4, z+13, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+4, z+14, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+4, z+15, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+4, z+16, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+4, z+17, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+4, z+18, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+4, z+19, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+4, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+4, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+4, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+4, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+4, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+4, z+25, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+4, z+26, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+4, z+27, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+4, z+28, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+4, z+29, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+4, z+30, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+4, z+31, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+4, z+32, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+4, z+33, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+4, z+34, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+4, z+35, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+4, z+36, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+4, z+37, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+4, z+38, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+4, z+39, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+4, z+40, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+4, z+41, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+4, z+42, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+4, z+43, Initializer.KaiyuTemplePlain);
    	// x+21, y+5 has Pattern5 at z+12, z+16 and across z+26–36. x+20 on the same level has it
    	// at z+8–12, z+16 and z+26 alone. y+8 at x+21 repeats this level's set exactly.
    	world.func_147449_b(x+21, y+5, z+2, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+5, z+3, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+5, z+4, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+5, z+5, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+5, z+6, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+5, z+7, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+5, z+8, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+5, z+9, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+5, z+10, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+5, z+11, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+5, z+12, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+21, y+5, z+13, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+5, z+14, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+5, z+15, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+5, z+16, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+21, y+5, z+17, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+5, z+18, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+5, z+19, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+5, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+5, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+5, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+5, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+5, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+5, z+25, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+5, z+26, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+21, y+5, z+27, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+21, y+5, z+28, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+21, y+5, z+29, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+21, y+5, z+30, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+21, y+5, z+31, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+21, y+5, z+32, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+21, y+5, z+33, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+21, y+5, z+34, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+21, y+5, z+35, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+21, y+5, z+36, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+21, y+5, z+37, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+5, z+38, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+5, z+39, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+5, z+40, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+5, z+41, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+5, z+42, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+5, z+43, Initializer.KaiyuTemplePlain);
    	// x+21, y+6 matches x+20, y+6: z+4–42 with the same two openings.
    	world.func_147449_b(x+21, y+6, z+4, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+6, z+5, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+6, z+6, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+6, z+7, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+6, z+8, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+6, z+9, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+6, z+10, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+6, z+11, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+6, z+12, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+6, z+13, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+6, z+14, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+6, z+15, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+6, z+16, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+6, z+17, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+6, z+18, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+6, z+19, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+6, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+6, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+6, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+6, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+6, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+6, z+25, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+6, z+26, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+6, z+27, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+6, z+28, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+6, z+29, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+6, z+30, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+6, z+31, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+6, z+32, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+6, z+33, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+6, z+34, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+6, z+35, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+6, z+36, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+6, z+37, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+6, z+38, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+6, z+39, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+6, z+40, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+6, z+41, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+6, z+42, Initializer.KaiyuTemplePlain);
    	// x+21, y+7 stops at z+44. Unlike x+20, it has nothing from z+46 to z+49 on this level.
    	world.func_147449_b(x+21, y+7, z+4, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+21, y+7, z+5, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+7, z+6, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+7, z+7, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+7, z+8, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+7, z+9, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+7, z+10, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+7, z+11, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+7, z+12, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+7, z+13, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+7, z+14, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+7, z+15, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+7, z+16, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+7, z+17, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+7, z+18, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+7, z+19, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+7, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+7, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+7, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+7, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+7, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+7, z+25, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+7, z+26, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+7, z+27, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+7, z+28, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+7, z+29, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+7, z+30, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+7, z+31, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+7, z+32, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+7, z+33, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+7, z+34, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+7, z+35, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+7, z+36, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+7, z+37, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+7, z+38, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+7, z+39, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+7, z+40, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+7, z+41, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+21, y+7, z+42, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+7, z+43, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+7, z+44, Initializer.KaiyuTemplePlain);
    	// x+21, y+8 continues to z+49 like x+20, y+8, and every block from z+37 to z+49 is Plain.
    	world.func_147449_b(x+21, y+8, z+4, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+8, z+5, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+8, z+6, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+8, z+7, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+8, z+8, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+8, z+9, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+8, z+10, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+8, z+11, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+8, z+12, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+21, y+8, z+13, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+8, z+14, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+8, z+15, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+8, z+16, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+21, y+8, z+17, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+8, z+18, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+8, z+19, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+8, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+8, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+8, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+8, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+8, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+8, z+25, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+8, z+26, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+21, y+8, z+27, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+21, y+8, z+28, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+21, y+8, z+29, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+21, y+8, z+30, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+21, y+8, z+31, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+21, y+8, z+32, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+21, y+8, z+33, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+21, y+8, z+34, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+21, y+8, z+35, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+21, y+8, z+36, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+21, y+8, z+37, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+8, z+38, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+8, z+39, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+8, z+40, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+8, z+41, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+8, z+42, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+8, z+43, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+8, z+44, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+8, z+45, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+8, z+46, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+8, z+47, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+8, z+48, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+8, z+49, Initializer.KaiyuTemplePlain);
    	// x+21, y+9 has a one-column Blocks.field_150350_a at z+11, with Plain at z+10 and z+12.
    	// y+10 repeats it, and on y+11 the opening moves to z+8–9. x+20 has Plain at z+11 on y+9
    	// and y+10.
    	world.func_147449_b(x+21, y+9, z+6, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+9, z+7, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+9, z+8, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+9, z+9, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+9, z+10, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+9, z+11, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+9, z+12, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+9, z+13, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+9, z+14, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+9, z+15, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+9, z+16, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+9, z+17, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+9, z+18, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+9, z+19, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+9, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+9, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+9, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+9, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+9, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+9, z+25, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+9, z+26, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+9, z+27, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+9, z+28, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+9, z+29, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+9, z+30, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+9, z+31, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+9, z+32, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+9, z+33, Initializer.KaiyuTemplePlain);
    	// Unlike x+20, x+21 keeps z+34–37 Plain on y+9 and y+10. That gives the x+20 opening at
    	// those columns a solid side in this layer.
    	world.func_147449_b(x+21, y+9, z+34, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+9, z+35, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+9, z+36, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+9, z+37, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+9, z+38, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+9, z+39, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+9, z+40, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+9, z+41, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+9, z+42, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+9, z+43, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+9, z+44, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+9, z+45, Initializer.KaiyuTemplePlain);
    	// Pattern5 sits at z+46 and z+49. x+20 on this level has the same two, plus one at z+45.
    	world.func_147449_b(x+21, y+9, z+46, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+21, y+9, z+47, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+9, z+48, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+9, z+49, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+21, y+9, z+50, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+10, z+6, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+21, y+10, z+7, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+10, z+8, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+10, z+9, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+10, z+10, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+10, z+11, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+10, z+12, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+10, z+13, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+10, z+14, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+10, z+15, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+10, z+16, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+10, z+17, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+10, z+18, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+10, z+19, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+10, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+10, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+10, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+10, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+10, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+10, z+25, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+10, z+26, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+10, z+27, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+10, z+28, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+10, z+29, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+10, z+30, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+10, z+31, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+10, z+32, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+10, z+33, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+10, z+34, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+10, z+35, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+10, z+36, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+10, z+37, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+10, z+38, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+10, z+39, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+21, y+10, z+40, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+10, z+41, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+10, z+42, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+10, z+43, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+10, z+44, Initializer.KaiyuTemplePlain);
    	// KaiyuTempleFace at z+50 is the only non-Plain z+50 block on y+10 in these two layers;
    	// x+20 has Plain there. As at x+20, z+45–49 on y+10 get no call.
    	world.func_147449_b(x+21, y+10, z+50, Initializer.KaiyuTempleFace);
    	// x+21, y+11 is the last row in this method and runs z+6–42. It has no Pattern5 at its
    	// end, unlike x+20, y+11 at z+43, and it has Plain where x+20 has Blocks.field_150350_a at
    	// z+36–37.
    	world.func_147449_b(x+21, y+11, z+6, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+11, z+7, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+11, z+8, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+11, z+9, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+11, z+10, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+11, z+11, Initializer.KaiyuTemplePlain);
    	// TempleTrapWither on this row sits at z+12, z+17–18, z+27 and z+32–33. It shares z+12,
    	// z+17, z+27 and z+33 with the x+20 row below in this list.
    	world.func_147449_b(x+21, y+11, z+12, Initializer.TempleTrapWither);
    	world.func_147449_b(x+21, y+11, z+13, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+11, z+14, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+11, z+15, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+11, z+16, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+11, z+17, Initializer.TempleTrapWither);
    	world.func_147449_b(x+21, y+11, z+18, Initializer.TempleTrapWither);
    	world.func_147449_b(x+21, y+11, z+19, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+11, z+20, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+11, z+21, Initializer.KaiyuTemplePlain);
    	// z+22–25 are Blocks.field_150350_a on y+11 in both layers. This is the part of the y+4–10
    	// opening that y+11 leaves open.
    	world.func_147449_b(x+21, y+11, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+11, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+11, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+11, z+25, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+11, z+26, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+11, z+27, Initializer.TempleTrapWither);
    	world.func_147449_b(x+21, y+11, z+28, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+11, z+29, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+11, z+30, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+11, z+31, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+11, z+32, Initializer.TempleTrapWither);
    	world.func_147449_b(x+21, y+11, z+33, Initializer.TempleTrapWither);
    	world.func_147449_b(x+21, y+11, z+34, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+11, z+35, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+11, z+36, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+11, z+37, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+11, z+38, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+11, z+39, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+11, z+40, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+11, z+41, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+11, z+42, Initializer.KaiyuTemplePlain);
    	// generate10 gets the same x, y, z and rand, so its offsets share one frame with every
    	// call above. Changing the origin before this call would shift all of generate10's
    	// positions against the ones named here. Keep new calls out of this method: a single Java
    	// method's bytecode may not exceed 65535 bytes, and each call with its constant offsets
    	// adds several bytes. A longer list belongs in another method, chained on in the same way.
    	generate10(world, rand, x, y, z);
    // true comes back on every path and the result of generate10 is ignored. A caller cannot learn
    // from this method whether any call had an effect.
    return true;	
    	}

// Places blocks of the temple structure into the world, one block per call, across several layers.

  /**
   * Places one fixed slice of the temple at x offset 21 from the origin x, y, z. The random
   * argument is never used and the result is always true. No coordinate is checked, so the caller
   * must keep y+13 inside the world's height range. Each coordinate is written only once, so
   * reordering the calls does not change the result.
   */
  public boolean generate10(World world, Random random, int x, int y, int z)
  {

		// With origin (100, 64, 200), this block lands at (121, 75, 243).
		world.func_147449_b(x+21, y+11, z+43, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+21, y+11, z+50, Initializer.KaiyuTemplePlain);

		// In this row, runs of four Blocks.field_150350_a cells sit between pairs of
		// KaiyuTemplePlain. Layer y+13 repeats the same layout from z+8 to z+24.
		world.func_147449_b(x+21, y+12, z+8, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+21, y+12, z+9, Initializer.KaiyuTemplePlain);
		// Every cell is written explicitly, including the Blocks.field_150350_a ones, so whatever
		// the terrain held at these positions is replaced rather than left as it was.
		world.func_147449_b(x+21, y+12, z+10, Blocks.field_150350_a);
		world.func_147449_b(x+21, y+12, z+11, Blocks.field_150350_a);
		world.func_147449_b(x+21, y+12, z+12, Blocks.field_150350_a);
		world.func_147449_b(x+21, y+12, z+13, Blocks.field_150350_a);
		world.func_147449_b(x+21, y+12, z+14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+21, y+12, z+15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+21, y+12, z+16, Blocks.field_150350_a);
		world.func_147449_b(x+21, y+12, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+21, y+12, z+18, Blocks.field_150350_a);
		world.func_147449_b(x+21, y+12, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+21, y+12, z+20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+21, y+12, z+21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+21, y+12, z+22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+21, y+12, z+23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+21, y+12, z+24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+21, y+12, z+25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+21, y+12, z+26, Blocks.field_150350_a);
		world.func_147449_b(x+21, y+12, z+27, Blocks.field_150350_a);
		world.func_147449_b(x+21, y+12, z+28, Blocks.field_150350_a);
		world.func_147449_b(x+21, y+12, z+29, Blocks.field_150350_a);
		world.func_147449_b(x+21, y+12, z+30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+21, y+12, z+31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+21, y+12, z+32, Blocks.field_150350_a);
		world.func_147449_b(x+21, y+12, z+33, Blocks.field_150350_a);
		world.func_147449_b(x+21, y+12, z+34, Blocks.field_150350_a);
		world.func_147449_b(x+21, y+12, z+35, Blocks.field_150350_a);
		world.func_147449_b(x+21, y+12, z+36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+21, y+12, z+37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+21, y+12, z+38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+21, y+12, z+39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+21, y+12, z+40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+21, y+12, z+41, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+21, y+12, z+42, Initializer.KaiyuTemplePlain);
	
		// Only z+8 differs from the row below, using KaiyuTemplePattern5 instead of
		// KaiyuTemplePlain.
		world.func_147449_b(x+21, y+13, z+8, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x+21, y+13, z+9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+21, y+13, z+10, Blocks.field_150350_a);
		world.func_147449_b(x+21, y+13, z+11, Blocks.field_150350_a);
		world.func_147449_b(x+21, y+13, z+12, Blocks.field_150350_a);
		world.func_147449_b(x+21, y+13, z+13, Blocks.field_150350_a);
		world.func_147449_b(x+21, y+13, z+14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+21, y+13, z+15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+21, y+13, z+16, Blocks.field_150350_a);
		world.func_147449_b(x+21, y+13, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+21, y+13, z+18, Blocks.field_150350_a);
		world.func_147449_b(x+21, y+13, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+21, y+13, z+20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+21, y+13, z+21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+21, y+13, z+22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+21, y+13, z+23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+21, y+13, z+24, Initializer.KaiyuTemplePlain);
		
    return true;
  }

    // Placeholder: the block data of section 8 is not in the sources,
    // so this places nothing and passes on to generate9.
    public boolean generate8(World world, Random rand, int x, int y, int z)
    {
        generate9(world, rand, x, y, z);
        return true;
    }
}
