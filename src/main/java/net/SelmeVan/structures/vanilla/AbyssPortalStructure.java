/*
 * Builds a fixed structure of BloodstoneBricks, DkStone and Blocks.field_150350_a cells with two
 * sheets of abyssPortal blocks inside it, placed at block offsets from a given corner. The one
 * generator method first tests a single cell below that corner. If the cell does not match, it
 * returns false without touching the world. Otherwise it writes each cell with its own
 * func_147449_b call and returns true. The body writes fourteen slices along x, commented as
 * levels, then a final pass that fills the portal cells those slices leave out.
 */
package net.SelmeVan.structures.vanilla;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Declares no fields of its own. Every placement is driven only by the arguments of its single
 * method, and the block types are read from static fields of Initializer at the time of the call.
 */
public class AbyssPortalStructure  extends WorldGenerator {



    /**
     * Treats (x, y, z) as the minimum corner, since every write adds a non-negative offset: dx
     * 0..13, dy 0..5, dz 0..6, a box of 14 by 6 by 7 cells. Each func_147449_b call takes absolute
     * coordinates followed by the block. The footing test reads only one cell, (x, y-1, z+4),
     * under the first end wall. Because it runs before any write, a false return leaves the world
     * unchanged. After it passes there is no other early exit, so true is returned once every
     * write is done.
     */
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {

        // only build on netherrack
        if (world.func_147439_a(x + 0, y - 1, z + 4) != Blocks.field_150424_aL) return false;
        //level 0 start
        world.func_147449_b(x + 0, y + 0, z + 0, Initializer.BloodstoneBricks);
        // The level comments mark x-slices, not heights. Slice dx=0 is a solid end wall three
        // cells high (y+0..y+2) across all seven z cells. Slice dx=13 repeats it exactly. The
        // whole body is mirror-symmetric about the plane between dx=6 and dx=7: slice k matches
        // slice 13-k, for example 5 and 8, or 2 and 11.
        world.func_147449_b(x + 0, y + 0, z + 1, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 0, y + 0, z + 2, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 0, y + 0, z + 3, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 0, y + 0, z + 4, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 0, y + 0, z + 5, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 0, y + 0, z + 6, Initializer.BloodstoneBricks);
        // The middle course of the end wall has BloodstoneBricks at the edge columns z+0 and z+6
        // and DkStone across z+1..z+5. The rows at y+0 and y+2 are all BloodstoneBricks.
        world.func_147449_b(x + 0, y + 1, z + 0, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 0, y + 1, z + 1, Initializer.DkStone);
        world.func_147449_b(x + 0, y + 1, z + 2, Initializer.DkStone);
        world.func_147449_b(x + 0, y + 1, z + 3, Initializer.DkStone);
        world.func_147449_b(x + 0, y + 1, z + 4, Initializer.DkStone);
        world.func_147449_b(x + 0, y + 1, z + 5, Initializer.DkStone);
        world.func_147449_b(x + 0, y + 1, z + 6, Initializer.BloodstoneBricks);
        // The top course is a full BloodstoneBricks row. This slice places nothing above y+2, so
        // the raised rows y+3..y+5 of the inner slices are closed off by slice dx=1 instead.
        world.func_147449_b(x + 0, y + 2, z + 0, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 0, y + 2, z + 1, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 0, y + 2, z + 2, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 0, y + 2, z + 3, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 0, y + 2, z + 4, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 0, y + 2, z + 5, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 0, y + 2, z + 6, Initializer.BloodstoneBricks);
        //level 0 end
        //level 1
        world.func_147449_b(x + 1, y + 0, z + 0, Initializer.BloodstoneBricks);
        // From dx=1 to dx=12, the cells inside the side walls (z+1..z+5, y+0..y+2) are explicitly
        // set to Blocks.field_150350_a rather than left alone, so whatever was there before is
        // overwritten. The only inner column that later slices treat differently is z+3, from dx=2
        // to dx=11.
        world.func_147449_b(x + 1, y + 0, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 0, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 0, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 0, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 0, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 0, z + 6, Initializer.BloodstoneBricks);
        // In this slice the side walls take DkStone at y+1, with BloodstoneBricks above and below.
        // Slices 2, 3, 4, 9, 10, 11 and 12 do the same. Slices 5 and 8 use BloodstoneBricks for
        // the whole side wall. Slices 6 and 7 set y+0 and y+1 of it to Blocks.field_150350_a.
        world.func_147449_b(x + 1, y + 1, z + 0, Initializer.DkStone);
        world.func_147449_b(x + 1, y + 1, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 1, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 1, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 1, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 1, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 1, z + 6, Initializer.DkStone);
        world.func_147449_b(x + 1, y + 2, z + 0, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 1, y + 2, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 2, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 2, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 2, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 2, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 2, z + 6, Initializer.BloodstoneBricks);
        // Rows y+3 (DkStone) and y+4 (BloodstoneBricks) span z+1..z+5 solidly here and in dx=12.
        // In slices 2..11 the same rows keep only their edge cells z+1 and z+5 as wall, with the
        // cells between mostly set to Blocks.field_150350_a. So dx=1 and dx=12 are the end caps of
        // the raised section.
        world.func_147449_b(x + 1, y + 3, z + 1, Initializer.DkStone);
        world.func_147449_b(x + 1, y + 3, z + 2, Initializer.DkStone);
        world.func_147449_b(x + 1, y + 3, z + 3, Initializer.DkStone);
        world.func_147449_b(x + 1, y + 3, z + 4, Initializer.DkStone);
        world.func_147449_b(x + 1, y + 3, z + 5, Initializer.DkStone);
        world.func_147449_b(x + 1, y + 4, z + 1, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 1, y + 4, z + 2, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 1, y + 4, z + 3, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 1, y + 4, z + 4, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 1, y + 4, z + 5, Initializer.BloodstoneBricks);
        //level 1 end

        //level 2
        world.func_147449_b(x + 2, y + 0, z + 0, Initializer.BloodstoneBricks);
        // Slice dx=2 starts the z+3 column that splits the interior into two halves. Here it is
        // DkStone from y+0 through y+3. That full column at dx=2 and dx=5, and at their mirrors
        // dx=11 and dx=8, forms the side jambs of the two portal frames.
        world.func_147449_b(x + 2, y + 0, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 0, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 0, z + 3, Initializer.DkStone);
        world.func_147449_b(x + 2, y + 0, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 0, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 0, z + 6, Initializer.BloodstoneBricks);
        // At y+1 the side walls and the z+3 spine cell are DkStone. At y+2 the walls return to
        // BloodstoneBricks while the spine stays DkStone.
        world.func_147449_b(x + 2, y + 1, z + 0, Initializer.DkStone);
        world.func_147449_b(x + 2, y + 1, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 1, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 1, z + 3, Initializer.DkStone);
        world.func_147449_b(x + 2, y + 1, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 1, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 1, z + 6, Initializer.DkStone);
        world.func_147449_b(x + 2, y + 2, z + 0, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 2, y + 2, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 2, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 2, z + 3, Initializer.DkStone);
        world.func_147449_b(x + 2, y + 2, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 2, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 2, z + 6, Initializer.BloodstoneBricks);
        // Row y+3 has DkStone at z+1 and z+5, one cell inward from the side walls below. At z+3 it
        // holds DkStone only in slices 2, 5, 8 and 11. Nothing is written at that cell in slices
        // 3, 4, 6, 7, 9 and 10. In 3, 4, 9 and 10 the portal pass fills it.
        world.func_147449_b(x + 2, y + 3, z + 1, Initializer.DkStone);
        world.func_147449_b(x + 2, y + 3, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 3, z + 3, Initializer.DkStone);
        world.func_147449_b(x + 2, y + 3, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 3, z + 5, Initializer.DkStone);
        // Row y+4 keeps BloodstoneBricks at z+1 and z+5 in every slice from 2 to 11. Its three
        // middle cells are Blocks.field_150350_a here. In slices 3, 4, 9 and 10 the middle cell is
        // DkStone instead, forming the lintel over each portal sheet.
        world.func_147449_b(x + 2, y + 4, z + 1, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 2, y + 4, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 4, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 4, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 4, z + 5, Initializer.BloodstoneBricks);
        // The ridge at y+5 is only three cells wide, z+2..z+4: BloodstoneBricks between two
        // DkStone cells. Slices 2 through 11 all write this same row, so the ridge runs between
        // the two end caps without a break. Each cross-section thus narrows from seven cells at
        // y+0..y+2, to five at y+3..y+4, to three at y+5.
        world.func_147449_b(x + 2, y + 5, z + 2, Initializer.DkStone);
        world.func_147449_b(x + 2, y + 5, z + 3, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 2, y + 5, z + 4, Initializer.DkStone);
        //level 2 end

        //level 3
        world.func_147449_b(x + 3, y + 0, z + 0, Initializer.BloodstoneBricks);
        // Slices 3 and 4, and their mirrors 10 and 9, hold the portal sheets. Their cell at (y+0,
        // z+3) is DkStone as the sill. The three cells above it at y+1..y+3 are not written in
        // these slices, which leaves the portal pass at the end as their only write.
        world.func_147449_b(x + 3, y + 0, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 0, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 0, z + 3, Initializer.DkStone);
        world.func_147449_b(x + 3, y + 0, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 0, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 0, z + 6, Initializer.BloodstoneBricks);
        // z+3 is missing from this row and the next two. The cells z+1, z+2, z+4 and z+5 around it
        // are still set to Blocks.field_150350_a, on both faces of the portal sheet.
        world.func_147449_b(x + 3, y + 1, z + 0, Initializer.DkStone);
        world.func_147449_b(x + 3, y + 1, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 1, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 1, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 1, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 1, z + 6, Initializer.DkStone);
        world.func_147449_b(x + 3, y + 2, z + 0, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 3, y + 2, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 2, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 2, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 2, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 2, z + 6, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 3, y + 3, z + 1, Initializer.DkStone);
        world.func_147449_b(x + 3, y + 3, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 3, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 3, z + 5, Initializer.DkStone);
        world.func_147449_b(x + 3, y + 4, z + 1, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 3, y + 4, z + 2, Blocks.field_150350_a);
        // DkStone at (y+4, z+3) closes the top of the opening. The sill at y+0 is below it, and
        // the DkStone columns of slices 2 and 5 are on either side. Together they border the
        // two-wide, three-high opening at x+3..x+4.
        world.func_147449_b(x + 3, y + 4, z + 3, Initializer.DkStone);
        world.func_147449_b(x + 3, y + 4, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 4, z + 5, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 3, y + 5, z + 2, Initializer.DkStone);
        world.func_147449_b(x + 3, y + 5, z + 3, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 3, y + 5, z + 4, Initializer.DkStone);
        //level 3 end

        //level 4
        world.func_147449_b(x + 4, y + 0, z + 0, Initializer.BloodstoneBricks);
        // Slice dx=4 matches dx=3 cell for cell, which makes each portal sheet two cells long
        // along x. Changing one of these slices alone breaks the match with its mirror, dx=9 or
        // dx=10.
        world.func_147449_b(x + 4, y + 0, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 0, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 0, z + 3, Initializer.DkStone);
        world.func_147449_b(x + 4, y + 0, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 0, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 0, z + 6, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 4, y + 1, z + 0, Initializer.DkStone);
        world.func_147449_b(x + 4, y + 1, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 1, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 1, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 1, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 1, z + 6, Initializer.DkStone);
        world.func_147449_b(x + 4, y + 2, z + 0, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 4, y + 2, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 2, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 2, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 2, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 2, z + 6, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 4, y + 3, z + 1, Initializer.DkStone);
        world.func_147449_b(x + 4, y + 3, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 3, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 3, z + 5, Initializer.DkStone);
        world.func_147449_b(x + 4, y + 4, z + 1, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 4, y + 4, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 4, z + 3, Initializer.DkStone);
        world.func_147449_b(x + 4, y + 4, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 4, z + 5, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 4, y + 5, z + 2, Initializer.DkStone);
        world.func_147449_b(x + 4, y + 5, z + 3, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 4, y + 5, z + 4, Initializer.DkStone);
        //level 4 end

        //level 5
        world.func_147449_b(x + 5, y + 0, z + 0, Initializer.BloodstoneBricks);
        // Slice dx=5 is the far jamb of the first portal frame, with DkStone at z+3 from y+0 to
        // y+3. Slice dx=8 is the matching jamb of the second frame.
        world.func_147449_b(x + 5, y + 0, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 0, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 0, z + 3, Initializer.DkStone);
        world.func_147449_b(x + 5, y + 0, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 0, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 0, z + 6, Initializer.BloodstoneBricks);
        // Unlike slices 1..4, the side wall cells at y+1 here are BloodstoneBricks. This gives
        // slices 5 and 8 an all-brick outer wall from y+0 to y+2.
        world.func_147449_b(x + 5, y + 1, z + 0, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 5, y + 1, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 1, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 1, z + 3, Initializer.DkStone);
        world.func_147449_b(x + 5, y + 1, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 1, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 1, z + 6, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 5, y + 2, z + 0, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 5, y + 2, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 2, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 2, z + 3, Initializer.DkStone);
        world.func_147449_b(x + 5, y + 2, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 2, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 2, z + 6, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 5, y + 3, z + 1, Initializer.DkStone);
        world.func_147449_b(x + 5, y + 3, z + 2, Blocks.field_150350_a);
        // This DkStone at y+3 is the top of the jamb column. The cell above it at y+4 stays
        // Blocks.field_150350_a, so the frame has no wall block at its upper corners, unlike the
        // lower corners, which are the DkStone cells at y+0.
        world.func_147449_b(x + 5, y + 3, z + 3, Initializer.DkStone);
        world.func_147449_b(x + 5, y + 3, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 3, z + 5, Initializer.DkStone);
        world.func_147449_b(x + 5, y + 4, z + 1, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 5, y + 4, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 4, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 4, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 4, z + 5, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 5, y + 5, z + 2, Initializer.DkStone);
        world.func_147449_b(x + 5, y + 5, z + 3, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 5, y + 5, z + 4, Initializer.DkStone);
        //level 5 end

        //level 6
        world.func_147449_b(x + 6, y + 0, z + 0, Blocks.field_150350_a);
        // Slices 6 and 7 are the centre of the structure, between the two portal frames. Their
        // outer walls at z+0 and z+6 are Blocks.field_150350_a at y+0 and y+1 and only begin with
        // BloodstoneBricks at y+2. These are the only slices whose outer wall differs in this way.
        world.func_147449_b(x + 6, y + 0, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 0, z + 2, Blocks.field_150350_a);
        // The jump from z+2 to z+4 means (x+6, y+0, z+3) is never written, so that cell keeps
        // whatever block the world already had. The same holds for (x+6, y+3, z+3) and for both
        // matching cells in slice dx=7.
        world.func_147449_b(x + 6, y + 0, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 0, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 0, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 1, z + 0, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 1, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 1, z + 2, Blocks.field_150350_a);
        // At z+3 this slice writes DkStone only at y+1 and y+2, a short segment that continues the
        // spine between the two portal frames. Above it, y+4 is Blocks.field_150350_a like the
        // rest of that row's middle.
        world.func_147449_b(x + 6, y + 1, z + 3, Initializer.DkStone);
        world.func_147449_b(x + 6, y + 1, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 1, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 1, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 2, z + 0, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 6, y + 2, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 2, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 2, z + 3, Initializer.DkStone);
        world.func_147449_b(x + 6, y + 2, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 2, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 2, z + 6, Initializer.BloodstoneBricks);
        // The y+3 row has DkStone at z+1 and z+5 but skips z+3. The z+3 column in this slice
        // therefore only receives blocks at y+1 and y+2 (DkStone), y+4 (Blocks.field_150350_a) and
        // y+5 (BloodstoneBricks).
        world.func_147449_b(x + 6, y + 3, z + 1, Initializer.DkStone);
        world.func_147449_b(x + 6, y + 3, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 3, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 3, z + 5, Initializer.DkStone);
        world.func_147449_b(x + 6, y + 4, z + 1, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 6, y + 4, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 4, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 4, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 4, z + 5, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 6, y + 5, z + 2, Initializer.DkStone);
        world.func_147449_b(x + 6, y + 5, z + 3, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 6, y + 5, z + 4, Initializer.DkStone);
        //level 6 end

        //level 7
        world.func_147449_b(x + 7, y + 0, z + 0, Blocks.field_150350_a);
        // Slice dx=7 repeats dx=6 cell for cell. They are the mirror pair at the centre, so an
        // edit to one has to be copied to the other to keep the symmetry.
        world.func_147449_b(x + 7, y + 0, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 0, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 0, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 0, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 0, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 1, z + 0, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 1, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 1, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 1, z + 3, Initializer.DkStone);
        world.func_147449_b(x + 7, y + 1, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 1, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 1, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 2, z + 0, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 7, y + 2, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 2, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 2, z + 3, Initializer.DkStone);
        world.func_147449_b(x + 7, y + 2, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 2, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 2, z + 6, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 7, y + 3, z + 1, Initializer.DkStone);
        world.func_147449_b(x + 7, y + 3, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 3, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 3, z + 5, Initializer.DkStone);
        world.func_147449_b(x + 7, y + 4, z + 1, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 7, y + 4, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 4, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 4, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 4, z + 5, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 7, y + 5, z + 2, Initializer.DkStone);
        world.func_147449_b(x + 7, y + 5, z + 3, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 7, y + 5, z + 4, Initializer.DkStone);
        //level 7 end

        //level 8 start
        world.func_147449_b(x + 8, y + 0, z + 0, Initializer.BloodstoneBricks);
        // Slice dx=8 mirrors dx=5 exactly. It is the near jamb of the second portal frame, again
        // with BloodstoneBricks through the full height of the outer wall.
        world.func_147449_b(x + 8, y + 0, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 0, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 0, z + 3, Initializer.DkStone);
        world.func_147449_b(x + 8, y + 0, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 0, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 0, z + 6, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 8, y + 1, z + 0, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 8, y + 1, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 1, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 1, z + 3, Initializer.DkStone);
        world.func_147449_b(x + 8, y + 1, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 1, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 1, z + 6, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 8, y + 2, z + 0, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 8, y + 2, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 2, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 2, z + 3, Initializer.DkStone);
        world.func_147449_b(x + 8, y + 2, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 2, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 2, z + 6, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 8, y + 3, z + 1, Initializer.DkStone);
        world.func_147449_b(x + 8, y + 3, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 3, z + 3, Initializer.DkStone);
        world.func_147449_b(x + 8, y + 3, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 3, z + 5, Initializer.DkStone);
        world.func_147449_b(x + 8, y + 4, z + 1, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 8, y + 4, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 4, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 4, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 4, z + 5, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 8, y + 5, z + 2, Initializer.DkStone);
        world.func_147449_b(x + 8, y + 5, z + 3, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 8, y + 5, z + 4, Initializer.DkStone);
        //level 8 end

        //level 9
        world.func_147449_b(x + 9, y + 0, z + 0, Initializer.BloodstoneBricks);
        // Slices 9 and 10 mirror 4 and 3. Each has the sill at (y+0, z+3) and the lintel at (y+4,
        // z+3). The y+1..y+3 cells at z+3 are left for the second portal sheet at x+9..x+10.
        world.func_147449_b(x + 9, y + 0, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 0, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 0, z + 3, Initializer.DkStone);
        world.func_147449_b(x + 9, y + 0, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 0, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 0, z + 6, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 9, y + 1, z + 0, Initializer.DkStone);
        world.func_147449_b(x + 9, y + 1, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 1, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 1, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 1, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 1, z + 6, Initializer.DkStone);
        world.func_147449_b(x + 9, y + 2, z + 0, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 9, y + 2, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 2, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 2, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 2, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 2, z + 6, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 9, y + 3, z + 1, Initializer.DkStone);
        world.func_147449_b(x + 9, y + 3, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 3, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 3, z + 5, Initializer.DkStone);
        world.func_147449_b(x + 9, y + 4, z + 1, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 9, y + 4, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 4, z + 3, Initializer.DkStone);
        world.func_147449_b(x + 9, y + 4, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 4, z + 5, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 9, y + 5, z + 2, Initializer.DkStone);
        world.func_147449_b(x + 9, y + 5, z + 3, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 9, y + 5, z + 4, Initializer.DkStone);
        //level 9 end

        //level 10 start
        world.func_147449_b(x + 10, y + 0, z + 0, Initializer.BloodstoneBricks);
        // Identical to dx=9, giving the second sheet its two-cell length along x, just as dx=3 and
        // dx=4 do for the first.
        world.func_147449_b(x + 10, y + 0, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 0, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 0, z + 3, Initializer.DkStone);
        world.func_147449_b(x + 10, y + 0, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 0, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 0, z + 6, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 10, y + 1, z + 0, Initializer.DkStone);
        world.func_147449_b(x + 10, y + 1, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 1, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 1, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 1, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 1, z + 6, Initializer.DkStone);
        world.func_147449_b(x + 10, y + 2, z + 0, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 10, y + 2, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 2, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 2, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 2, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 2, z + 6, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 10, y + 3, z + 1, Initializer.DkStone);
        world.func_147449_b(x + 10, y + 3, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 3, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 3, z + 5, Initializer.DkStone);
        world.func_147449_b(x + 10, y + 4, z + 1, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 10, y + 4, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 4, z + 3, Initializer.DkStone);
        world.func_147449_b(x + 10, y + 4, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 4, z + 5, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 10, y + 5, z + 2, Initializer.DkStone);
        world.func_147449_b(x + 10, y + 5, z + 3, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 10, y + 5, z + 4, Initializer.DkStone);
        //level 10 end

        //level 11 start
        world.func_147449_b(x + 11, y + 0, z + 0, Initializer.BloodstoneBricks);
        // Slice dx=11 mirrors dx=2. Its DkStone column at z+3 from y+0 to y+3 is the outer jamb of
        // the second frame, matching the column of slice dx=8 on the other side of the sheet.
        world.func_147449_b(x + 11, y + 0, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 0, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 0, z + 3, Initializer.DkStone);
        world.func_147449_b(x + 11, y + 0, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 0, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 0, z + 6, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 11, y + 1, z + 0, Initializer.DkStone);
        world.func_147449_b(x + 11, y + 1, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 1, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 1, z + 3, Initializer.DkStone);
        world.func_147449_b(x + 11, y + 1, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 1, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 1, z + 6, Initializer.DkStone);
        world.func_147449_b(x + 11, y + 2, z + 0, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 11, y + 2, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 2, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 2, z + 3, Initializer.DkStone);
        world.func_147449_b(x + 11, y + 2, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 2, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 2, z + 6, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 11, y + 3, z + 1, Initializer.DkStone);
        world.func_147449_b(x + 11, y + 3, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 3, z + 3, Initializer.DkStone);
        world.func_147449_b(x + 11, y + 3, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 3, z + 5, Initializer.DkStone);
        world.func_147449_b(x + 11, y + 4, z + 1, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 11, y + 4, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 4, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 4, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 4, z + 5, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 11, y + 5, z + 2, Initializer.DkStone);
        world.func_147449_b(x + 11, y + 5, z + 3, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 11, y + 5, z + 4, Initializer.DkStone);
        //level 11 end

        //level 12 start
        world.func_147449_b(x + 12, y + 0, z + 0, Initializer.BloodstoneBricks);
        // Slice dx=12 mirrors dx=1. All cells inside the walls at y+0..y+2 are
        // Blocks.field_150350_a, including z+3, and the solid y+3 and y+4 rows cap the raised
        // section at this end.
        world.func_147449_b(x + 12, y + 0, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 0, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 0, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 0, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 0, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 0, z + 6, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 12, y + 1, z + 0, Initializer.DkStone);
        world.func_147449_b(x + 12, y + 1, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 1, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 1, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 1, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 1, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 1, z + 6, Initializer.DkStone);
        world.func_147449_b(x + 12, y + 2, z + 0, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 12, y + 2, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 2, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 2, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 2, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 2, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 2, z + 6, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 12, y + 3, z + 1, Initializer.DkStone);
        world.func_147449_b(x + 12, y + 3, z + 2, Initializer.DkStone);
        world.func_147449_b(x + 12, y + 3, z + 3, Initializer.DkStone);
        world.func_147449_b(x + 12, y + 3, z + 4, Initializer.DkStone);
        world.func_147449_b(x + 12, y + 3, z + 5, Initializer.DkStone);
        world.func_147449_b(x + 12, y + 4, z + 1, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 12, y + 4, z + 2, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 12, y + 4, z + 3, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 12, y + 4, z + 4, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 12, y + 4, z + 5, Initializer.BloodstoneBricks);
        //level 12 end

        //level 13 start
        world.func_147449_b(x + 13, y + 0, z + 0, Initializer.BloodstoneBricks);
        // Slice dx=13 mirrors dx=0 and closes the far end with the same three-course wall. Like
        // dx=0, it writes nothing above y+2.
        world.func_147449_b(x + 13, y + 0, z + 1, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 13, y + 0, z + 2, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 13, y + 0, z + 3, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 13, y + 0, z + 4, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 13, y + 0, z + 5, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 13, y + 0, z + 6, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 13, y + 1, z + 0, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 13, y + 1, z + 1, Initializer.DkStone);
        world.func_147449_b(x + 13, y + 1, z + 2, Initializer.DkStone);
        world.func_147449_b(x + 13, y + 1, z + 3, Initializer.DkStone);
        world.func_147449_b(x + 13, y + 1, z + 4, Initializer.DkStone);
        world.func_147449_b(x + 13, y + 1, z + 5, Initializer.DkStone);
        world.func_147449_b(x + 13, y + 1, z + 6, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 13, y + 2, z + 0, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 13, y + 2, z + 1, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 13, y + 2, z + 2, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 13, y + 2, z + 3, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 13, y + 2, z + 4, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 13, y + 2, z + 5, Initializer.BloodstoneBricks);
        world.func_147449_b(x + 13, y + 2, z + 6, Initializer.BloodstoneBricks);
        //level 13 end

        //portalpart
        world.func_147449_b(x + 3, y + 1, z + 3, Initializer.abyssPortal);
        // This pass writes twelve abyssPortal blocks in the z+3 plane. They form two sheets, each
        // two cells along x (x+3..x+4 and x+9..x+10) by three cells high (y+1..y+3). None of these
        // cells is written by the slices above, so this pass gives the same result wherever it
        // runs. If a slice write to one of these cells is ever added, the later call wins.
        world.func_147449_b(x + 4, y + 1, z + 3, Initializer.abyssPortal);
        world.func_147449_b(x + 9, y + 1, z + 3, Initializer.abyssPortal);
        world.func_147449_b(x + 10, y + 1, z + 3, Initializer.abyssPortal);
        world.func_147449_b(x + 3, y + 2, z + 3, Initializer.abyssPortal);
        world.func_147449_b(x + 4, y + 2, z + 3, Initializer.abyssPortal);
        world.func_147449_b(x + 9, y + 2, z + 3, Initializer.abyssPortal);
        world.func_147449_b(x + 10, y + 2, z + 3, Initializer.abyssPortal);
        // The top row at y+3 sits directly under the DkStone lintels at y+4 of slices 3, 4, 9 and
        // 10. Each sheet is therefore enclosed by DkStone below, above and on both x sides.
        world.func_147449_b(x + 3, y + 3, z + 3, Initializer.abyssPortal);
        world.func_147449_b(x + 4, y + 3, z + 3, Initializer.abyssPortal);
        world.func_147449_b(x + 9, y + 3, z + 3, Initializer.abyssPortal);
        world.func_147449_b(x + 10, y + 3, z + 3, Initializer.abyssPortal);
        //portalpart end


        return true;
    }
}
