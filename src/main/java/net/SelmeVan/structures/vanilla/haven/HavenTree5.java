/*
 * Grows one fixed-shape tree into a 10 by 10 by 12 block box whose lowest corner is (x, y, z). The
 * generator first checks the ground under one trunk column and stops with false if the check
 * fails. Otherwise it makes 152 block writes in a fixed order and returns true. It uses no
 * randomness and keeps no state, so every successful call builds the same shape. The trunk is a 2
 * by 2 column of Blocks.field_150364_r at offsets x+4..5, z+4..5. It widens into a cross and
 * four-way branches at y+8 and y+9, and is wrapped by Initializer.HavenLeavesPurple from y+8 up to
 * a cap at y+11.
 */
package net.SelmeVan.structures.vanilla.haven;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Every coordinate pair (a, b) it writes has a partner at (9 - a, 9 - b). It is also symmetric
 * when x and z swap, so the crown looks the same from all four sides. When changing a single
 * block, change its mirrored partners too, or the shape becomes lopsided.
 */
public class HavenTree5 extends WorldGenerator {
    
    /**
     * Treats (x, y, z) as the box's minimum corner, not as the trunk position, so the trunk sits 4
     * blocks in along each horizontal axis. It returns false before writing anything if a check
     * fails. It returns true once all writes are issued, and the return value does not reflect
     * whether any single write took effect.
     */
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
        
        // The trunk must stand on haven grass with air at its base
        if (world.func_147439_a(x + 4, y - 1, z + 4) != Initializer.GrassHaven)
            return false;
        
        // Only the column at x+4, z+4 is tested: the block below it against
        // Initializer.GrassHaven, and the block at y against Blocks.field_150350_a. The other
        // three trunk columns and the whole crown area are written without being examined, so
        // existing blocks there are replaced.
        if (world.func_147439_a(x + 4, y - 0, z + 4) != Blocks.field_150350_a)
            return false;
        
