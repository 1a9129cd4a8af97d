/*
 * Builds one fixed tree of WoodBlood, WoodEyeball and LeavesBlood into the world. The anchor (x,
 * y, z) is a corner, and the tree fills a 7-by-7 footprint from y to y+16. The generate override
 * first tests the block just under the trunk base. If that block is neither AbyssGrass nor
 * AbyssStone, it returns false and writes nothing. Otherwise it writes every block of the shape at
 * hardcoded offsets and returns true, so every accepted anchor yields the same tree. No target
 * cell is read before it is written.
 */
package net.SelmeVan.structures.vanilla.abyss;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Callers pass the low-x, low-z corner of the shape, not the trunk position, and the trunk stands
 * 3 blocks in along both axes. For example, a tree anchored at (100, 64, 200) has its trunk at
 * (103, 64..69, 203) and its highest leaves at y 80.
 */
public class AbyssTree1 extends WorldGenerator {

    /**
     * Returns a new zero-length array on each call, so no block type is listed here. The generate
     * method below writes its soil test out inline instead.
     */
    protected int[] GetValidSpawnBlocks() {
        return new int[0];
    }

    /**
     * The writes are ordered by x offset, then y, then z, and none of them depends on a condition.
     * Once the soil test passes, the whole tree is written in one pass and true is returned.
     */
    public boolean func_76484_a(World worldObj, Random rand, int x, int y, int z) {
        // The tested cell (x+3, y-1, z+3) is the one directly below the lowest trunk block, so the
        // tree only stands on AbyssGrass or AbyssStone. With anchor (100, 64, 200) it reads (103,
        // 63, 203).
        if (worldObj.func_147439_a(x+3,y-1,z+3)!=Initializer.AbyssGrass && worldObj.func_147439_a(x+3,y-1,z+3)!=Initializer.AbyssStone) { return false; }

        // Leaves on the x+0 face form two clusters, one over y+6..8 and one over y+13..16. Each is
        // a short diagonal strand that steps toward lower z as y climbs, for example z+2..3 at y+6
        // down to z+1 at y+8.
        worldObj.func_147449_b(x + 0, y + 6, z + 2,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 0, y + 6, z + 3,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 0, y + 7, z + 1,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 0, y + 7, z + 2,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 0, y + 8, z + 1,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 0, y + 13, z + 3,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 0, y + 14, z + 2,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 0, y + 14, z + 3,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 0, y + 15, z + 1,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 0, y + 15, z + 2,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 0, y + 16, z + 1,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 1, y + 6, z + 3,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 1, y + 7, z + 6,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 1, y + 8, z + 1,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 1, y + 8, z + 5,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 1, y + 8, z + 6,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 1, y + 9, z + 1,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 1, y + 9, z + 4,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 1, y + 9, z + 5,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 1, y + 12, z + 3,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 1, y + 13, z + 3,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 1, y + 13, z + 6,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 1, y + 14, z + 5,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 1, y + 14, z + 6,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 1, y + 15, z + 4,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 1, y + 15, z + 5,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 1, y + 16, z + 4,Initializer.LeavesBlood);
        // (x+2, y+6, z+3) is the low-x arm of a plus-shaped wood cross at y+6 whose centre sits on
        // top of the trunk. Its other arms are written later at (3, 6, 2), (3, 6, 4) and (4, 6,
        // 3).
        worldObj.func_147449_b(x + 2, y + 6, z + 3,Initializer.WoodBlood);
        worldObj.func_147449_b(x + 2, y + 6, z + 6,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 2, y + 7, z + 6,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 2, y + 9, z + 1,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 2, y + 9, z + 4,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 2, y + 10, z + 1,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 2, y + 10, z + 2,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 2, y + 10, z + 4,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 2, y + 11, z + 2,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 2, y + 11, z + 3,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 2, y + 12, z + 3,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 2, y + 12, z + 6,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 2, y + 13, z + 6,Initializer.LeavesBlood);
        // The trunk is a single column at (x+3, z+3) from y+0 to y+5, standing on the cell the
        // soil test checked. It is WoodBlood throughout except for WoodEyeball at y+2.
        worldObj.func_147449_b(x + 3, y + 0, z + 3,Initializer.WoodBlood);
        worldObj.func_147449_b(x + 3, y + 1, z + 3,Initializer.WoodBlood);
        worldObj.func_147449_b(x + 3, y + 2, z + 3,Initializer.WoodEyeball);
        worldObj.func_147449_b(x + 3, y + 3, z + 3,Initializer.WoodBlood);
        worldObj.func_147449_b(x + 3, y + 4, z + 3,Initializer.WoodBlood);
        worldObj.func_147449_b(x + 3, y + 5, z + 3,Initializer.WoodBlood);
        worldObj.func_147449_b(x + 3, y + 6, z + 0,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 3, y + 6, z + 1,Initializer.LeavesBlood);
        // These three blocks are the centre and the two z-arms of the y+6 cross. No wood is
        // written above y+6 anywhere in this method, so the crown from y+7 to y+16 is made of
        // leaves alone.
        worldObj.func_147449_b(x + 3, y + 6, z + 2,Initializer.WoodBlood);
        worldObj.func_147449_b(x + 3, y + 6, z + 3,Initializer.WoodBlood);
        worldObj.func_147449_b(x + 3, y + 6, z + 4,Initializer.WoodBlood);
        worldObj.func_147449_b(x + 3, y + 6, z + 5,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 3, y + 6, z + 6,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 3, y + 10, z + 4,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 3, y + 11, z + 2,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 3, y + 11, z + 4,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 3, y + 11, z + 5,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 3, y + 12, z + 1,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 3, y + 12, z + 2,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 3, y + 12, z + 5,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 3, y + 12, z + 6,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 3, y + 13, z + 0,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 3, y + 13, z + 1,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 3, y + 14, z + 0,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 4, y + 6, z + 0,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 4, y + 6, z + 3,Initializer.WoodBlood);
        worldObj.func_147449_b(x + 4, y + 7, z + 0,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 4, y + 9, z + 5,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 4, y + 10, z + 2,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 4, y + 10, z + 4,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 4, y + 10, z + 5,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 4, y + 11, z + 2,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 4, y + 11, z + 3,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 4, y + 11, z + 4,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 4, y + 12, z + 3,Initializer.LeavesBlood);
        // (x+3..5, y+13..16, z+0) climbs diagonally toward higher x, and the x+6 run from y+13 to
        // y+16 climbs toward higher z. Together with the x+0 and x+1 runs they form the upper
        // crown strands around the cross.
        worldObj.func_147449_b(x + 4, y + 14, z + 0,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 4, y + 15, z + 0,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 5, y + 6, z + 3,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 5, y + 7, z + 0,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 5, y + 8, z + 0,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 5, y + 8, z + 1,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 5, y + 8, z + 5,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 5, y + 9, z + 1,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 5, y + 9, z + 2,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 5, y + 9, z + 5,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 5, y + 10, z + 2,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 5, y + 12, z + 3,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 5, y + 13, z + 3,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 5, y + 15, z + 0,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 5, y + 16, z + 0,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 6, y + 6, z + 3,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 6, y + 6, z + 4,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 6, y + 7, z + 4,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 6, y + 7, z + 5,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 6, y + 8, z + 5,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 6, y + 13, z + 3,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 6, y + 14, z + 3,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 6, y + 14, z + 4,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 6, y + 15, z + 4,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 6, y + 15, z + 5,Initializer.LeavesBlood);
        worldObj.func_147449_b(x + 6, y + 16, z + 5,Initializer.LeavesBlood);


        // This line is reached only after every write, so true means the whole tree was placed.
        return true;
    }
}
