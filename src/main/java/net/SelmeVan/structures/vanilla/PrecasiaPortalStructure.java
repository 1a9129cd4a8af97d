/*
 * Builds a fixed block structure whose minimum corner is the given x, y, z and which spans offsets
 * x+0..x+4, y+0..y+9 and z+0..z+14. The parts are two banded side walls, a chamber between them, a
 * frame in the middle slice holding six Initializer.precasiaPortal cells, and a stepped brick run
 * out to z+14 with a railing on each side. The only test reads one block below the base, and if it
 * fails the method returns false before writing anything. Otherwise the method writes the listed
 * cells with func_147449_b, one x slice at a time from x+0 to x+4, and writes the portal cells
 * last. The Random argument is never read, so a given corner always gives the same layout.
 */
package net.SelmeVan.structures.vanilla;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Has no fields and keeps no state between calls; all work is done by the single override below,
 * so the same instance gives identical results at every position.
 */
public class PrecasiaPortalStructure extends WorldGenerator{ 

        /**
         * Reads one cell, then writes a fixed list of cells at constant offsets from (x, y, z);
         * nothing is computed from the world apart from that one read. Cells the list does not
         * name keep whatever they held, including the parts of the z+8..z+14 area beside the
         * railings. Apart from the read at y-1, every offset is zero or positive, so the footprint
         * is 5 by 10 by 15 cells with the given point as its low corner.
         */
        @Override
        public boolean func_76484_a(World world, Random rand, int x, int y, int z) 
        { 

                // only build when the block below the middle of the base is stone
                if(world.func_147439_a(x+0, y-1, z+4) != Blocks.field_150348_b)
                {
                        // Returning here leaves the world untouched, because no write comes before
                        // this test. Only one cell is checked: z+4 in the x+0 column, one layer
                        // down. For a call at (100, 64, 200), the block read is (100, 63, 204).
                        // The cells under the rest of the footprint, including those under the far
                        // end at z+14, are not examined.
                        return false;
                }
                
                // The x+0 slice is a solid side wall eight cells long (z+0..z+7) and seven layers
                // high (y+0..y+6). Its material alternates by layer: even y offsets get
                // SkeletalBricks and odd ones get SkeletalBlock. The x+4 slice repeats it cell for
                // cell.
                world.func_147449_b(x+0, y+0, z+0,Initializer.SkeletalBricks);
                world.func_147449_b(x+0, y+0, z+1,Initializer.SkeletalBricks);
                world.func_147449_b(x+0, y+0, z+2,Initializer.SkeletalBricks);
                world.func_147449_b(x+0, y+0, z+3,Initializer.SkeletalBricks);
                world.func_147449_b(x+0, y+0, z+4,Initializer.SkeletalBricks);
                world.func_147449_b(x+0, y+0, z+5,Initializer.SkeletalBricks);
                world.func_147449_b(x+0, y+0, z+6,Initializer.SkeletalBricks);
                world.func_147449_b(x+0, y+0, z+7,Initializer.SkeletalBricks);
                // The y+1 layer is odd, so the whole row uses SkeletalBlock. This continues the
                // banding that the end walls of the inner slices also follow.
                world.func_147449_b(x+0, y+1, z+0,Initializer.SkeletalBlock);
                world.func_147449_b(x+0, y+1, z+1,Initializer.SkeletalBlock);
                world.func_147449_b(x+0, y+1, z+2,Initializer.SkeletalBlock);
                world.func_147449_b(x+0, y+1, z+3,Initializer.SkeletalBlock);
                world.func_147449_b(x+0, y+1, z+4,Initializer.SkeletalBlock);
                world.func_147449_b(x+0, y+1, z+5,Initializer.SkeletalBlock);
                world.func_147449_b(x+0, y+1, z+6,Initializer.SkeletalBlock);
                world.func_147449_b(x+0, y+1, z+7,Initializer.SkeletalBlock);
                world.func_147449_b(x+0, y+2, z+0,Initializer.SkeletalBricks);
                world.func_147449_b(x+0, y+2, z+1,Initializer.SkeletalBricks);
                world.func_147449_b(x+0, y+2, z+2,Initializer.SkeletalBricks);
                world.func_147449_b(x+0, y+2, z+3,Initializer.SkeletalBricks);
                world.func_147449_b(x+0, y+2, z+4,Initializer.SkeletalBricks);
                world.func_147449_b(x+0, y+2, z+5,Initializer.SkeletalBricks);
                world.func_147449_b(x+0, y+2, z+6,Initializer.SkeletalBricks);
                world.func_147449_b(x+0, y+2, z+7,Initializer.SkeletalBricks);
                // The y+3 and y+5 rows are SkeletalBlock for the same reason as y+1. Together with
                // the brick rows at y+2, y+4 and y+6 they give four brick bands and three block
                // bands over the wall's seven layers.
                world.func_147449_b(x+0, y+3, z+0,Initializer.SkeletalBlock);
                world.func_147449_b(x+0, y+3, z+1,Initializer.SkeletalBlock);
                world.func_147449_b(x+0, y+3, z+2,Initializer.SkeletalBlock);
                world.func_147449_b(x+0, y+3, z+3,Initializer.SkeletalBlock);
                world.func_147449_b(x+0, y+3, z+4,Initializer.SkeletalBlock);
                world.func_147449_b(x+0, y+3, z+5,Initializer.SkeletalBlock);
                world.func_147449_b(x+0, y+3, z+6,Initializer.SkeletalBlock);
                world.func_147449_b(x+0, y+3, z+7,Initializer.SkeletalBlock);
                world.func_147449_b(x+0, y+4, z+0,Initializer.SkeletalBricks);
                world.func_147449_b(x+0, y+4, z+1,Initializer.SkeletalBricks);
                world.func_147449_b(x+0, y+4, z+2,Initializer.SkeletalBricks);
                world.func_147449_b(x+0, y+4, z+3,Initializer.SkeletalBricks);
                world.func_147449_b(x+0, y+4, z+4,Initializer.SkeletalBricks);
                world.func_147449_b(x+0, y+4, z+5,Initializer.SkeletalBricks);
                world.func_147449_b(x+0, y+4, z+6,Initializer.SkeletalBricks);
                world.func_147449_b(x+0, y+4, z+7,Initializer.SkeletalBricks);
                world.func_147449_b(x+0, y+5, z+0,Initializer.SkeletalBlock);
                world.func_147449_b(x+0, y+5, z+1,Initializer.SkeletalBlock);
                world.func_147449_b(x+0, y+5, z+2,Initializer.SkeletalBlock);
                world.func_147449_b(x+0, y+5, z+3,Initializer.SkeletalBlock);
                world.func_147449_b(x+0, y+5, z+4,Initializer.SkeletalBlock);
                world.func_147449_b(x+0, y+5, z+5,Initializer.SkeletalBlock);
                world.func_147449_b(x+0, y+5, z+6,Initializer.SkeletalBlock);
                world.func_147449_b(x+0, y+5, z+7,Initializer.SkeletalBlock);
                world.func_147449_b(x+0, y+6, z+0,Initializer.SkeletalBricks);
                world.func_147449_b(x+0, y+6, z+1,Initializer.SkeletalBricks);
                world.func_147449_b(x+0, y+6, z+2,Initializer.SkeletalBricks);
                world.func_147449_b(x+0, y+6, z+3,Initializer.SkeletalBricks);
                world.func_147449_b(x+0, y+6, z+4,Initializer.SkeletalBricks);
                world.func_147449_b(x+0, y+6, z+5,Initializer.SkeletalBricks);
                world.func_147449_b(x+0, y+6, z+6,Initializer.SkeletalBricks);
                world.func_147449_b(x+0, y+6, z+7,Initializer.SkeletalBricks);
                // Above the full wall, layer y+7 gets only two bricks, at z+3 and z+4, the centre
                // pair of the eight-cell run (z+0..z+7). The other six cells of that layer in this
                // slice are not written.
                world.func_147449_b(x+0, y+7, z+3,Initializer.SkeletalBricks);
                world.func_147449_b(x+0, y+7, z+4,Initializer.SkeletalBricks);
                // The x+1 slice has a brick floor at y+0 across z+0..z+7. On each layer y+1..y+6,
                // its two end cells z+0 and z+7 follow the wall banding, while z+1..z+6 are
                // written with Blocks.field_150350_a. Any terrain that stood inside the chamber is
                // therefore replaced rather than left in place. The x+3 slice repeats this
                // pattern.
                world.func_147449_b(x+1, y+0, z+0,Initializer.SkeletalBricks);
                world.func_147449_b(x+1, y+0, z+1,Initializer.SkeletalBricks);
                world.func_147449_b(x+1, y+0, z+2,Initializer.SkeletalBricks);
                world.func_147449_b(x+1, y+0, z+3,Initializer.SkeletalBricks);
                world.func_147449_b(x+1, y+0, z+4,Initializer.SkeletalBricks);
                world.func_147449_b(x+1, y+0, z+5,Initializer.SkeletalBricks);
                world.func_147449_b(x+1, y+0, z+6,Initializer.SkeletalBricks);
                world.func_147449_b(x+1, y+0, z+7,Initializer.SkeletalBricks);
                // The railing starts here. On every layer from y+0 to y+5, it places a pair of
                // SkeletalBlock cells at z = 13 - y and z = 14 - y. For example, y+0 gives z+13
                // and z+14, and y+3 gives z+10 and z+11. Each layer up, the pair moves one cell
                // back toward the wall, so the railing follows the steps built in the x+2 slice.
                world.func_147449_b(x+1, y+0, z+13,Initializer.SkeletalBlock);
                world.func_147449_b(x+1, y+0, z+14,Initializer.SkeletalBlock);
                world.func_147449_b(x+1, y+1, z+0,Initializer.SkeletalBlock);
                world.func_147449_b(x+1, y+1, z+1,Blocks.field_150350_a);
                world.func_147449_b(x+1, y+1, z+2,Blocks.field_150350_a);
                // At y+1 z+1..z+6 are all cleared on this slice, the same as the layers above.
                world.func_147449_b(x+1, y+1, z+3,Blocks.field_150350_a);
                world.func_147449_b(x+1, y+1, z+4,Blocks.field_150350_a);
                world.func_147449_b(x+1, y+1, z+5,Blocks.field_150350_a);
                world.func_147449_b(x+1, y+1, z+6,Blocks.field_150350_a);
                // The z+7 end cell follows the layer banding like z+0, and y+1 is odd, so it is
                // SkeletalBlock. The railing pair for this layer, z+12 and z+13, comes next.
                world.func_147449_b(x+1, y+1, z+7,Initializer.SkeletalBlock);
                world.func_147449_b(x+1, y+1, z+12,Initializer.SkeletalBlock);
                world.func_147449_b(x+1, y+1, z+13,Initializer.SkeletalBlock);
                world.func_147449_b(x+1, y+2, z+0,Initializer.SkeletalBricks);
                world.func_147449_b(x+1, y+2, z+1,Blocks.field_150350_a);
                world.func_147449_b(x+1, y+2, z+2,Blocks.field_150350_a);
                world.func_147449_b(x+1, y+2, z+3,Blocks.field_150350_a);
                world.func_147449_b(x+1, y+2, z+4,Blocks.field_150350_a);
                world.func_147449_b(x+1, y+2, z+5,Blocks.field_150350_a);
                world.func_147449_b(x+1, y+2, z+6,Blocks.field_150350_a);
                world.func_147449_b(x+1, y+2, z+7,Initializer.SkeletalBricks);
                world.func_147449_b(x+1, y+2, z+11,Initializer.SkeletalBlock);
                world.func_147449_b(x+1, y+2, z+12,Initializer.SkeletalBlock);
                // The y+3 row repeats the y+1 shape: block ends at z+0 and z+7, cleared cells
                // between them, and a railing pair two cells closer to the wall than at y+1 (z+10
                // and z+11 instead of z+12 and z+13).
                world.func_147449_b(x+1, y+3, z+0,Initializer.SkeletalBlock);
                world.func_147449_b(x+1, y+3, z+1,Blocks.field_150350_a);
                world.func_147449_b(x+1, y+3, z+2,Blocks.field_150350_a);
                world.func_147449_b(x+1, y+3, z+3,Blocks.field_150350_a);
                world.func_147449_b(x+1, y+3, z+4,Blocks.field_150350_a);
                world.func_147449_b(x+1, y+3, z+5,Blocks.field_150350_a);
                world.func_147449_b(x+1, y+3, z+6,Blocks.field_150350_a);
                world.func_147449_b(x+1, y+3, z+7,Initializer.SkeletalBlock);
                world.func_147449_b(x+1, y+3, z+10,Initializer.SkeletalBlock);
                world.func_147449_b(x+1, y+3, z+11,Initializer.SkeletalBlock);
                world.func_147449_b(x+1, y+4, z+0,Initializer.SkeletalBricks);
                world.func_147449_b(x+1, y+4, z+1,Blocks.field_150350_a);
                world.func_147449_b(x+1, y+4, z+2,Blocks.field_150350_a);
                world.func_147449_b(x+1, y+4, z+3,Blocks.field_150350_a);
                world.func_147449_b(x+1, y+4, z+4,Blocks.field_150350_a);
                world.func_147449_b(x+1, y+4, z+5,Blocks.field_150350_a);
                world.func_147449_b(x+1, y+4, z+6,Blocks.field_150350_a);
                world.func_147449_b(x+1, y+4, z+7,Initializer.SkeletalBricks);
                world.func_147449_b(x+1, y+4, z+9,Initializer.SkeletalBlock);
                world.func_147449_b(x+1, y+4, z+10,Initializer.SkeletalBlock);
                world.func_147449_b(x+1, y+5, z+0,Initializer.SkeletalBlock);
                world.func_147449_b(x+1, y+5, z+1,Blocks.field_150350_a);
                world.func_147449_b(x+1, y+5, z+2,Blocks.field_150350_a);
                world.func_147449_b(x+1, y+5, z+3,Blocks.field_150350_a);
                world.func_147449_b(x+1, y+5, z+4,Blocks.field_150350_a);
                world.func_147449_b(x+1, y+5, z+5,Blocks.field_150350_a);
                world.func_147449_b(x+1, y+5, z+6,Blocks.field_150350_a);
                world.func_147449_b(x+1, y+5, z+7,Initializer.SkeletalBlock);
                // On this layer, SkeletalBlock fills three adjacent cells, z+7 to z+9. The z+7
                // cell is the odd-layer end wall, and z+8 and z+9 are the railing pair from the z
                // = 13 - y rule with y = 5, so the railing meets the wall without a gap.
                world.func_147449_b(x+1, y+5, z+8,Initializer.SkeletalBlock);
                world.func_147449_b(x+1, y+5, z+9,Initializer.SkeletalBlock);
                world.func_147449_b(x+1, y+6, z+0,Initializer.SkeletalBricks);
                world.func_147449_b(x+1, y+6, z+1,Blocks.field_150350_a);
                world.func_147449_b(x+1, y+6, z+2,Blocks.field_150350_a);
                world.func_147449_b(x+1, y+6, z+3,Blocks.field_150350_a);
                world.func_147449_b(x+1, y+6, z+4,Blocks.field_150350_a);
                world.func_147449_b(x+1, y+6, z+5,Blocks.field_150350_a);
                world.func_147449_b(x+1, y+6, z+6,Blocks.field_150350_a);
                world.func_147449_b(x+1, y+6, z+7,Initializer.SkeletalBricks);
                // At y+6 the rule would give z+7 and z+8. z+7 is already the brick wall cap of
                // this layer, so only z+8 is written as railing.
                world.func_147449_b(x+1, y+6, z+8,Initializer.SkeletalBlock);
                // The y+7 layer of this slice is not flat. It has bricks at z+1, z+2, z+5 and z+6
                // and cleared cells at z+3 and z+4, so the gap sits beside the two cap bricks of
                // the outer slice. The SkeletalBlock at z+7 stands above the end wall; in the x+2
                // slice, the same cell is cleared instead.
                world.func_147449_b(x+1, y+7, z+1,Initializer.SkeletalBricks);
                world.func_147449_b(x+1, y+7, z+2,Initializer.SkeletalBricks);
                world.func_147449_b(x+1, y+7, z+3,Blocks.field_150350_a);
                world.func_147449_b(x+1, y+7, z+4,Blocks.field_150350_a);
                world.func_147449_b(x+1, y+7, z+5,Initializer.SkeletalBricks);
                world.func_147449_b(x+1, y+7, z+6,Initializer.SkeletalBricks);
                world.func_147449_b(x+1, y+7, z+7,Initializer.SkeletalBlock);
                // A roof strip of SkeletalBlock runs along z+1..z+6 at y+8 over this slice. The
                // x+3 slice gets the same strip, while x+2 has a block only at z+1 and leaves
                // z+2..z+6 cleared at y+8 and y+9.
                world.func_147449_b(x+1, y+8, z+1,Initializer.SkeletalBlock);
                world.func_147449_b(x+1, y+8, z+2,Initializer.SkeletalBlock);
                world.func_147449_b(x+1, y+8, z+3,Initializer.SkeletalBlock);
                world.func_147449_b(x+1, y+8, z+4,Initializer.SkeletalBlock);
                world.func_147449_b(x+1, y+8, z+5,Initializer.SkeletalBlock);
                world.func_147449_b(x+1, y+8, z+6,Initializer.SkeletalBlock);
                // The middle slice x+2 carries the stepped run. Its y+0 brick floor runs from z+0
                // all the way to z+13, then the z+14 cell is cleared, level with the last railing
                // pair.
                world.func_147449_b(x+2, y+0, z+0,Initializer.SkeletalBricks);
                world.func_147449_b(x+2, y+0, z+1,Initializer.SkeletalBricks);
                world.func_147449_b(x+2, y+0, z+2,Initializer.SkeletalBricks);
                world.func_147449_b(x+2, y+0, z+3,Initializer.SkeletalBricks);
                world.func_147449_b(x+2, y+0, z+4,Initializer.SkeletalBricks);
                world.func_147449_b(x+2, y+0, z+5,Initializer.SkeletalBricks);
                world.func_147449_b(x+2, y+0, z+6,Initializer.SkeletalBricks);
                world.func_147449_b(x+2, y+0, z+7,Initializer.SkeletalBricks);
                world.func_147449_b(x+2, y+0, z+8,Initializer.SkeletalBricks);
                world.func_147449_b(x+2, y+0, z+9,Initializer.SkeletalBricks);
                world.func_147449_b(x+2, y+0, z+10,Initializer.SkeletalBricks);
                world.func_147449_b(x+2, y+0, z+11,Initializer.SkeletalBricks);
                world.func_147449_b(x+2, y+0, z+12,Initializer.SkeletalBricks);
                world.func_147449_b(x+2, y+0, z+13,Initializer.SkeletalBricks);
                world.func_147449_b(x+2, y+0, z+14,Blocks.field_150350_a);
                // On each layer y of the run, this slice lays bricks from z+8 to z+(13 - y) and
                // clears z+(14 - y). Seen by column instead: column z holds bricks up to y = 13 -
                // z and is cleared one cell above. For example, z+10 has bricks through y+3 and is
                // cleared at y+4, and z+8 has bricks through y+5 and is cleared at y+6. Inside the
                // chamber, z+1 and z+6 are cleared aisles, and z+2..z+5 are SkeletalBlock, forming
                // the bottom of the portal frame.
                world.func_147449_b(x+2, y+1, z+0,Initializer.SkeletalBlock);
                world.func_147449_b(x+2, y+1, z+1,Blocks.field_150350_a);
                world.func_147449_b(x+2, y+1, z+2,Initializer.SkeletalBlock);
                world.func_147449_b(x+2, y+1, z+3,Initializer.SkeletalBlock);
                world.func_147449_b(x+2, y+1, z+4,Initializer.SkeletalBlock);
                world.func_147449_b(x+2, y+1, z+5,Initializer.SkeletalBlock);
                world.func_147449_b(x+2, y+1, z+6,Blocks.field_150350_a);
                world.func_147449_b(x+2, y+1, z+7,Initializer.SkeletalBlock);
                // The y+1 row of the run lays bricks from z+8 to z+12 and clears z+13. By the same
                // rule as below, each higher layer is one brick shorter.
                world.func_147449_b(x+2, y+1, z+8,Initializer.SkeletalBricks);
                world.func_147449_b(x+2, y+1, z+9,Initializer.SkeletalBricks);
                world.func_147449_b(x+2, y+1, z+10,Initializer.SkeletalBricks);
                world.func_147449_b(x+2, y+1, z+11,Initializer.SkeletalBricks);
                world.func_147449_b(x+2, y+1, z+12,Initializer.SkeletalBricks);
                world.func_147449_b(x+2, y+1, z+13,Blocks.field_150350_a);
                world.func_147449_b(x+2, y+2, z+0,Initializer.SkeletalBricks);
                world.func_147449_b(x+2, y+2, z+1,Blocks.field_150350_a);
                // On layers y+2 to y+4, the frame gets only its side posts at z+2 and z+5. The
                // inner cells z+3 and z+4 are left unwritten in this pass and get precasiaPortal
                // at the very end, so the frame is in place before they are filled.
                world.func_147449_b(x+2, y+2, z+2,Initializer.SkeletalBlock);
                world.func_147449_b(x+2, y+2, z+5,Initializer.SkeletalBlock);
                world.func_147449_b(x+2, y+2, z+6,Blocks.field_150350_a);
                world.func_147449_b(x+2, y+2, z+7,Initializer.SkeletalBricks);
                world.func_147449_b(x+2, y+2, z+8,Initializer.SkeletalBricks);
                world.func_147449_b(x+2, y+2, z+9,Initializer.SkeletalBricks);
                world.func_147449_b(x+2, y+2, z+10,Initializer.SkeletalBricks);
                world.func_147449_b(x+2, y+2, z+11,Initializer.SkeletalBricks);
                world.func_147449_b(x+2, y+2, z+12,Blocks.field_150350_a);
                world.func_147449_b(x+2, y+3, z+0,Initializer.SkeletalBlock);
                world.func_147449_b(x+2, y+3, z+1,Blocks.field_150350_a);
                world.func_147449_b(x+2, y+3, z+2,Initializer.SkeletalBlock);
                world.func_147449_b(x+2, y+3, z+5,Initializer.SkeletalBlock);
                world.func_147449_b(x+2, y+3, z+6,Blocks.field_150350_a);
                world.func_147449_b(x+2, y+3, z+7,Initializer.SkeletalBlock);
                world.func_147449_b(x+2, y+3, z+8,Initializer.SkeletalBricks);
                world.func_147449_b(x+2, y+3, z+9,Initializer.SkeletalBricks);
                world.func_147449_b(x+2, y+3, z+10,Initializer.SkeletalBricks);
                // For y = 3, the rule gives bricks from z+8 to z+10 and a cleared cell at z+11,
                // one above the top brick of column z+11 (its bricks stop at y+2).
                world.func_147449_b(x+2, y+3, z+11,Blocks.field_150350_a);
                world.func_147449_b(x+2, y+4, z+0,Initializer.SkeletalBricks);
                world.func_147449_b(x+2, y+4, z+1,Blocks.field_150350_a);
                world.func_147449_b(x+2, y+4, z+2,Initializer.SkeletalBlock);
                world.func_147449_b(x+2, y+4, z+5,Initializer.SkeletalBlock);
                world.func_147449_b(x+2, y+4, z+6,Blocks.field_150350_a);
                world.func_147449_b(x+2, y+4, z+7,Initializer.SkeletalBricks);
                world.func_147449_b(x+2, y+4, z+8,Initializer.SkeletalBricks);
                world.func_147449_b(x+2, y+4, z+9,Initializer.SkeletalBricks);
                world.func_147449_b(x+2, y+4, z+10,Blocks.field_150350_a);
                world.func_147449_b(x+2, y+5, z+0,Initializer.SkeletalBlock);
                world.func_147449_b(x+2, y+5, z+1,Blocks.field_150350_a);
                // At y+5 the frame closes with a full SkeletalBlock top at z+2..z+5. The frame is
                // four cells wide and five high (y+1..y+5) around a two-by-three opening.
                world.func_147449_b(x+2, y+5, z+2,Initializer.SkeletalBlock);
                world.func_147449_b(x+2, y+5, z+3,Initializer.SkeletalBlock);
                world.func_147449_b(x+2, y+5, z+4,Initializer.SkeletalBlock);
                world.func_147449_b(x+2, y+5, z+5,Initializer.SkeletalBlock);
                world.func_147449_b(x+2, y+5, z+6,Blocks.field_150350_a);
                world.func_147449_b(x+2, y+5, z+7,Initializer.SkeletalBlock);
                world.func_147449_b(x+2, y+5, z+8,Initializer.SkeletalBricks);
                world.func_147449_b(x+2, y+5, z+9,Blocks.field_150350_a);
                // The whole y+6 row inside the chamber is cleared, z+1 to z+6, above the frame.
                // z+8 is also cleared, giving one open cell above the highest step, whose column
                // z+8 has bricks up to y+5.
                world.func_147449_b(x+2, y+6, z+0,Initializer.SkeletalBricks);
                world.func_147449_b(x+2, y+6, z+1,Blocks.field_150350_a);
                world.func_147449_b(x+2, y+6, z+2,Blocks.field_150350_a);
                world.func_147449_b(x+2, y+6, z+3,Blocks.field_150350_a);
                world.func_147449_b(x+2, y+6, z+4,Blocks.field_150350_a);
                world.func_147449_b(x+2, y+6, z+5,Blocks.field_150350_a);
                world.func_147449_b(x+2, y+6, z+6,Blocks.field_150350_a);
                world.func_147449_b(x+2, y+6, z+7,Initializer.SkeletalBricks);
                world.func_147449_b(x+2, y+6, z+8,Blocks.field_150350_a);
                // On layer y+7, the middle slice has bricks only at z+1 and z+6 and clears
                // z+2..z+5 and z+7. Its cleared z+7 cell sits between the SkeletalBlock cells that
                // x+1 and x+3 place at the same height, making it the one open cell at z+7 on this
                // layer.
                world.func_147449_b(x+2, y+7, z+1,Initializer.SkeletalBricks);
                world.func_147449_b(x+2, y+7, z+2,Blocks.field_150350_a);
                world.func_147449_b(x+2, y+7, z+3,Blocks.field_150350_a);
                world.func_147449_b(x+2, y+7, z+4,Blocks.field_150350_a);
                world.func_147449_b(x+2, y+7, z+5,Blocks.field_150350_a);
                world.func_147449_b(x+2, y+7, z+6,Initializer.SkeletalBricks);
                world.func_147449_b(x+2, y+7, z+7,Blocks.field_150350_a);
                world.func_147449_b(x+2, y+8, z+1,Initializer.SkeletalBlock);
                world.func_147449_b(x+2, y+8, z+2,Blocks.field_150350_a);
                world.func_147449_b(x+2, y+8, z+3,Blocks.field_150350_a);
                world.func_147449_b(x+2, y+8, z+4,Blocks.field_150350_a);
                world.func_147449_b(x+2, y+8, z+5,Blocks.field_150350_a);
                world.func_147449_b(x+2, y+8, z+6,Blocks.field_150350_a);
                // These y+9 cells are the highest ones the method writes. They and the y+8 row
                // below are cleared over z+2..z+6, so nothing above the chamber's middle slice is
                // left solid within two layers of the y+7 layer.
                world.func_147449_b(x+2, y+9, z+2,Blocks.field_150350_a);
                world.func_147449_b(x+2, y+9, z+3,Blocks.field_150350_a);
                world.func_147449_b(x+2, y+9, z+4,Blocks.field_150350_a);
                world.func_147449_b(x+2, y+9, z+5,Blocks.field_150350_a);
                world.func_147449_b(x+2, y+9, z+6,Blocks.field_150350_a);
                // The x+3 slice repeats x+1 at every y and z it writes: the same floor, end
                // banding, cleared chamber cells, railing pairs, y+7 pattern and roof strip.
                // Because of this, the structure is mirrored about the x+2 slice. A change to one
                // of these slices has to be copied to the other to keep that symmetry.
                world.func_147449_b(x+3, y+0, z+0,Initializer.SkeletalBricks);
                world.func_147449_b(x+3, y+0, z+1,Initializer.SkeletalBricks);
                world.func_147449_b(x+3, y+0, z+2,Initializer.SkeletalBricks);
                world.func_147449_b(x+3, y+0, z+3,Initializer.SkeletalBricks);
                world.func_147449_b(x+3, y+0, z+4,Initializer.SkeletalBricks);
                world.func_147449_b(x+3, y+0, z+5,Initializer.SkeletalBricks);
                world.func_147449_b(x+3, y+0, z+6,Initializer.SkeletalBricks);
                world.func_147449_b(x+3, y+0, z+7,Initializer.SkeletalBricks);
                // Same railing rule as the x+1 slice. The pair for y+0 is z+13 and z+14, flanking
                // the cleared z+14 cell and the last floor brick of the middle slice.
                world.func_147449_b(x+3, y+0, z+13,Initializer.SkeletalBlock);
                world.func_147449_b(x+3, y+0, z+14,Initializer.SkeletalBlock);
                world.func_147449_b(x+3, y+1, z+0,Initializer.SkeletalBlock);
                world.func_147449_b(x+3, y+1, z+1,Blocks.field_150350_a);
                world.func_147449_b(x+3, y+1, z+2,Blocks.field_150350_a);
                world.func_147449_b(x+3, y+1, z+3,Blocks.field_150350_a);
                world.func_147449_b(x+3, y+1, z+4,Blocks.field_150350_a);
                world.func_147449_b(x+3, y+1, z+5,Blocks.field_150350_a);
                world.func_147449_b(x+3, y+1, z+6,Blocks.field_150350_a);
                world.func_147449_b(x+3, y+1, z+7,Initializer.SkeletalBlock);
                world.func_147449_b(x+3, y+1, z+12,Initializer.SkeletalBlock);
                world.func_147449_b(x+3, y+1, z+13,Initializer.SkeletalBlock);
                world.func_147449_b(x+3, y+2, z+0,Initializer.SkeletalBricks);
                world.func_147449_b(x+3, y+2, z+1,Blocks.field_150350_a);
                world.func_147449_b(x+3, y+2, z+2,Blocks.field_150350_a);
                world.func_147449_b(x+3, y+2, z+3,Blocks.field_150350_a);
                world.func_147449_b(x+3, y+2, z+4,Blocks.field_150350_a);
                world.func_147449_b(x+3, y+2, z+5,Blocks.field_150350_a);
                world.func_147449_b(x+3, y+2, z+6,Blocks.field_150350_a);
                world.func_147449_b(x+3, y+2, z+7,Initializer.SkeletalBricks);
                world.func_147449_b(x+3, y+2, z+11,Initializer.SkeletalBlock);
                world.func_147449_b(x+3, y+2, z+12,Initializer.SkeletalBlock);
                world.func_147449_b(x+3, y+3, z+0,Initializer.SkeletalBlock);
                world.func_147449_b(x+3, y+3, z+1,Blocks.field_150350_a);
                world.func_147449_b(x+3, y+3, z+2,Blocks.field_150350_a);
                world.func_147449_b(x+3, y+3, z+3,Blocks.field_150350_a);
                world.func_147449_b(x+3, y+3, z+4,Blocks.field_150350_a);
                world.func_147449_b(x+3, y+3, z+5,Blocks.field_150350_a);
                world.func_147449_b(x+3, y+3, z+6,Blocks.field_150350_a);
                world.func_147449_b(x+3, y+3, z+7,Initializer.SkeletalBlock);
                world.func_147449_b(x+3, y+3, z+10,Initializer.SkeletalBlock);
                world.func_147449_b(x+3, y+3, z+11,Initializer.SkeletalBlock);
                world.func_147449_b(x+3, y+4, z+0,Initializer.SkeletalBricks);
                world.func_147449_b(x+3, y+4, z+1,Blocks.field_150350_a);
                world.func_147449_b(x+3, y+4, z+2,Blocks.field_150350_a);
                world.func_147449_b(x+3, y+4, z+3,Blocks.field_150350_a);
                world.func_147449_b(x+3, y+4, z+4,Blocks.field_150350_a);
                world.func_147449_b(x+3, y+4, z+5,Blocks.field_150350_a);
                world.func_147449_b(x+3, y+4, z+6,Blocks.field_150350_a);
                world.func_147449_b(x+3, y+4, z+7,Initializer.SkeletalBricks);
                world.func_147449_b(x+3, y+4, z+9,Initializer.SkeletalBlock);
                world.func_147449_b(x+3, y+4, z+10,Initializer.SkeletalBlock);
                world.func_147449_b(x+3, y+5, z+0,Initializer.SkeletalBlock);
                world.func_147449_b(x+3, y+5, z+1,Blocks.field_150350_a);
                world.func_147449_b(x+3, y+5, z+2,Blocks.field_150350_a);
                world.func_147449_b(x+3, y+5, z+3,Blocks.field_150350_a);
                world.func_147449_b(x+3, y+5, z+4,Blocks.field_150350_a);
                world.func_147449_b(x+3, y+5, z+5,Blocks.field_150350_a);
                world.func_147449_b(x+3, y+5, z+6,Blocks.field_150350_a);
                world.func_147449_b(x+3, y+5, z+7,Initializer.SkeletalBlock);
                world.func_147449_b(x+3, y+5, z+8,Initializer.SkeletalBlock);
                world.func_147449_b(x+3, y+5, z+9,Initializer.SkeletalBlock);
                world.func_147449_b(x+3, y+6, z+0,Initializer.SkeletalBricks);
                world.func_147449_b(x+3, y+6, z+1,Blocks.field_150350_a);
                world.func_147449_b(x+3, y+6, z+2,Blocks.field_150350_a);
                world.func_147449_b(x+3, y+6, z+3,Blocks.field_150350_a);
                world.func_147449_b(x+3, y+6, z+4,Blocks.field_150350_a);
                world.func_147449_b(x+3, y+6, z+5,Blocks.field_150350_a);
                world.func_147449_b(x+3, y+6, z+6,Blocks.field_150350_a);
                world.func_147449_b(x+3, y+6, z+7,Initializer.SkeletalBricks);
                world.func_147449_b(x+3, y+6, z+8,Initializer.SkeletalBlock);
                world.func_147449_b(x+3, y+7, z+1,Initializer.SkeletalBricks);
                world.func_147449_b(x+3, y+7, z+2,Initializer.SkeletalBricks);
                world.func_147449_b(x+3, y+7, z+3,Blocks.field_150350_a);
                world.func_147449_b(x+3, y+7, z+4,Blocks.field_150350_a);
                world.func_147449_b(x+3, y+7, z+5,Initializer.SkeletalBricks);
                world.func_147449_b(x+3, y+7, z+6,Initializer.SkeletalBricks);
                world.func_147449_b(x+3, y+7, z+7,Initializer.SkeletalBlock);
                // Second roof strip, matching x+1 at y+8 over z+1..z+6. Between the two strips,
                // x+2 stays open from z+2 to z+6.
                world.func_147449_b(x+3, y+8, z+1,Initializer.SkeletalBlock);
                world.func_147449_b(x+3, y+8, z+2,Initializer.SkeletalBlock);
                world.func_147449_b(x+3, y+8, z+3,Initializer.SkeletalBlock);
                world.func_147449_b(x+3, y+8, z+4,Initializer.SkeletalBlock);
                world.func_147449_b(x+3, y+8, z+5,Initializer.SkeletalBlock);
                world.func_147449_b(x+3, y+8, z+6,Initializer.SkeletalBlock);
                // The x+4 slice is the second side wall and matches x+0 cell for cell: the same
                // seven banded layers over z+0..z+7 and the same two-brick cap at y+7.
                world.func_147449_b(x+4, y+0, z+0,Initializer.SkeletalBricks);
                world.func_147449_b(x+4, y+0, z+1,Initializer.SkeletalBricks);
                world.func_147449_b(x+4, y+0, z+2,Initializer.SkeletalBricks);
                world.func_147449_b(x+4, y+0, z+3,Initializer.SkeletalBricks);
                world.func_147449_b(x+4, y+0, z+4,Initializer.SkeletalBricks);
                world.func_147449_b(x+4, y+0, z+5,Initializer.SkeletalBricks);
                world.func_147449_b(x+4, y+0, z+6,Initializer.SkeletalBricks);
                world.func_147449_b(x+4, y+0, z+7,Initializer.SkeletalBricks);
                world.func_147449_b(x+4, y+1, z+0,Initializer.SkeletalBlock);
                world.func_147449_b(x+4, y+1, z+1,Initializer.SkeletalBlock);
                world.func_147449_b(x+4, y+1, z+2,Initializer.SkeletalBlock);
                world.func_147449_b(x+4, y+1, z+3,Initializer.SkeletalBlock);
                world.func_147449_b(x+4, y+1, z+4,Initializer.SkeletalBlock);
                world.func_147449_b(x+4, y+1, z+5,Initializer.SkeletalBlock);
                world.func_147449_b(x+4, y+1, z+6,Initializer.SkeletalBlock);
                world.func_147449_b(x+4, y+1, z+7,Initializer.SkeletalBlock);
                world.func_147449_b(x+4, y+2, z+0,Initializer.SkeletalBricks);
                world.func_147449_b(x+4, y+2, z+1,Initializer.SkeletalBricks);
                world.func_147449_b(x+4, y+2, z+2,Initializer.SkeletalBricks);
                world.func_147449_b(x+4, y+2, z+3,Initializer.SkeletalBricks);
                world.func_147449_b(x+4, y+2, z+4,Initializer.SkeletalBricks);
                world.func_147449_b(x+4, y+2, z+5,Initializer.SkeletalBricks);
                world.func_147449_b(x+4, y+2, z+6,Initializer.SkeletalBricks);
                world.func_147449_b(x+4, y+2, z+7,Initializer.SkeletalBricks);
                world.func_147449_b(x+4, y+3, z+0,Initializer.SkeletalBlock);
                world.func_147449_b(x+4, y+3, z+1,Initializer.SkeletalBlock);
                world.func_147449_b(x+4, y+3, z+2,Initializer.SkeletalBlock);
                world.func_147449_b(x+4, y+3, z+3,Initializer.SkeletalBlock);
                world.func_147449_b(x+4, y+3, z+4,Initializer.SkeletalBlock);
                world.func_147449_b(x+4, y+3, z+5,Initializer.SkeletalBlock);
                world.func_147449_b(x+4, y+3, z+6,Initializer.SkeletalBlock);
                world.func_147449_b(x+4, y+3, z+7,Initializer.SkeletalBlock);
                world.func_147449_b(x+4, y+4, z+0,Initializer.SkeletalBricks);
                world.func_147449_b(x+4, y+4, z+1,Initializer.SkeletalBricks);
                world.func_147449_b(x+4, y+4, z+2,Initializer.SkeletalBricks);
                world.func_147449_b(x+4, y+4, z+3,Initializer.SkeletalBricks);
                world.func_147449_b(x+4, y+4, z+4,Initializer.SkeletalBricks);
                world.func_147449_b(x+4, y+4, z+5,Initializer.SkeletalBricks);
                world.func_147449_b(x+4, y+4, z+6,Initializer.SkeletalBricks);
                world.func_147449_b(x+4, y+4, z+7,Initializer.SkeletalBricks);
                world.func_147449_b(x+4, y+5, z+0,Initializer.SkeletalBlock);
                world.func_147449_b(x+4, y+5, z+1,Initializer.SkeletalBlock);
                world.func_147449_b(x+4, y+5, z+2,Initializer.SkeletalBlock);
                world.func_147449_b(x+4, y+5, z+3,Initializer.SkeletalBlock);
                world.func_147449_b(x+4, y+5, z+4,Initializer.SkeletalBlock);
                world.func_147449_b(x+4, y+5, z+5,Initializer.SkeletalBlock);
                world.func_147449_b(x+4, y+5, z+6,Initializer.SkeletalBlock);
                world.func_147449_b(x+4, y+5, z+7,Initializer.SkeletalBlock);
                world.func_147449_b(x+4, y+6, z+0,Initializer.SkeletalBricks);
                world.func_147449_b(x+4, y+6, z+1,Initializer.SkeletalBricks);
                world.func_147449_b(x+4, y+6, z+2,Initializer.SkeletalBricks);
                world.func_147449_b(x+4, y+6, z+3,Initializer.SkeletalBricks);
                world.func_147449_b(x+4, y+6, z+4,Initializer.SkeletalBricks);
                world.func_147449_b(x+4, y+6, z+5,Initializer.SkeletalBricks);
                world.func_147449_b(x+4, y+6, z+6,Initializer.SkeletalBricks);
                world.func_147449_b(x+4, y+6, z+7,Initializer.SkeletalBricks);
                // The cap over this wall repeats the x+0 cap at z+3 and z+4, beside the cleared
                // pair in the y+7 row of the slice next to it.
                world.func_147449_b(x+4, y+7, z+3,Initializer.SkeletalBricks);
                world.func_147449_b(x+4, y+7, z+4,Initializer.SkeletalBricks);
                // The six portal cells are written last, top row first (y+4, then y+3, then y+2),
                // at z+3 and z+4 of the middle slice. By this point every frame cell around them
                // has already been written, and no earlier write in the method touches these six
                // positions.
                world.func_147449_b(x+2, y+4, z+3,Initializer.precasiaPortal);
                world.func_147449_b(x+2, y+4, z+4,Initializer.precasiaPortal);
                world.func_147449_b(x+2, y+3, z+3,Initializer.precasiaPortal);
                world.func_147449_b(x+2, y+3, z+4,Initializer.precasiaPortal);
                world.func_147449_b(x+2, y+2, z+3,Initializer.precasiaPortal);
                world.func_147449_b(x+2, y+2, z+4,Initializer.precasiaPortal);
                

                // Reached whenever the block check passed. The return values of the func_147449_b
                // calls are not inspected, so true here only means that every write was issued.
                return true; 
        } 
}
