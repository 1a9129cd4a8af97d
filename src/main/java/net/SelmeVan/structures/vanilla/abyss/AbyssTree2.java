/*
 * Builds one fixed tree of WoodShadow and LeavesShadow whose trunk reaches below the anchor
 * height. It uses hardcoded offsets in an 11-by-11 footprint centred on (x+5, z+5). The generate
 * override tests the block under the deepest trunk block and returns false with nothing written
 * unless it is AbyssGrass or AbyssStone. Otherwise it writes the crown and the trunk from y
 * upward, then the five trunk blocks below y, and returns true. The shape is mirror-symmetric
 * about offset 5 in both x and z and unchanged by swapping x and z, so each arm and leaf cluster
 * has three twins.
 */
package net.SelmeVan.structures.vanilla.abyss;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * The anchor is the low-x, low-z corner. With anchor (100, 64, 200), the trunk column is (105,
 * 59..74, 205) and the arm tips reach x 100 and 110 and z 200 and 210.
 */
public class AbyssTree2 extends WorldGenerator {

    /**
     * Returns a new zero-length array on each call, so no block type is listed here. The soil test
     * in the generate method is written out inline instead.
     */
    protected int[] GetValidSpawnBlocks() {
        return new int[0];
    }

    /**
     * All writes are unconditional once the soil test passes. Cells are written without being read
     * first, so whatever occupied them, below the anchor included, is replaced.
     */
    public boolean func_76484_a(World worldObj, Random rand, int x, int y, int z) {
        // The tested cell (x+5, y-6, z+5) lies one below the deepest trunk block, which is written
        // at y-5 near the end. For anchor (100, 64, 200) it reads (105, 58, 205), so the surface
        // this tree grows from must be six blocks under the y passed in.
        if (worldObj.func_147439_a(x+5,y-6,z+5)!=Initializer.AbyssGrass && worldObj.func_147439_a(x+5,y-6,z+5)!=Initializer.AbyssStone) { return false; }

        // The x+0 leaves are the tip of the low-x arm: pairs at z+4 and z+6 for y+6 and y+7, a
        // full row z+4..6 at y+8, then single blocks at z+5 for y+9 and y+10. The x+10, z+0 and
        // z+10 tips repeat this pattern.
        worldObj.func_147449_b(x + 0, y + 6, z + 4,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 0, y + 6, z + 6,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 0, y + 7, z + 4,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 0, y + 7, z + 6,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 0, y + 8, z + 4,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 0, y + 8, z + 5,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 0, y + 8, z + 6,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 0, y + 9, z + 5,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 0, y + 10, z + 5,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 1, y + 8, z + 4,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 1, y + 8, z + 6,Initializer.LeavesShadow);
        // (x+1..2, y+9, z+5) is the outer wood of the low-x arm, one level below the inner run at
        // y+10. Leaves sit directly above it at y+10, with hanging pairs at z+4 and z+6 below.
        worldObj.func_147449_b(x + 1, y + 9, z + 5,Initializer.WoodShadow);
        worldObj.func_147449_b(x + 1, y + 10, z + 5,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 2, y + 6, z + 4,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 2, y + 6, z + 6,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 2, y + 7, z + 4,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 2, y + 7, z + 6,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 2, y + 8, z + 4,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 2, y + 8, z + 6,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 2, y + 9, z + 5,Initializer.WoodShadow);
        worldObj.func_147449_b(x + 2, y + 10, z + 5,Initializer.LeavesShadow);
        // (x+3..4, y+10, z+5) joins the low-x arm to the top of the trunk. The same two-block run
        // appears at x+6..7 and, along z, at z+3..4 and z+6..7.
        worldObj.func_147449_b(x + 3, y + 10, z + 5,Initializer.WoodShadow);
        worldObj.func_147449_b(x + 4, y + 6, z + 0,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 4, y + 6, z + 2,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 4, y + 6, z + 8,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 4, y + 6, z + 10,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 4, y + 7, z + 0,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 4, y + 7, z + 2,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 4, y + 7, z + 8,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 4, y + 7, z + 10,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 4, y + 8, z + 0,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 4, y + 8, z + 1,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 4, y + 8, z + 2,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 4, y + 8, z + 8,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 4, y + 8, z + 9,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 4, y + 8, z + 10,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 4, y + 10, z + 5,Initializer.WoodShadow);
        // This is the trunk above the anchor: one column at (x+5, z+5) from y+0 upward. The y+8,
        // y+9 and y+10 writes interleaved with the crown below continue it to y+10, where the arms
        // branch off.
        worldObj.func_147449_b(x + 5, y + 0, z + 5,Initializer.WoodShadow);
        worldObj.func_147449_b(x + 5, y + 1, z + 5,Initializer.WoodShadow);
        worldObj.func_147449_b(x + 5, y + 2, z + 5,Initializer.WoodShadow);
        worldObj.func_147449_b(x + 5, y + 3, z + 5,Initializer.WoodShadow);
        worldObj.func_147449_b(x + 5, y + 4, z + 5,Initializer.WoodShadow);
        worldObj.func_147449_b(x + 5, y + 5, z + 5,Initializer.WoodShadow);
        worldObj.func_147449_b(x + 5, y + 6, z + 5,Initializer.WoodShadow);
        worldObj.func_147449_b(x + 5, y + 7, z + 5,Initializer.WoodShadow);
        worldObj.func_147449_b(x + 5, y + 8, z + 0,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 5, y + 8, z + 5,Initializer.WoodShadow);
        worldObj.func_147449_b(x + 5, y + 8, z + 10,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 5, y + 9, z + 0,Initializer.LeavesShadow);
        // The z-direction arms match the x-direction ones. Wood is at z+1..2 and z+8..9 on y+9 and
        // runs z+3..7 through the trunk on y+10, with leaves capping z+0..2 and z+8..10 at y+10.
        worldObj.func_147449_b(x + 5, y + 9, z + 1,Initializer.WoodShadow);
        worldObj.func_147449_b(x + 5, y + 9, z + 2,Initializer.WoodShadow);
        worldObj.func_147449_b(x + 5, y + 9, z + 5,Initializer.WoodShadow);
        worldObj.func_147449_b(x + 5, y + 9, z + 8,Initializer.WoodShadow);
        worldObj.func_147449_b(x + 5, y + 9, z + 9,Initializer.WoodShadow);
        worldObj.func_147449_b(x + 5, y + 9, z + 10,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 5, y + 10, z + 0,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 5, y + 10, z + 1,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 5, y + 10, z + 2,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 5, y + 10, z + 3,Initializer.WoodShadow);
        worldObj.func_147449_b(x + 5, y + 10, z + 4,Initializer.WoodShadow);
        worldObj.func_147449_b(x + 5, y + 10, z + 5,Initializer.WoodShadow);
        worldObj.func_147449_b(x + 5, y + 10, z + 6,Initializer.WoodShadow);
        worldObj.func_147449_b(x + 5, y + 10, z + 7,Initializer.WoodShadow);
        worldObj.func_147449_b(x + 5, y + 10, z + 8,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 5, y + 10, z + 9,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 5, y + 10, z + 10,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 6, y + 6, z + 0,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 6, y + 6, z + 2,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 6, y + 6, z + 8,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 6, y + 6, z + 10,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 6, y + 7, z + 0,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 6, y + 7, z + 2,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 6, y + 7, z + 8,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 6, y + 7, z + 10,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 6, y + 8, z + 0,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 6, y + 8, z + 1,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 6, y + 8, z + 2,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 6, y + 8, z + 8,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 6, y + 8, z + 9,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 6, y + 8, z + 10,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 6, y + 10, z + 5,Initializer.WoodShadow);
        worldObj.func_147449_b(x + 7, y + 10, z + 5,Initializer.WoodShadow);
        worldObj.func_147449_b(x + 8, y + 6, z + 4,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 8, y + 6, z + 6,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 8, y + 7, z + 4,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 8, y + 7, z + 6,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 8, y + 8, z + 4,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 8, y + 8, z + 6,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 8, y + 9, z + 5,Initializer.WoodShadow);
        worldObj.func_147449_b(x + 8, y + 10, z + 5,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 9, y + 8, z + 4,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 9, y + 8, z + 6,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 9, y + 9, z + 5,Initializer.WoodShadow);
        worldObj.func_147449_b(x + 9, y + 10, z + 5,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 10, y + 6, z + 4,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 10, y + 6, z + 6,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 10, y + 7, z + 4,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 10, y + 7, z + 6,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 10, y + 8, z + 4,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 10, y + 8, z + 5,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 10, y + 8, z + 6,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 10, y + 9, z + 5,Initializer.LeavesShadow);
        worldObj.func_147449_b(x + 10, y + 10, z + 5,Initializer.LeavesShadow);

        // These five writes extend the trunk from y-1 down to y-5, filling the space between the
        // anchor height and the soil block tested at y-6. Together with y+0..y+10, the column is
        // 16 blocks tall.
        worldObj.func_147449_b(x + 5, y - 1, z + 5,Initializer.WoodShadow);
        worldObj.func_147449_b(x + 5, y - 2, z + 5,Initializer.WoodShadow);
        worldObj.func_147449_b(x + 5, y - 3, z + 5,Initializer.WoodShadow);
        worldObj.func_147449_b(x + 5, y - 4, z + 5,Initializer.WoodShadow);
        worldObj.func_147449_b(x + 5, y - 5, z + 5,Initializer.WoodShadow);

        // This line is reached only after every write, so true means the whole tree, including the
        // trunk below the anchor, was placed.
        return true;
    }
}