        // Writes are sorted by x offset, then y, then z, so each horizontal layer is split across
        // the x groups. At y+8, leaves form a hollow octagonal ring: rows x+0 and x+9 span z+2..7,
        // and corners step in through x+1, x+2 and x+7, x+8. Cells inside the ring that are not
        // listed, such as x+1, z+3..6, are not written and keep whatever was there.
        world.func_147449_b(x + 0, y + 8, z + 2, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 0, y + 8, z + 3, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 0, y + 8, z + 4, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 0, y + 8, z + 5, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 0, y + 8, z + 6, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 0, y + 8, z + 7, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 1, y + 8, z + 2, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 1, y + 8, z + 7, Initializer.HavenLeavesPurple);
        // At y+9 the leaves form a second ring inside the first. It is tighter at the edges (x+1
        // only covers z+3..6) but reaches out to z+1 and z+8 at x+3 through x+6, so the leaves
        // overhang the branch tips.
        world.func_147449_b(x + 1, y + 9, z + 3, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 1, y + 9, z + 4, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 1, y + 9, z + 5, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 1, y + 9, z + 6, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 2, y + 8, z + 0, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 2, y + 8, z + 1, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 2, y + 8, z + 2, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 2, y + 8, z + 7, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 2, y + 8, z + 8, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 2, y + 8, z + 9, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 2, y + 9, z + 3, Initializer.HavenLeavesPurple);
        // These two writes are the outer ends of the x-direction branches at y+9. The branches run
        // from x+2 to x+7 on z+4..5 and match the z-direction branches written later for x+4 and
        // x+5.
        world.func_147449_b(x + 2, y + 9, z + 4, Blocks.field_150364_r);
        world.func_147449_b(x + 2, y + 9, z + 5, Blocks.field_150364_r);
        world.func_147449_b(x + 2, y + 9, z + 6, Initializer.HavenLeavesPurple);
        // At y+10 the leaves form a plus shape, two blocks wide on each arm. The arms reach x+2..7
        // on z+4..5 and z+2..7 on x+4..5, covering the branches one layer below.
        world.func_147449_b(x + 2, y + 10, z + 4, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 2, y + 10, z + 5, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 3, y + 8, z + 0, Initializer.HavenLeavesPurple);
        // Offsets x+3 and x+6 at y+8 widen the trunk's top layer into a cross. Together with
        // x+4..5 spanning z+3..6, this gives 12 trunk blocks on this layer.
        world.func_147449_b(x + 3, y + 8, z + 4, Blocks.field_150364_r);
        world.func_147449_b(x + 3, y + 8, z + 5, Blocks.field_150364_r);
        world.func_147449_b(x + 3, y + 8, z + 9, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 3, y + 9, z + 1, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 3, y + 9, z + 2, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 3, y + 9, z + 3, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 3, y + 9, z + 4, Blocks.field_150364_r);
        world.func_147449_b(x + 3, y + 9, z + 5, Blocks.field_150364_r);
        world.func_147449_b(x + 3, y + 9, z + 6, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 3, y + 9, z + 7, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 3, y + 9, z + 8, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 3, y + 10, z + 4, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 3, y + 10, z + 5, Initializer.HavenLeavesPurple);
        // From y+0 to y+7, offsets x+4 and x+5 each carry two columns on z+4 and z+5, which makes
        // the 2 by 2 trunk 8 blocks tall. The writes at y+0 overwrite the position checked at the
        // top of the method.
        world.func_147449_b(x + 4, y + 0, z + 4, Blocks.field_150364_r);
        world.func_147449_b(x + 4, y + 0, z + 5, Blocks.field_150364_r);
        world.func_147449_b(x + 4, y + 1, z + 4, Blocks.field_150364_r);
        world.func_147449_b(x + 4, y + 1, z + 5, Blocks.field_150364_r);
        world.func_147449_b(x + 4, y + 2, z + 4, Blocks.field_150364_r);
        world.func_147449_b(x + 4, y + 2, z + 5, Blocks.field_150364_r);
        world.func_147449_b(x + 4, y + 3, z + 4, Blocks.field_150364_r);
        world.func_147449_b(x + 4, y + 3, z + 5, Blocks.field_150364_r);
        world.func_147449_b(x + 4, y + 4, z + 4, Blocks.field_150364_r);
        world.func_147449_b(x + 4, y + 4, z + 5, Blocks.field_150364_r);
        world.func_147449_b(x + 4, y + 5, z + 4, Blocks.field_150364_r);
        world.func_147449_b(x + 4, y + 5, z + 5, Blocks.field_150364_r);
        world.func_147449_b(x + 4, y + 6, z + 4, Blocks.field_150364_r);
        world.func_147449_b(x + 4, y + 6, z + 5, Blocks.field_150364_r);
        world.func_147449_b(x + 4, y + 7, z + 4, Blocks.field_150364_r);
        world.func_147449_b(x + 4, y + 7, z + 5, Blocks.field_150364_r);
        world.func_147449_b(x + 4, y + 8, z + 0, Initializer.HavenLeavesPurple);
        // The x+4 and x+5 rows at y+8 stretch the trunk out to z+3 and z+6. This matches the x+3
        // and x+6 writes on z+4..5, so the cross is even in both directions.
        world.func_147449_b(x + 4, y + 8, z + 3, Blocks.field_150364_r);
        world.func_147449_b(x + 4, y + 8, z + 4, Blocks.field_150364_r);
        world.func_147449_b(x + 4, y + 8, z + 5, Blocks.field_150364_r);
        world.func_147449_b(x + 4, y + 8, z + 6, Blocks.field_150364_r);
        world.func_147449_b(x + 4, y + 8, z + 9, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 4, y + 9, z + 1, Initializer.HavenLeavesPurple);
        // At y+9 the z-direction branches sit on z+2..3 and z+6..7. The centre cells z+4..5 are
        // leaves instead, so the trunk ends at y+8 with leaves directly above it.
        world.func_147449_b(x + 4, y + 9, z + 2, Blocks.field_150364_r);
        world.func_147449_b(x + 4, y + 9, z + 3, Blocks.field_150364_r);
        world.func_147449_b(x + 4, y + 9, z + 4, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 4, y + 9, z + 5, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 4, y + 9, z + 6, Blocks.field_150364_r);
        world.func_147449_b(x + 4, y + 9, z + 7, Blocks.field_150364_r);
        world.func_147449_b(x + 4, y + 9, z + 8, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 4, y + 10, z + 2, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 4, y + 10, z + 3, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 4, y + 10, z + 4, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 4, y + 10, z + 5, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 4, y + 10, z + 6, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 4, y + 10, z + 7, Initializer.HavenLeavesPurple);
        // The y+11 cap covers exactly the 2 by 2 trunk footprint and is the highest block written.
        // So the tree needs room from y-1 up to y+11, 13 layers in all.
        world.func_147449_b(x + 4, y + 11, z + 4, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 4, y + 11, z + 5, Initializer.HavenLeavesPurple);
        // Offset x+5 repeats the x+4 pattern block for block, because the trunk and the
        // z-direction branches are two blocks wide in x.
        world.func_147449_b(x + 5, y + 0, z + 4, Blocks.field_150364_r);
        world.func_147449_b(x + 5, y + 0, z + 5, Blocks.field_150364_r);
        world.func_147449_b(x + 5, y + 1, z + 4, Blocks.field_150364_r);
        world.func_147449_b(x + 5, y + 1, z + 5, Blocks.field_150364_r);
        world.func_147449_b(x + 5, y + 2, z + 4, Blocks.field_150364_r);
        world.func_147449_b(x + 5, y + 2, z + 5, Blocks.field_150364_r);
        world.func_147449_b(x + 5, y + 3, z + 4, Blocks.field_150364_r);
        world.func_147449_b(x + 5, y + 3, z + 5, Blocks.field_150364_r);
        world.func_147449_b(x + 5, y + 4, z + 4, Blocks.field_150364_r);
        world.func_147449_b(x + 5, y + 4, z + 5, Blocks.field_150364_r);
        world.func_147449_b(x + 5, y + 5, z + 4, Blocks.field_150364_r);
        world.func_147449_b(x + 5, y + 5, z + 5, Blocks.field_150364_r);
        world.func_147449_b(x + 5, y + 6, z + 4, Blocks.field_150364_r);
        world.func_147449_b(x + 5, y + 6, z + 5, Blocks.field_150364_r);
        world.func_147449_b(x + 5, y + 7, z + 4, Blocks.field_150364_r);
        world.func_147449_b(x + 5, y + 7, z + 5, Blocks.field_150364_r);
        world.func_147449_b(x + 5, y + 8, z + 0, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 5, y + 8, z + 3, Blocks.field_150364_r);
        world.func_147449_b(x + 5, y + 8, z + 4, Blocks.field_150364_r);
        world.func_147449_b(x + 5, y + 8, z + 5, Blocks.field_150364_r);
        world.func_147449_b(x + 5, y + 8, z + 6, Blocks.field_150364_r);
        world.func_147449_b(x + 5, y + 8, z + 9, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 5, y + 9, z + 1, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 5, y + 9, z + 2, Blocks.field_150364_r);
        world.func_147449_b(x + 5, y + 9, z + 3, Blocks.field_150364_r);
        world.func_147449_b(x + 5, y + 9, z + 4, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 5, y + 9, z + 5, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 5, y + 9, z + 6, Blocks.field_150364_r);
        world.func_147449_b(x + 5, y + 9, z + 7, Blocks.field_150364_r);
        world.func_147449_b(x + 5, y + 9, z + 8, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 5, y + 10, z + 2, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 5, y + 10, z + 3, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 5, y + 10, z + 4, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 5, y + 10, z + 5, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 5, y + 10, z + 6, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 5, y + 10, z + 7, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 5, y + 11, z + 4, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 5, y + 11, z + 5, Initializer.HavenLeavesPurple);
        // Offset x+6 mirrors x+3 across the trunk's centre line at 4.5. For example, x+3 at y+9
        // uses leaves on z+1..3 and z+6..8 and branch blocks on z+4..5, and x+6 lists exactly the
        // same.
        world.func_147449_b(x + 6, y + 8, z + 0, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 6, y + 8, z + 4, Blocks.field_150364_r);
        world.func_147449_b(x + 6, y + 8, z + 5, Blocks.field_150364_r);
        world.func_147449_b(x + 6, y + 8, z + 9, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 6, y + 9, z + 1, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 6, y + 9, z + 2, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 6, y + 9, z + 3, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 6, y + 9, z + 4, Blocks.field_150364_r);
        world.func_147449_b(x + 6, y + 9, z + 5, Blocks.field_150364_r);
        world.func_147449_b(x + 6, y + 9, z + 6, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 6, y + 9, z + 7, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 6, y + 9, z + 8, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 6, y + 10, z + 4, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 6, y + 10, z + 5, Initializer.HavenLeavesPurple);
        // Offset x+7 mirrors x+2: the same y+8 corner leaves, the same y+9 branch tips on z+4..5
        // and the same y+10 plus-arm end.
        world.func_147449_b(x + 7, y + 8, z + 0, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 7, y + 8, z + 1, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 7, y + 8, z + 2, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 7, y + 8, z + 7, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 7, y + 8, z + 8, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 7, y + 8, z + 9, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 7, y + 9, z + 3, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 7, y + 9, z + 4, Blocks.field_150364_r);
        world.func_147449_b(x + 7, y + 9, z + 5, Blocks.field_150364_r);
        world.func_147449_b(x + 7, y + 9, z + 6, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 7, y + 10, z + 4, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 7, y + 10, z + 5, Initializer.HavenLeavesPurple);
        // Offset x+8 mirrors x+1 and holds only the inner corners of the y+8 ring and the narrow
        // y+9 leaf row.
        world.func_147449_b(x + 8, y + 8, z + 2, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 8, y + 8, z + 7, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 8, y + 9, z + 3, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 8, y + 9, z + 4, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 8, y + 9, z + 5, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 8, y + 9, z + 6, Initializer.HavenLeavesPurple);
        // Offset x+9 mirrors x+0 and closes the outer edge of the y+8 ring on z+2..7. No block is
        // written here at any other height.
        world.func_147449_b(x + 9, y + 8, z + 2, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 9, y + 8, z + 3, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 9, y + 8, z + 4, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 9, y + 8, z + 5, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 9, y + 8, z + 6, Initializer.HavenLeavesPurple);
        world.func_147449_b(x + 9, y + 8, z + 7, Initializer.HavenLeavesPurple);
        
        
        // This is reached only after both ground checks passed and all 152 writes have been
        // issued.
        return true;
    }
}
