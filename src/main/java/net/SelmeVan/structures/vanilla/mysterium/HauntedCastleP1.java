/*
 * Builds one fixed structure out of Initializer.HauntedBricks, Blocks.field_150350_a and
 * Blocks.field_150411_aY, writing one position at a time at fixed offsets from an origin.
 * func_76484_a first reads the ground below the origin. If the ground does not match the listed
 * Initializer blocks, it returns false having written nothing. Otherwise it runs HauntedCastleP2,
 * P3 and P4 on the same origin and then makes its own writes, sweeping upward from column x+2.
 * Partway through column x+6 it hands the unchanged origin to generate2, which finishes through
 * the start of x+8 and then calls generate3. The Random is passed along but never read here, so
 * from this class one origin always gives the same writes.
 */
package net.SelmeVan.structures.vanilla.mysterium;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Declares no fields of its own, so everything a call needs arrives through its arguments and the
 * World it writes to. generate2 and generate3 are public as well. Called on their own, they write
 * only their later slices, with no ground check and without the three part generators.
 */
public class HauntedCastleP1 extends WorldGenerator
{

    /**
     * x, y, z is the origin. Counting generate2, every write lands at an offset of x+2 to x+8, y
     * to y+38 and z to z+28, all non-negative, so the ground sampled one level below y lies
     * directly under the lowest layer. Worked example: origin (100, 64, 200) writes only inside
     * the box from (102, 64, 200) to (108, 102, 228), and many cells in that box are never
     * touched. The method returns false only from the two ground checks. Once past them it returns
     * true, whatever the helpers or generate2 report.
     */
    public boolean func_76484_a(World world, Random random, int x,
            int y, int z)
    {
        // Only build on Mysterium ground
        if (world.func_147439_a(x + 2, y - 1, z + 2) != Initializer.GrassMysterium
        		&& world.func_147439_a(x + 2, y - 1, z + 2) != Initializer.DirtMysterium
        		&& world.func_147439_a(x + 2, y - 1, z + 2) != Initializer.StoneMysterium){
            // Reached when the block one level below the origin at offset (x+2, z+2) is none of
            // the three listed Initializer blocks. For origin (100, 64, 200) that block is at
            // (102, 63, 202). Nothing has been written yet and the part generators have not run,
            // so an origin rejected here leaves the world exactly as it was.
            return false;
        }

        if (world.func_147439_a(x + 5, y - 1, z + 5) != Initializer.GrassMysterium
        		&& world.func_147439_a(x + 12, y - 1, z + 12) != Initializer.DirtMysterium
        		&& world.func_147439_a(x + 12, y - 1, z + 12) != Initializer.StoneMysterium){
            // Same outcome as the first check: this return comes before any write or helper call.
            // An origin has to get past both checks; getting past only the first is not enough to
            // start building.
            return false;
        }
                // The three part generators run only after both checks pass, and before this class
                // writes anything, each with the unmodified origin. Their boolean results are
                // dropped, so a false from any of them neither stops this method nor changes what
                // it returns. Because they run first, any position they write that this file also
                // writes ends up holding this file's block.
                new HauntedCastleP2().func_76484_a(world, random, x, y, z);
                // Runs second, with the same world, random and origin as the other two rather than
                // an offset copy. Any shift of this part relative to the rest would have to happen
                // inside HauntedCastleP3 itself.
                new HauntedCastleP3().func_76484_a(world, random, x, y, z);
                // Runs last of the three helpers. Once it returns, every func_147449_b call below
                // overlays whatever the three left behind.
                new HauntedCastleP4().func_76484_a(world, random, x, y, z);
        
        //00
        
        world.func_147449_b(x + 2, y + 27, z + 1, Initializer.HauntedBricks);
        // Column x+2 gets only solid slabs, high up. Each layer from y+27 to y+33 gets
        // HauntedBricks at z+1..z+7 and again at z+21..z+27. The second run mirrors the first
        // about z+14, where each z pairs with 28 minus z, so z+1 matches z+27. For origin (100,
        // 64, 200) this first run covers x 102, y 91, z 201 to 207.
        world.func_147449_b(x + 2, y + 27, z + 2, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 27, z + 3, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 27, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 27, z + 5, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 27, z + 6, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 27, z + 7, Initializer.HauntedBricks);
        
        //00
        
        world.func_147449_b(x + 2, y + 27, z + 21, Initializer.HauntedBricks);
        // Mirror of the run just above: z+21..z+27 is 28 minus z+7..z+1. Nothing is written at
        // z+8..z+20 in this column, so those cells keep whatever the world or the part generators
        // left there.
        world.func_147449_b(x + 2, y + 27, z + 22, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 27, z + 23, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 27, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 27, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 27, z + 26, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 27, z + 27, Initializer.HauntedBricks);
        
        
        //01
        
        world.func_147449_b(x + 2, y + 28, z + 1, Initializer.HauntedBricks);
        // Layer y+28 repeats the same two seven-cell runs one level higher. With origin y 64 this
        // is world y 92.
        world.func_147449_b(x + 2, y + 28, z + 2, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 28, z + 3, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 28, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 28, z + 5, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 28, z + 6, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 28, z + 7, Initializer.HauntedBricks);
        
        //01
        
        world.func_147449_b(x + 2, y + 28, z + 21, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 28, z + 22, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 28, z + 23, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 28, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 28, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 28, z + 26, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 28, z + 27, Initializer.HauntedBricks);
        
        
        //02
        

        world.func_147449_b(x + 2, y + 29, z + 1, Initializer.HauntedBricks);
        // Layer y+29, the third of the seven identical layers at x+2, lands at world y 93 for
        // origin y 64.
        world.func_147449_b(x + 2, y + 29, z + 2, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 29, z + 3, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 29, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 29, z + 5, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 29, z + 6, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 29, z + 7, Initializer.HauntedBricks);
        
        //02
        
        world.func_147449_b(x + 2, y + 29, z + 21, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 29, z + 22, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 29, z + 23, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 29, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 29, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 29, z + 26, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 29, z + 27, Initializer.HauntedBricks);
        
        
        //03
        
        world.func_147449_b(x + 2, y + 30, z + 1, Initializer.HauntedBricks);
        // Layer y+30, the middle of the seven, is world y 94 for origin y 64. Each of these layers
        // makes 14 writes, 7 per run.
        world.func_147449_b(x + 2, y + 30, z + 2, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 30, z + 3, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 30, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 30, z + 5, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 30, z + 6, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 30, z + 7, Initializer.HauntedBricks);
        
        //03
        
        world.func_147449_b(x + 2, y + 30, z + 21, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 30, z + 22, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 30, z + 23, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 30, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 30, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 30, z + 26, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 30, z + 27, Initializer.HauntedBricks);
        
        
        //04
        
        world.func_147449_b(x + 2, y + 31, z + 1, Initializer.HauntedBricks);
        // Layer y+31. After this layer the column has made 5 times 14, or 70, writes.
        world.func_147449_b(x + 2, y + 31, z + 2, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 31, z + 3, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 31, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 31, z + 5, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 31, z + 6, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 31, z + 7, Initializer.HauntedBricks);
        
        //04
        
        world.func_147449_b(x + 2, y + 31, z + 21, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 31, z + 22, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 31, z + 23, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 31, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 31, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 31, z + 26, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 31, z + 27, Initializer.HauntedBricks);
        
        
        //05
        
        world.func_147449_b(x + 2, y + 32, z + 1, Initializer.HauntedBricks);
        // Layer y+32 lands at world y 96 for origin y 64. One layer of this pattern is left at
        // x+2.
        world.func_147449_b(x + 2, y + 32, z + 2, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 32, z + 3, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 32, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 32, z + 5, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 32, z + 6, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 32, z + 7, Initializer.HauntedBricks);
        
        //05
        
        world.func_147449_b(x + 2, y + 32, z + 21, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 32, z + 22, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 32, z + 23, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 32, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 32, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 32, z + 26, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 32, z + 27, Initializer.HauntedBricks);
        
        
        //06
        
        world.func_147449_b(x + 2, y + 33, z + 1, Initializer.HauntedBricks);
        // Layer y+33 is the top of column x+2; no write at x+2 goes higher. Column x+3 continues
        // the structure up to y+36.
        world.func_147449_b(x + 2, y + 33, z + 2, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 33, z + 3, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 33, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 33, z + 5, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 33, z + 6, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 33, z + 7, Initializer.HauntedBricks);
        
        //06
        
        world.func_147449_b(x + 2, y + 33, z + 21, Initializer.HauntedBricks);
        // Last run of column x+2, which brings the column to 98 writes (7 layers times 14).
        world.func_147449_b(x + 2, y + 33, z + 22, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 33, z + 23, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 33, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 33, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 33, z + 26, Initializer.HauntedBricks);
        world.func_147449_b(x + 2, y + 33, z + 27, Initializer.HauntedBricks);
        
        /*
         * x + 3 starts here
         */
        //00
        
        
        world.func_147449_b(x + 3, y + 27, z + 0, Initializer.HauntedBricks);
        // At x+3 the bottom layer y+27 widens to nine cells, z+0..z+8 and z+20..z+28, one cell
        // wider on each side than the runs at x+2. For origin (100, 64, 200) the first run spans z
        // 200 to 208 at x 103, y 91.
        world.func_147449_b(x + 3, y + 27, z + 1, Initializer.HauntedBricks);
        world.func_147449_b(x + 3, y + 27, z + 2, Initializer.HauntedBricks);
        world.func_147449_b(x + 3, y + 27, z + 3, Initializer.HauntedBricks);
        world.func_147449_b(x + 3, y + 27, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 3, y + 27, z + 5, Initializer.HauntedBricks);
        world.func_147449_b(x + 3, y + 27, z + 6, Initializer.HauntedBricks);
        world.func_147449_b(x + 3, y + 27, z + 7, Initializer.HauntedBricks);
        world.func_147449_b(x + 3, y + 27, z + 8, Initializer.HauntedBricks);
        
        //00
        
        world.func_147449_b(x + 3, y + 27, z + 20, Initializer.HauntedBricks);
        // Mirror run z+20..z+28, whose ends match 28 minus z+8 and 28 minus z+0. Its edge cells
        // z+20 and z+28 are where the posts in the layers above stand.
        world.func_147449_b(x + 3, y + 27, z + 21, Initializer.HauntedBricks);
        world.func_147449_b(x + 3, y + 27, z + 22, Initializer.HauntedBricks);
        world.func_147449_b(x + 3, y + 27, z + 23, Initializer.HauntedBricks);
        world.func_147449_b(x + 3, y + 27, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 3, y + 27, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 3, y + 27, z + 26, Initializer.HauntedBricks);
        world.func_147449_b(x + 3, y + 27, z + 27, Initializer.HauntedBricks);
        world.func_147449_b(x + 3, y + 27, z + 28, Initializer.HauntedBricks);
        
        
        //01
        
        world.func_147449_b(x + 3, y + 28, z + 0, Initializer.HauntedBricks);
        // From y+28 to y+33 only the two end cells of each nine-cell run are written: z+0 and z+8
        // here, z+20 and z+28 in the mirrored pair. The cells between, z+1..z+7 and z+21..z+27,
        // are not written in these layers, so they are neither filled nor reset.
        world.func_147449_b(x + 3, y + 28, z + 8, Initializer.HauntedBricks);
        
        
        //01
        
        world.func_147449_b(x + 3, y + 28, z + 20, Initializer.HauntedBricks);
        // Mirror posts at z+20 and z+28. z+28 is the largest z offset written anywhere in this
        // file, so the structure ends in z here.
        world.func_147449_b(x + 3, y + 28, z + 28, Initializer.HauntedBricks);
        
        
        
        //02
        
        world.func_147449_b(x + 3, y + 29, z + 0, Initializer.HauntedBricks);
        // Layer y+29 has the same four posts, at world y 93 for origin y 64.
        world.func_147449_b(x + 3, y + 29, z + 8, Initializer.HauntedBricks);
        
        
        //02

        world.func_147449_b(x + 3, y + 29, z + 20, Initializer.HauntedBricks);
        // Second pair of posts for y+29. For origin z 200 they sit at z 220 and z 228.
        world.func_147449_b(x + 3, y + 29, z + 28, Initializer.HauntedBricks);
    
        
        
        //03
        
        world.func_147449_b(x + 3, y + 30, z + 0, Initializer.HauntedBricks);
        // Layer y+30. Posts repeat at the same four z offsets at every height from y+28 to y+33,
        // six layers in all.
        world.func_147449_b(x + 3, y + 30, z + 8, Initializer.HauntedBricks);
        
        
        //03

        world.func_147449_b(x + 3, y + 30, z + 20, Initializer.HauntedBricks);
        world.func_147449_b(x + 3, y + 30, z + 28, Initializer.HauntedBricks);
        
        
        //04
        
        world.func_147449_b(x + 3, y + 31, z + 0, Initializer.HauntedBricks);
        // Layer y+31 has the same posts, four writes per layer.
        world.func_147449_b(x + 3, y + 31, z + 8, Initializer.HauntedBricks);
        
        
        //04

        world.func_147449_b(x + 3, y + 31, z + 20, Initializer.HauntedBricks);
        world.func_147449_b(x + 3, y + 31, z + 28, Initializer.HauntedBricks);
        
        
        //05
        
        world.func_147449_b(x + 3, y + 32, z + 0, Initializer.HauntedBricks);
        // Layer y+32. For origin y 64 these posts are at world y 96.
        world.func_147449_b(x + 3, y + 32, z + 8, Initializer.HauntedBricks);
        
        
        //05

        world.func_147449_b(x + 3, y + 32, z + 20, Initializer.HauntedBricks);
        world.func_147449_b(x + 3, y + 32, z + 28, Initializer.HauntedBricks);
        
        
        //06
        
        world.func_147449_b(x + 3, y + 33, z + 0, Initializer.HauntedBricks);
        // Layer y+33 is the last post layer at x+3. The layer above switches back to continuous
        // runs.
        world.func_147449_b(x + 3, y + 33, z + 8, Initializer.HauntedBricks);
        
        
        //06

        world.func_147449_b(x + 3, y + 33, z + 20, Initializer.HauntedBricks);
        // Mirror posts at the top post layer. With 4 writes in each of 6 layers, the posts make 24
        // writes in this column.
        world.func_147449_b(x + 3, y + 33, z + 28, Initializer.HauntedBricks);
        
        
        //07
        
        world.func_147449_b(x + 3, y + 34, z + 1, Initializer.HauntedBricks);
        // Layer y+34 returns to two seven-cell runs, z+1..z+7 and z+21..z+27. They sit one cell in
        // from the posts at z+0, z+8 and z+20, z+28, and match the width of the slabs at x+2.
        world.func_147449_b(x + 3, y + 34, z + 2, Initializer.HauntedBricks);
        world.func_147449_b(x + 3, y + 34, z + 3, Initializer.HauntedBricks);
        world.func_147449_b(x + 3, y + 34, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 3, y + 34, z + 5, Initializer.HauntedBricks);
        world.func_147449_b(x + 3, y + 34, z + 6, Initializer.HauntedBricks);
        world.func_147449_b(x + 3, y + 34, z + 7, Initializer.HauntedBricks);
        
        
        //07
        
        world.func_147449_b(x + 3, y + 34, z + 21, Initializer.HauntedBricks);
        // Mirror run for y+34. For origin (100, 64, 200) it spans z 221 to 227 at x 103, y 98.
        world.func_147449_b(x + 3, y + 34, z + 22, Initializer.HauntedBricks);
        world.func_147449_b(x + 3, y + 34, z + 23, Initializer.HauntedBricks);
        world.func_147449_b(x + 3, y + 34, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 3, y + 34, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 3, y + 34, z + 26, Initializer.HauntedBricks);
        world.func_147449_b(x + 3, y + 34, z + 27, Initializer.HauntedBricks);
        
        
        //08
        
        world.func_147449_b(x + 3, y + 35, z + 1, Initializer.HauntedBricks);
        // Layers y+35 and y+36 write z+1..z+3 and z+5..z+7 and skip z+4, the middle of the
        // z+1..z+7 run. The mirrored run skips z+24 (28 minus 4). The skipped cell is left as it
        // was, not reset.
        world.func_147449_b(x + 3, y + 35, z + 2, Initializer.HauntedBricks);
        world.func_147449_b(x + 3, y + 35, z + 3, Initializer.HauntedBricks);
        // The jump from z+3 to z+5 is where the middle cell z+4 goes unwritten.
        world.func_147449_b(x + 3, y + 35, z + 5, Initializer.HauntedBricks);
        world.func_147449_b(x + 3, y + 35, z + 6, Initializer.HauntedBricks);
        world.func_147449_b(x + 3, y + 35, z + 7, Initializer.HauntedBricks);
        
        
        //08
        
        world.func_147449_b(x + 3, y + 35, z + 21, Initializer.HauntedBricks);
        // Mirror half of y+35, skipping z+24.
        world.func_147449_b(x + 3, y + 35, z + 22, Initializer.HauntedBricks);
        world.func_147449_b(x + 3, y + 35, z + 23, Initializer.HauntedBricks);
        // z+25 follows z+23 directly; z+24 is the unwritten middle of this run.
        world.func_147449_b(x + 3, y + 35, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 3, y + 35, z + 26, Initializer.HauntedBricks);
        world.func_147449_b(x + 3, y + 35, z + 27, Initializer.HauntedBricks);
        
        
        
        
        
        //09
        
        world.func_147449_b(x + 3, y + 36, z + 1, Initializer.HauntedBricks);
        // Layer y+36 repeats y+35's gapped runs one level higher, at world y 100 for origin y 64.
        // This is the top of column x+3.
        world.func_147449_b(x + 3, y + 36, z + 2, Initializer.HauntedBricks);
        world.func_147449_b(x + 3, y + 36, z + 3, Initializer.HauntedBricks);
        world.func_147449_b(x + 3, y + 36, z + 5, Initializer.HauntedBricks);
        world.func_147449_b(x + 3, y + 36, z + 6, Initializer.HauntedBricks);
        world.func_147449_b(x + 3, y + 36, z + 7, Initializer.HauntedBricks);
        
        //09
        
        world.func_147449_b(x + 3, y + 36, z + 21, Initializer.HauntedBricks);
        // Last writes at x+3. Mirroring z+1..z+3 and z+5..z+7 gives z+25..z+27 and z+21..z+23.
        world.func_147449_b(x + 3, y + 36, z + 22, Initializer.HauntedBricks);
        world.func_147449_b(x + 3, y + 36, z + 23, Initializer.HauntedBricks);
        world.func_147449_b(x + 3, y + 36, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 3, y + 36, z + 26, Initializer.HauntedBricks);
        world.func_147449_b(x + 3, y + 36, z + 27, Initializer.HauntedBricks);
        
        
        /*
         * x + 4 starts here
         */
        
        //00
        
        world.func_147449_b(x + 4, y + 0, z + 3, Initializer.HauntedBricks);
        // Every layer from y+0 to y+20 at x+4 shares one pattern. HauntedBricks go at z+3..z+5 and
        // z+23..z+25, field_150350_a goes across z+6..z+22, and one more field_150350_a goes at
        // z+26. Each of these rows writes all 24 cells from z+3 to z+26, replacing whatever was
        // there. For origin (100, 64, 200) the first brick is at (104, 64, 203).
        world.func_147449_b(x + 4, y + 0, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 0, z + 5, Initializer.HauntedBricks);
        // field_150350_a runs across the 17 cells z+6..z+22 between the two three-brick groups (22
        // minus 6 plus 1 is 17). These positions are written explicitly rather than skipped, so
        // earlier content there is replaced.
        world.func_147449_b(x + 4, y + 0, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 0, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 0, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 0, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 0, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 0, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 0, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 0, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 0, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 0, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 0, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 0, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 0, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 0, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 0, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 0, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 0, z + 22, Blocks.field_150350_a);
        // The second brick group, z+23..z+25, mirrors z+3..z+5 (28 minus 5 is 23, 28 minus 3 is
        // 25).
        world.func_147449_b(x + 4, y + 0, z + 23, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 0, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 0, z + 25, Initializer.HauntedBricks);
        // The row ends at z+26 with field_150350_a. These rows start at z+3, so z+0..z+2 at x+4
        // are not touched in layers y+0 to y+20.
        world.func_147449_b(x + 4, y + 0, z + 26, Blocks.field_150350_a);
        
        
        //01
        
        world.func_147449_b(x + 4, y + 1, z + 3, Initializer.HauntedBricks);
        // Layer y+1, world y 65 for origin y 64, repeats layer y+0 cell for cell. The column has
        // now made 48 writes.
        world.func_147449_b(x + 4, y + 1, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 1, z + 5, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 1, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 1, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 1, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 1, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 1, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 1, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 1, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 1, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 1, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 1, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 1, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 1, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 1, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 1, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 1, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 1, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 1, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 1, z + 23, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 1, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 1, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 1, z + 26, Blocks.field_150350_a);
        
        
        //02
        
        world.func_147449_b(x + 4, y + 2, z + 3, Initializer.HauntedBricks);
        // Layer y+2 has the same 24-cell pattern. At 24 writes per layer, the 21 layers from y+0
        // to y+20 make 504 writes in this column.
        world.func_147449_b(x + 4, y + 2, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 2, z + 5, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 2, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 2, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 2, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 2, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 2, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 2, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 2, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 2, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 2, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 2, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 2, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 2, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 2, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 2, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 2, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 2, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 2, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 2, z + 23, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 2, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 2, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 2, z + 26, Blocks.field_150350_a);
       
        
        //03
        
        world.func_147449_b(x + 4, y + 3, z + 3, Initializer.HauntedBricks);
        // Layer y+3 is unchanged from y+0. The brick groups at z+3..z+5 and z+23..z+25 keep
        // stacking into two three-wide columns.
        world.func_147449_b(x + 4, y + 3, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 3, z + 5, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 3, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 3, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 3, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 3, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 3, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 3, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 3, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 3, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 3, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 3, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 3, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 3, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 3, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 3, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 3, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 3, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 3, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 3, z + 23, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 3, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 3, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 3, z + 26, Blocks.field_150350_a);
        
        
        //04
        
        world.func_147449_b(x + 4, y + 4, z + 3, Initializer.HauntedBricks);
        // Layer y+4 lands at world y 68 for origin y 64.
        world.func_147449_b(x + 4, y + 4, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 4, z + 5, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 4, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 4, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 4, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 4, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 4, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 4, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 4, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 4, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 4, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 4, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 4, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 4, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 4, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 4, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 4, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 4, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 4, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 4, z + 23, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 4, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 4, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 4, z + 26, Blocks.field_150350_a);
        
        
        
        //05
        
        world.func_147449_b(x + 4, y + 5, z + 3, Initializer.HauntedBricks);
        // Layer y+5. The field_150350_a run here again spans z+6 to z+22.
        world.func_147449_b(x + 4, y + 5, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 5, z + 5, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 5, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 5, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 5, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 5, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 5, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 5, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 5, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 5, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 5, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 5, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 5, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 5, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 5, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 5, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 5, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 5, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 5, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 5, z + 23, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 5, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 5, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 5, z + 26, Blocks.field_150350_a);
        
      //06
        
        world.func_147449_b(x + 4, y + 6, z + 3, Initializer.HauntedBricks);
        // Layer y+6 repeats the pattern. For origin z 200 the field_150350_a run covers z 206 to
        // 222.
        world.func_147449_b(x + 4, y + 6, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 6, z + 5, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 6, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 6, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 6, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 6, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 6, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 6, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 6, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 6, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 6, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 6, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 6, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 6, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 6, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 6, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 6, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 6, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 6, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 6, z + 23, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 6, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 6, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 6, z + 26, Blocks.field_150350_a);
        
        //07
        
        world.func_147449_b(x + 4, y + 7, z + 3, Initializer.HauntedBricks);
        // Layer y+7, world y 71 for origin y 64.
        world.func_147449_b(x + 4, y + 7, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 7, z + 5, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 7, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 7, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 7, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 7, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 7, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 7, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 7, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 7, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 7, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 7, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 7, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 7, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 7, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 7, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 7, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 7, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 7, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 7, z + 23, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 7, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 7, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 7, z + 26, Blocks.field_150350_a);
        
        
        //08
        
        world.func_147449_b(x + 4, y + 8, z + 3, Initializer.HauntedBricks);
        // Layer y+8. The brick columns now have nine layers, y+0 through y+8.
        world.func_147449_b(x + 4, y + 8, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 8, z + 5, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 8, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 8, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 8, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 8, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 8, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 8, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 8, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 8, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 8, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 8, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 8, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 8, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 8, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 8, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 8, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 8, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 8, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 8, z + 23, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 8, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 8, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 8, z + 26, Blocks.field_150350_a);
        
        
        //09
        
        world.func_147449_b(x + 4, y + 9, z + 3, Initializer.HauntedBricks);
        // Layer y+9 repeats the same row.
        world.func_147449_b(x + 4, y + 9, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 9, z + 5, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 9, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 9, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 9, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 9, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 9, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 9, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 9, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 9, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 9, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 9, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 9, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 9, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 9, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 9, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 9, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 9, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 9, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 9, z + 23, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 9, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 9, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 9, z + 26, Blocks.field_150350_a);
        
        
        //10
        
        world.func_147449_b(x + 4, y + 10, z + 3, Initializer.HauntedBricks);
        // Layer y+10, world y 74 for origin y 64, is the eleventh copy of the pattern.
        world.func_147449_b(x + 4, y + 10, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 10, z + 5, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 10, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 10, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 10, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 10, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 10, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 10, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 10, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 10, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 10, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 10, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 10, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 10, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 10, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 10, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 10, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 10, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 10, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 10, z + 23, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 10, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 10, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 10, z + 26, Blocks.field_150350_a);
        
        
        //11
        
        world.func_147449_b(x + 4, y + 11, z + 3, Initializer.HauntedBricks);
        // Layer y+11 repeats the pattern unchanged.
        world.func_147449_b(x + 4, y + 11, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 11, z + 5, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 11, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 11, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 11, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 11, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 11, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 11, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 11, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 11, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 11, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 11, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 11, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 11, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 11, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 11, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 11, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 11, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 11, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 11, z + 23, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 11, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 11, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 11, z + 26, Blocks.field_150350_a);
        
        
        //12
        
        world.func_147449_b(x + 4, y + 12, z + 3, Initializer.HauntedBricks);
        // Layer y+12. The lone field_150350_a at z+26 is still present at this height.
        world.func_147449_b(x + 4, y + 12, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 12, z + 5, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 12, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 12, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 12, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 12, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 12, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 12, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 12, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 12, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 12, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 12, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 12, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 12, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 12, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 12, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 12, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 12, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 12, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 12, z + 23, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 12, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 12, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 12, z + 26, Blocks.field_150350_a);
        
        
        //13
        
        world.func_147449_b(x + 4, y + 13, z + 3, Initializer.HauntedBricks);
        // Layer y+13, world y 77 for origin y 64.
        world.func_147449_b(x + 4, y + 13, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 13, z + 5, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 13, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 13, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 13, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 13, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 13, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 13, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 13, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 13, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 13, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 13, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 13, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 13, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 13, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 13, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 13, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 13, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 13, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 13, z + 23, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 13, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 13, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 13, z + 26, Blocks.field_150350_a);
        
        //14
        
        world.func_147449_b(x + 4, y + 14, z + 3, Initializer.HauntedBricks);
        // Layer y+14 has the same 24 writes.
        world.func_147449_b(x + 4, y + 14, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 14, z + 5, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 14, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 14, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 14, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 14, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 14, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 14, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 14, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 14, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 14, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 14, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 14, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 14, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 14, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 14, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 14, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 14, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 14, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 14, z + 23, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 14, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 14, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 14, z + 26, Blocks.field_150350_a);
        
        //15
        
        world.func_147449_b(x + 4, y + 15, z + 3, Initializer.HauntedBricks);
        // Layer y+15. Each brick column is three cells deep in z: z+3..z+5 on one side, z+23..z+25
        // on the other.
        world.func_147449_b(x + 4, y + 15, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 15, z + 5, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 15, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 15, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 15, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 15, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 15, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 15, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 15, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 15, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 15, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 15, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 15, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 15, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 15, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 15, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 15, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 15, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 15, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 15, z + 23, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 15, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 15, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 15, z + 26, Blocks.field_150350_a);
        
        //16
        
        world.func_147449_b(x + 4, y + 16, z + 3, Initializer.HauntedBricks);
        // Layer y+16, world y 80 for origin y 64.
        world.func_147449_b(x + 4, y + 16, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 16, z + 5, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 16, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 16, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 16, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 16, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 16, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 16, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 16, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 16, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 16, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 16, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 16, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 16, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 16, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 16, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 16, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 16, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 16, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 16, z + 23, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 16, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 16, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 16, z + 26, Blocks.field_150350_a);
        
        //17
        
        world.func_147449_b(x + 4, y + 17, z + 3, Initializer.HauntedBricks);
        // Layer y+17 repeats the pattern.
        world.func_147449_b(x + 4, y + 17, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 17, z + 5, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 17, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 17, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 17, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 17, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 17, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 17, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 17, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 17, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 17, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 17, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 17, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 17, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 17, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 17, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 17, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 17, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 17, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 17, z + 23, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 17, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 17, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 17, z + 26, Blocks.field_150350_a);
        
        
        //18
        
        world.func_147449_b(x + 4, y + 18, z + 3, Initializer.HauntedBricks);
        // Layer y+18. Two copies of the pattern remain after this one.
        world.func_147449_b(x + 4, y + 18, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 18, z + 5, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 18, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 18, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 18, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 18, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 18, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 18, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 18, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 18, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 18, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 18, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 18, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 18, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 18, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 18, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 18, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 18, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 18, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 18, z + 23, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 18, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 18, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 18, z + 26, Blocks.field_150350_a);
        
        //19
        
        world.func_147449_b(x + 4, y + 19, z + 3, Initializer.HauntedBricks);
        // Layer y+19 repeats the pattern.
        world.func_147449_b(x + 4, y + 19, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 19, z + 5, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 19, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 19, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 19, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 19, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 19, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 19, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 19, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 19, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 19, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 19, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 19, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 19, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 19, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 19, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 19, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 19, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 19, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 19, z + 23, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 19, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 19, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 19, z + 26, Blocks.field_150350_a);
        
        
        //20
        
        world.func_147449_b(x + 4, y + 20, z + 3, Initializer.HauntedBricks);
        // Layer y+20, world y 84 for origin y 64, is the last x+4 layer that writes field_150350_a
        // between the brick columns.
        world.func_147449_b(x + 4, y + 20, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 20, z + 5, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 20, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 20, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 20, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 20, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 20, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 20, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 20, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 20, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 20, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 20, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 20, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 20, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 20, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 20, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 20, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 20, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 20, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 20, z + 23, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 20, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 20, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 20, z + 26, Blocks.field_150350_a);
        
        
        
        
        //21
        
        world.func_147449_b(x + 4, y + 21, z + 3, Initializer.HauntedBricks);
        // From y+21 to y+26 only the brick groups z+3..z+5 and z+23..z+25 are written. The
        // field_150350_a writes stop at y+20, so z+6..z+22 and z+26 in these layers keep their
        // earlier content.
        world.func_147449_b(x + 4, y + 21, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 21, z + 5, Initializer.HauntedBricks);
        

        // Mirror group at y+21. For origin (100, 64, 200) it covers (104, 85, 223) to (104, 85,
        // 225).
        world.func_147449_b(x + 4, y + 21, z + 23, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 21, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 21, z + 25, Initializer.HauntedBricks);
        
        //22
        
        world.func_147449_b(x + 4, y + 22, z + 3, Initializer.HauntedBricks);
        // Layer y+22 has six writes: two groups of three.
        world.func_147449_b(x + 4, y + 22, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 22, z + 5, Initializer.HauntedBricks);
        

        // Mirror group at y+22.
        world.func_147449_b(x + 4, y + 22, z + 23, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 22, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 22, z + 25, Initializer.HauntedBricks);
        
        //23
        
        world.func_147449_b(x + 4, y + 23, z + 3, Initializer.HauntedBricks);
        // Layer y+23, world y 87 for origin y 64.
        world.func_147449_b(x + 4, y + 23, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 23, z + 5, Initializer.HauntedBricks);
        

        // Mirror group at y+23.
        world.func_147449_b(x + 4, y + 23, z + 23, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 23, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 23, z + 25, Initializer.HauntedBricks);
        
        
        //24
        
        world.func_147449_b(x + 4, y + 24, z + 3, Initializer.HauntedBricks);
        // Layer y+24 continues the two brick columns.
        world.func_147449_b(x + 4, y + 24, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 24, z + 5, Initializer.HauntedBricks);
        

        // Mirror group at y+24.
        world.func_147449_b(x + 4, y + 24, z + 23, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 24, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 24, z + 25, Initializer.HauntedBricks);
        
        
        //25
        
        world.func_147449_b(x + 4, y + 25, z + 3, Initializer.HauntedBricks);
        // Layer y+25. The columns are now 26 layers tall, y+0 through y+25.
        world.func_147449_b(x + 4, y + 25, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 25, z + 5, Initializer.HauntedBricks);
        

        // Mirror group at y+25.
        world.func_147449_b(x + 4, y + 25, z + 23, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 25, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 25, z + 25, Initializer.HauntedBricks);
        
        
        //26
        
        world.func_147449_b(x + 4, y + 26, z + 3, Initializer.HauntedBricks);
        // Layer y+26 is the top of the two brick columns at x+4, 27 layers in all.
        world.func_147449_b(x + 4, y + 26, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 26, z + 5, Initializer.HauntedBricks);
        

        // Top of the mirrored column, world y 90 for origin y 64.
        world.func_147449_b(x + 4, y + 26, z + 23, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 26, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 26, z + 25, Initializer.HauntedBricks);
        
        /*
         * Y 27!
         */
        
        //0
        
        
        world.func_147449_b(x + 4, y + 27, z + 0, Initializer.HauntedBricks);
        // Layer y+27 at x+4 writes z+0..z+2 and z+6..z+8 but not z+3..z+5. The cells directly
        // above the brick columns that rose from y+0 to y+26 are left unwritten here.
        world.func_147449_b(x + 4, y + 27, z + 1, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 27, z + 2, Initializer.HauntedBricks);
        
        
        // Second half of the split run, z+6..z+8, after the unwritten z+3..z+5.
        world.func_147449_b(x + 4, y + 27, z + 6, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 27, z + 7, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 27, z + 8, Initializer.HauntedBricks);
        
        //0
        
        
        
        world.func_147449_b(x + 4, y + 27, z + 20, Initializer.HauntedBricks);
        // Mirror of z+6..z+8: 28 minus 8 is 20, so this half starts at z+20.
        world.func_147449_b(x + 4, y + 27, z + 21, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 27, z + 22, Initializer.HauntedBricks);
        
        
        // Mirror of z+0..z+2 is z+26..z+28. z+23..z+25 above the second brick column stays
        // unwritten.
        world.func_147449_b(x + 4, y + 27, z + 26, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 27, z + 27, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 27, z + 28, Initializer.HauntedBricks);
        
        //01
        
        
        world.func_147449_b(x + 4, y + 28, z + 0, Initializer.HauntedBricks);
        // Layers y+28 to y+33 at x+4 hold the same four posts as at x+3: z+0, z+8, z+20 and z+28.
        world.func_147449_b(x + 4, y + 28, z + 8, Initializer.HauntedBricks);
        
        //01
        
      
        world.func_147449_b(x + 4, y + 28, z + 20, Initializer.HauntedBricks);
        // Mirror posts at y+28. For origin (100, 64, 200) they are at (104, 92, 220) and (104, 92,
        // 228).
        world.func_147449_b(x + 4, y + 28, z + 28, Initializer.HauntedBricks);
        
        //02
        
        
        world.func_147449_b(x + 4, y + 29, z + 0, Initializer.HauntedBricks);
        // Layer y+29 posts.
        world.func_147449_b(x + 4, y + 29, z + 8, Initializer.HauntedBricks);
        
        //02
        
      
        world.func_147449_b(x + 4, y + 29, z + 20, Initializer.HauntedBricks);
        // Mirror posts at y+29.
        world.func_147449_b(x + 4, y + 29, z + 28, Initializer.HauntedBricks);
        
        //03
        
        
        world.func_147449_b(x + 4, y + 30, z + 0, Initializer.HauntedBricks);
        // Layer y+30, world y 94 for origin y 64.
        world.func_147449_b(x + 4, y + 30, z + 8, Initializer.HauntedBricks);
        
        //03
      
        world.func_147449_b(x + 4, y + 30, z + 20, Initializer.HauntedBricks);
        // Mirror posts at y+30.
        world.func_147449_b(x + 4, y + 30, z + 28, Initializer.HauntedBricks);
        
        //4
        
        
        world.func_147449_b(x + 4, y + 31, z + 0, Initializer.HauntedBricks);
        // Layer y+31 posts.
        world.func_147449_b(x + 4, y + 31, z + 8, Initializer.HauntedBricks);
        
        //4
      
        world.func_147449_b(x + 4, y + 31, z + 20, Initializer.HauntedBricks);
        // Mirror posts at y+31.
        world.func_147449_b(x + 4, y + 31, z + 28, Initializer.HauntedBricks);
        
        //5
        
        
        world.func_147449_b(x + 4, y + 32, z + 0, Initializer.HauntedBricks);
        // Layer y+32 posts.
        world.func_147449_b(x + 4, y + 32, z + 8, Initializer.HauntedBricks);
        
        //5
      
        world.func_147449_b(x + 4, y + 32, z + 20, Initializer.HauntedBricks);
        // Mirror posts at y+32.
        world.func_147449_b(x + 4, y + 32, z + 28, Initializer.HauntedBricks);
        
        //6
        
        
        world.func_147449_b(x + 4, y + 33, z + 0, Initializer.HauntedBricks);
        // Layer y+33, the last post layer at x+4.
        world.func_147449_b(x + 4, y + 33, z + 8, Initializer.HauntedBricks);
        
        //6
      
        world.func_147449_b(x + 4, y + 33, z + 20, Initializer.HauntedBricks);
        // Mirror posts at y+33, which bring this column's post writes to 24.
        world.func_147449_b(x + 4, y + 33, z + 28, Initializer.HauntedBricks);
        
        //7
        
        
        world.func_147449_b(x + 4, y + 34, z + 1, Initializer.HauntedBricks);
        // At y+34 x+4 writes z+1, z+3..z+5 and z+7, leaving z+2 and z+6 unwritten. Of all the
        // columns in this file that reach y+34, this is the only one whose y+34 runs are not
        // continuous.
        world.func_147449_b(x + 4, y + 34, z + 3, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 34, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 34, z + 5, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 34, z + 7, Initializer.HauntedBricks);
        
        //7
        
        
        world.func_147449_b(x + 4, y + 34, z + 21, Initializer.HauntedBricks);
        // Mirror of the y+34 row: z+21, z+23..z+25 and z+27, with z+22 and z+26 unwritten.
        world.func_147449_b(x + 4, y + 34, z + 23, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 34, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 34, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 34, z + 27, Initializer.HauntedBricks);
        
        //8
        
        
        world.func_147449_b(x + 4, y + 35, z + 1, Initializer.HauntedBricks);
        // Layer y+35 alternates, writing only the odd offsets z+1, z+3, z+5 and z+7. 28 minus an
        // odd number is odd, so the mirrored run, z+21, z+23, z+25 and z+27, alternates the same
        // way.
        world.func_147449_b(x + 4, y + 35, z + 3, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 35, z + 5, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 35, z + 7, Initializer.HauntedBricks);
        
        
        //8
        
        
        world.func_147449_b(x + 4, y + 35, z + 21, Initializer.HauntedBricks);
        // Mirror of the alternating row. For origin z 200 the written cells are z 221, 223, 225
        // and 227.
        world.func_147449_b(x + 4, y + 35, z + 23, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 35, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 35, z + 27, Initializer.HauntedBricks);
        
        
        //9
        
        
        world.func_147449_b(x + 4, y + 36, z + 1, Initializer.HauntedBricks);
        // Layer y+36 matches x+3's: z+1..z+3 and z+5..z+7 around an unwritten z+4.
        world.func_147449_b(x + 4, y + 36, z + 2, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 36, z + 3, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 36, z + 5, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 36, z + 6, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 36, z + 7, Initializer.HauntedBricks);
        
        //9

        world.func_147449_b(x + 4, y + 36, z + 21, Initializer.HauntedBricks);
        // Mirror half of y+36, with z+24 unwritten.
        world.func_147449_b(x + 4, y + 36, z + 22, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 36, z + 23, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 36, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 36, z + 26, Initializer.HauntedBricks);
        world.func_147449_b(x + 4, y + 36, z + 27, Initializer.HauntedBricks);
        
        
        //10
        
        world.func_147449_b(x + 4, y + 37, z + 2, Initializer.HauntedBricks);
        // Only x+4 reaches y+37 and y+38 in this file. Each layer gets single cells at z+2 and z+6
        // in the first run and z+22 and z+26 in the mirror. For origin y 64 these layers are world
        // y 101 and 102, the top of the structure.
        world.func_147449_b(x + 4, y + 37, z + 6, Initializer.HauntedBricks);
        
        
        //10
        
        world.func_147449_b(x + 4, y + 37, z + 22, Initializer.HauntedBricks);
        // Mirror cells at y+37: 28 minus 6 is 22 and 28 minus 2 is 26.
        world.func_147449_b(x + 4, y + 37, z + 26, Initializer.HauntedBricks);
        
        
        //11
        
        
        
        world.func_147449_b(x + 4, y + 38, z + 2, Initializer.HauntedBricks);
        // Layer y+38 repeats y+37 one level higher. It is the highest layer written by this class.
        world.func_147449_b(x + 4, y + 38, z + 6, Initializer.HauntedBricks);
        
        
        //11
        
        
        world.func_147449_b(x + 4, y + 38, z + 22, Initializer.HauntedBricks);
        // The last of the four topmost cells. Nothing above y+38 is written at any x.
        world.func_147449_b(x + 4, y + 38, z + 26, Initializer.HauntedBricks);
        
        
        
        
        
        
        
        /*
         * x + 5 starts here
         */
        
        
        //00
        
        
        world.func_147449_b(x + 5, y + 0, z + 2, Initializer.HauntedBricks);
        // x+5 opens with a solid layer: HauntedBricks across all 25 cells from z+2 to z+26 at y+0.
        // x+6 and x+7 repeat this full-width layer, while x+4 mixes brick and field_150350_a at
        // y+0.
        world.func_147449_b(x + 5, y + 0, z + 3, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 0, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 0, z + 5, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 0, z + 6, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 0, z + 7, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 0, z + 8, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 0, z + 9, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 0, z + 10, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 0, z + 11, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 0, z + 12, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 0, z + 13, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 0, z + 14, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 0, z + 15, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 0, z + 16, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 0, z + 17, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 0, z + 18, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 0, z + 19, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 0, z + 20, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 0, z + 21, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 0, z + 22, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 0, z + 23, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 0, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 0, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 0, z + 26, Initializer.HauntedBricks);
        
        
        //01
        world.func_147449_b(x + 5, y + 1, z + 2, Initializer.HauntedBricks);
        // Layer y+1 keeps brick at both ends, z+2..z+8 and z+20..z+26, and writes field_150350_a
        // over the 11 cells z+9..z+19 between them.
        world.func_147449_b(x + 5, y + 1, z + 3, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 1, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 1, z + 5, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 1, z + 6, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 1, z + 7, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 1, z + 8, Initializer.HauntedBricks);
        // Start of the field_150350_a stretch z+9..z+19. For origin z 200 that is z 209 to 219.
        world.func_147449_b(x + 5, y + 1, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 1, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 1, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 1, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 1, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 1, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 1, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 1, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 1, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 1, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 1, z + 19, Blocks.field_150350_a);
        // Brick resumes at z+20, the mirror of z+8 (28 minus 8).
        world.func_147449_b(x + 5, y + 1, z + 20, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 1, z + 21, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 1, z + 22, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 1, z + 23, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 1, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 1, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 1, z + 26, Initializer.HauntedBricks);
        
        
        //02
        world.func_147449_b(x + 5, y + 2, z + 2, Initializer.HauntedBricks);
        // Layer y+2 looks irregular but is symmetric: the cell at z always matches the cell at 28
        // minus z. For example, field_150350_a is at z+5 and z+23, brick is at z+11 and z+17, and
        // z+14 on the axis is brick.
        world.func_147449_b(x + 5, y + 2, z + 3, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 2, z + 4, Initializer.HauntedBricks);
        // z+5 is field_150350_a between bricks z+2..z+4 and z+6, z+7. Its mirror z+23 is
        // field_150350_a too.
        world.func_147449_b(x + 5, y + 2, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 2, z + 6, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 2, z + 7, Initializer.HauntedBricks);
        // z+8..z+10 are field_150350_a, matching z+18..z+20 on the other side.
        world.func_147449_b(x + 5, y + 2, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 2, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 2, z + 10, Blocks.field_150350_a);
        // Single brick at z+11 with field_150350_a at z+12. The mirrored pair is z+16
        // (field_150350_a) and z+17 (brick).
        world.func_147449_b(x + 5, y + 2, z + 11, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 2, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 2, z + 13, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 2, z + 14, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 2, z + 15, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 2, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 2, z + 17, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 2, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 2, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 2, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 2, z + 21, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 2, z + 22, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 2, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 2, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 2, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 2, z + 26, Initializer.HauntedBricks);
        
        
        //03
        
        
        world.func_147449_b(x + 5, y + 3, z + 2, Initializer.HauntedBricks);
        // Layer y+3 has brick at z+2, z+3, z+6, z+10, z+12, z+16, z+18, z+22, z+25 and z+26. Every
        // other offset from z+4 to z+24 gets field_150350_a, including z+14 on the axis, so the
        // row reads the same from both ends.
        world.func_147449_b(x + 5, y + 3, z + 3, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 3, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 3, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 3, z + 6, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 3, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 3, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 3, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 3, z + 10, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 3, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 3, z + 12, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 3, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 3, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 3, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 3, z + 16, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 3, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 3, z + 18, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 3, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 3, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 3, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 3, z + 22, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 3, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 3, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 3, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 3, z + 26, Initializer.HauntedBricks);
        
        //04
        
        
        world.func_147449_b(x + 5, y + 4, z + 2, Initializer.HauntedBricks);
        // Layer y+4 keeps brick only at z+2, z+6, z+22 and z+26 and writes field_150350_a in the
        // 21 cells between. These four offsets are brick in every x+5 layer from y+0 to y+26.
        world.func_147449_b(x + 5, y + 4, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 4, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 4, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 4, z + 6, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 4, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 4, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 4, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 4, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 4, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 4, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 4, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 4, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 4, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 4, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 4, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 4, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 4, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 4, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 4, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 4, z + 22, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 4, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 4, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 4, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 4, z + 26, Initializer.HauntedBricks);
        
        
        //05
        
        
        world.func_147449_b(x + 5, y + 5, z + 2, Initializer.HauntedBricks);
        // Layer y+5 adds the brick pairs z+11, z+12 and z+16, z+17 inside the otherwise
        // field_150350_a span z+7..z+21. The pairs mirror each other about z+14, and y+19 repeats
        // this row.
        world.func_147449_b(x + 5, y + 5, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 5, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 5, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 5, z + 6, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 5, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 5, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 5, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 5, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 5, z + 11, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 5, z + 12, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 5, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 5, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 5, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 5, z + 16, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 5, z + 17, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 5, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 5, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 5, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 5, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 5, z + 22, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 5, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 5, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 5, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 5, z + 26, Initializer.HauntedBricks);
        
        //06
        
        
        world.func_147449_b(x + 5, y + 6, z + 2, Initializer.HauntedBricks);
        // Layer y+6 has single bricks at z+10 and z+18 (28 minus 10 is 18) inside the
        // field_150350_a span. y+20 repeats this row exactly.
        world.func_147449_b(x + 5, y + 6, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 6, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 6, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 6, z + 6, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 6, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 6, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 6, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 6, z + 10, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 6, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 6, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 6, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 6, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 6, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 6, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 6, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 6, z + 18, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 6, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 6, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 6, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 6, z + 22, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 6, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 6, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 6, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 6, z + 26, Initializer.HauntedBricks);
        
        //07
        
        
        world.func_147449_b(x + 5, y + 7, z + 2, Initializer.HauntedBricks);
        // Layers y+7 and y+8 carry only the four recurring bricks at z+2, z+6, z+22 and z+26. The
        // other 21 cells from z+3 to z+25 get field_150350_a.
        world.func_147449_b(x + 5, y + 7, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 7, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 7, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 7, z + 6, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 7, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 7, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 7, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 7, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 7, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 7, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 7, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 7, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 7, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 7, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 7, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 7, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 7, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 7, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 7, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 7, z + 22, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 7, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 7, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 7, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 7, z + 26, Initializer.HauntedBricks);
        
        //08
        
        
        world.func_147449_b(x + 5, y + 8, z + 2, Initializer.HauntedBricks);
        // Layer y+8, world y 72 for origin y 64, is identical to y+7.
        world.func_147449_b(x + 5, y + 8, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 8, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 8, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 8, z + 6, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 8, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 8, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 8, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 8, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 8, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 8, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 8, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 8, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 8, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 8, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 8, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 8, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 8, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 8, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 8, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 8, z + 22, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 8, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 8, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 8, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 8, z + 26, Initializer.HauntedBricks);
        
        //09
        
        world.func_147449_b(x + 5, y + 9, z + 2, Initializer.HauntedBricks);
        // Layer y+9 fills z+2..z+6 and z+22..z+26 with solid brick and adds a three-brick group at
        // z+13..z+15 around the axis. y+14 repeats the solid ends without the middle group, and
        // the middle group alone returns at y+16.
        world.func_147449_b(x + 5, y + 9, z + 3, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 9, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 9, z + 5, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 9, z + 6, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 9, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 9, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 9, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 9, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 9, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 9, z + 12, Blocks.field_150350_a);
        // z+13..z+15 straddles the axis at z+14, so this group is its own mirror image.
        world.func_147449_b(x + 5, y + 9, z + 13, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 9, z + 14, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 9, z + 15, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 9, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 9, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 9, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 9, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 9, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 9, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 9, z + 22, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 9, z + 23, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 9, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 9, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 9, z + 26, Initializer.HauntedBricks);
        
        
        //10
        
        world.func_147449_b(x + 5, y + 10, z + 2, Initializer.HauntedBricks);
        // Layer y+10: inside the field_150350_a span only z+12 and z+16 are brick (28 minus 12 is
        // 16). The cells z+3..z+5 and z+23..z+25 above the solid y+9 layer get field_150350_a
        // again.
        world.func_147449_b(x + 5, y + 10, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 10, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 10, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 10, z + 6, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 10, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 10, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 10, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 10, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 10, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 10, z + 12, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 10, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 10, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 10, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 10, z + 16, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 10, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 10, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 10, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 10, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 10, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 10, z + 22, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 10, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 10, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 10, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 10, z + 26, Initializer.HauntedBricks);
        
        
        //11
        
        world.func_147449_b(x + 5, y + 11, z + 2, Initializer.HauntedBricks);
        // Layer y+11 moves the interior pair one step outward, to z+11 and z+17.
        world.func_147449_b(x + 5, y + 11, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 11, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 11, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 11, z + 6, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 11, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 11, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 11, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 11, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 11, z + 11, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 11, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 11, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 11, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 11, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 11, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 11, z + 17, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 11, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 11, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 11, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 11, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 11, z + 22, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 11, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 11, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 11, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 11, z + 26, Initializer.HauntedBricks);
        
        
        //12
        
        world.func_147449_b(x + 5, y + 12, z + 2, Initializer.HauntedBricks);
        // Layer y+12 has interior bricks at z+10, z+12, z+16 and z+18, the same interior offsets
        // as y+3. Here, though, z+3..z+5 and z+23..z+25 are all field_150350_a, where y+3 had
        // brick at z+3 and z+25.
        world.func_147449_b(x + 5, y + 12, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 12, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 12, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 12, z + 6, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 12, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 12, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 12, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 12, z + 10, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 12, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 12, z + 12, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 12, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 12, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 12, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 12, z + 16, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 12, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 12, z + 18, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 12, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 12, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 12, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 12, z + 22, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 12, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 12, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 12, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 12, z + 26, Initializer.HauntedBricks);
        
        
        //13
        
        world.func_147449_b(x + 5, y + 13, z + 2, Initializer.HauntedBricks);
        // Layer y+13 is plain: the four recurring bricks, with field_150350_a everywhere else from
        // z+3 to z+25.
        world.func_147449_b(x + 5, y + 13, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 13, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 13, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 13, z + 6, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 13, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 13, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 13, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 13, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 13, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 13, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 13, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 13, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 13, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 13, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 13, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 13, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 13, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 13, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 13, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 13, z + 22, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 13, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 13, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 13, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 13, z + 26, Initializer.HauntedBricks);
        
        //14
        
        
        world.func_147449_b(x + 5, y + 14, z + 2, Initializer.HauntedBricks);
        // Layer y+14 is the second solid band at z+2..z+6 and z+22..z+26. Together with y+9 it
        // encloses the field_150350_a cells z+3..z+5 and z+23..z+25 of layers y+10 to y+13 from
        // below and above.
        world.func_147449_b(x + 5, y + 14, z + 3, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 14, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 14, z + 5, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 14, z + 6, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 14, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 14, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 14, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 14, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 14, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 14, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 14, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 14, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 14, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 14, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 14, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 14, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 14, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 14, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 14, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 14, z + 22, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 14, z + 23, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 14, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 14, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 14, z + 26, Initializer.HauntedBricks);
        
        //15
        
        
        world.func_147449_b(x + 5, y + 15, z + 2, Initializer.HauntedBricks);
        // Layer y+15 is plain again: bricks at z+2, z+6, z+22 and z+26 only.
        world.func_147449_b(x + 5, y + 15, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 15, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 15, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 15, z + 6, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 15, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 15, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 15, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 15, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 15, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 15, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 15, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 15, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 15, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 15, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 15, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 15, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 15, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 15, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 15, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 15, z + 22, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 15, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 15, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 15, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 15, z + 26, Initializer.HauntedBricks);
        
        //16
        
        
        world.func_147449_b(x + 5, y + 16, z + 2, Initializer.HauntedBricks);
        // Layer y+16 brings back the z+13..z+15 group from y+9, in a row otherwise like y+15.
        world.func_147449_b(x + 5, y + 16, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 16, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 16, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 16, z + 6, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 16, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 16, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 16, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 16, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 16, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 16, z + 12, Blocks.field_150350_a);
        // Same axis-centred group as at y+9. For origin (100, 64, 200) it covers (105, 80, 213) to
        // (105, 80, 215).
        world.func_147449_b(x + 5, y + 16, z + 13, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 16, z + 14, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 16, z + 15, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 16, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 16, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 16, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 16, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 16, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 16, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 16, z + 22, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 16, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 16, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 16, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 16, z + 26, Initializer.HauntedBricks);
        
        
        //17
        
        
        world.func_147449_b(x + 5, y + 17, z + 2, Initializer.HauntedBricks);
        // Layers y+17 and y+18 are plain: the four recurring bricks, with field_150350_a in every
        // other cell from z+3 to z+25.
        world.func_147449_b(x + 5, y + 17, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 17, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 17, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 17, z + 6, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 17, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 17, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 17, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 17, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 17, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 17, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 17, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 17, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 17, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 17, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 17, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 17, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 17, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 17, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 17, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 17, z + 22, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 17, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 17, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 17, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 17, z + 26, Initializer.HauntedBricks);
        
        
        //18
        
        
        world.func_147449_b(x + 5, y + 18, z + 2, Initializer.HauntedBricks);
        // Layer y+18, world y 82 for origin y 64, matches y+17.
        world.func_147449_b(x + 5, y + 18, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 18, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 18, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 18, z + 6, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 18, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 18, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 18, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 18, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 18, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 18, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 18, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 18, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 18, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 18, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 18, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 18, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 18, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 18, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 18, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 18, z + 22, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 18, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 18, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 18, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 18, z + 26, Initializer.HauntedBricks);
        
        //19
        
        
        world.func_147449_b(x + 5, y + 19, z + 2, Initializer.HauntedBricks);
        // Layer y+19 repeats y+5's interior, the pairs z+11, z+12 and z+16, z+17.
        world.func_147449_b(x + 5, y + 19, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 19, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 19, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 19, z + 6, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 19, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 19, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 19, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 19, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 19, z + 11, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 19, z + 12, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 19, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 19, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 19, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 19, z + 16, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 19, z + 17, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 19, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 19, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 19, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 19, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 19, z + 22, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 19, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 19, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 19, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 19, z + 26, Initializer.HauntedBricks);
        
        
        //20
        
        
        world.func_147449_b(x + 5, y + 20, z + 2, Initializer.HauntedBricks);
        // Layer y+20 repeats y+6's row. It is the last x+5 layer that writes every cell from z+2
        // to z+26, 25 writes.
        world.func_147449_b(x + 5, y + 20, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 20, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 20, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 20, z + 6, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 20, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 20, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 20, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 20, z + 10, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 20, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 20, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 20, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 20, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 20, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 20, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 20, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 20, z + 18, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 20, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 20, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 20, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 20, z + 22, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 20, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 20, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 20, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 20, z + 26, Initializer.HauntedBricks);
        
        
        //21
        
        world.func_147449_b(x + 5, y + 21, z + 2, Initializer.HauntedBricks);
        
        // From y+21 to y+26 x+5 writes just four bricks per layer, at z+2, z+6, z+22 and z+26,
        // continuing the columns from below. The other cells in these layers are not written, so
        // this file neither fills nor resets them.
        world.func_147449_b(x + 5, y + 21, z + 6, Initializer.HauntedBricks);
        
        // Mirror of z+6 (28 minus 6 is 22).
        world.func_147449_b(x + 5, y + 21, z + 22, Initializer.HauntedBricks);
        
        // Mirror of z+2. For origin z 200 this is z 226.
        world.func_147449_b(x + 5, y + 21, z + 26, Initializer.HauntedBricks);
        
        
        //22
        
        
        world.func_147449_b(x + 5, y + 22, z + 2, Initializer.HauntedBricks);
        // Layer y+22 has the same four bricks.
        world.func_147449_b(x + 5, y + 22, z + 6, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 22, z + 22, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 22, z + 26, Initializer.HauntedBricks);
        
        //23
        
        
        world.func_147449_b(x + 5, y + 23, z + 2, Initializer.HauntedBricks);
        // Layer y+23, world y 87 for origin y 64.
        world.func_147449_b(x + 5, y + 23, z + 6, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 23, z + 22, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 23, z + 26, Initializer.HauntedBricks);
        
        //24
        
        world.func_147449_b(x + 5, y + 24, z + 2, Initializer.HauntedBricks);
        // Layer y+24 continues the four columns.
        world.func_147449_b(x + 5, y + 24, z + 6, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 24, z + 22, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 24, z + 26, Initializer.HauntedBricks);
        
        //25
        
        world.func_147449_b(x + 5, y + 25, z + 2, Initializer.HauntedBricks);
        // Layer y+25 continues the four columns.
        world.func_147449_b(x + 5, y + 25, z + 6, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 25, z + 22, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 25, z + 26, Initializer.HauntedBricks);
        
        
        //26
        
        world.func_147449_b(x + 5, y + 26, z + 2, Initializer.HauntedBricks);
        // Layer y+26 is the top of the four columns at x+5, 27 layers tall counting y+0.
        world.func_147449_b(x + 5, y + 26, z + 6, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 26, z + 22, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 26, z + 26, Initializer.HauntedBricks);
        
        
        /*
         * 
         * y 27
         */
        
        //0
        
        
        world.func_147449_b(x + 5, y + 27, z + 0, Initializer.HauntedBricks);
        // Layer y+27 at x+5 writes z+0, z+1, z+7, z+8 and the mirrored z+20, z+21, z+27, z+28. The
        // unwritten gap between the pieces spans z+2..z+6 here, two cells wider than the z+3..z+5
        // gap at x+4.
        world.func_147449_b(x + 5, y + 27, z + 1, Initializer.HauntedBricks);
        
        
        // Second piece, z+7 and z+8, after the unwritten z+2..z+6.
        world.func_147449_b(x + 5, y + 27, z + 7, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 27, z + 8, Initializer.HauntedBricks);
        
        //0
        
        
        world.func_147449_b(x + 5, y + 27, z + 20, Initializer.HauntedBricks);
        // Mirror of z+7, z+8: 28 minus 8 is 20 and 28 minus 7 is 21.
        world.func_147449_b(x + 5, y + 27, z + 21, Initializer.HauntedBricks);
        
        
        // Mirror of z+0, z+1, ending at z+28.
        world.func_147449_b(x + 5, y + 27, z + 27, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 27, z + 28, Initializer.HauntedBricks);
        
        //01
        
        
        world.func_147449_b(x + 5, y + 28, z + 0, Initializer.HauntedBricks);
        // Layers y+28 to y+33 at x+5 hold the same four posts as at x+3 and x+4: z+0, z+8, z+20
        // and z+28.
        world.func_147449_b(x + 5, y + 28, z + 8, Initializer.HauntedBricks);
        
        //01
        
      
        world.func_147449_b(x + 5, y + 28, z + 20, Initializer.HauntedBricks);
        // Mirror posts at y+28.
        world.func_147449_b(x + 5, y + 28, z + 28, Initializer.HauntedBricks);
        
        //02
        
        
        world.func_147449_b(x + 5, y + 29, z + 0, Initializer.HauntedBricks);
        // Layer y+29 posts, world y 93 for origin y 64.
        world.func_147449_b(x + 5, y + 29, z + 8, Initializer.HauntedBricks);
        
        //02
        
      
        world.func_147449_b(x + 5, y + 29, z + 20, Initializer.HauntedBricks);
        // Mirror posts at y+29.
        world.func_147449_b(x + 5, y + 29, z + 28, Initializer.HauntedBricks);
        
        //03
        
        
        world.func_147449_b(x + 5, y + 30, z + 0, Initializer.HauntedBricks);
        // Layer y+30 posts.
        world.func_147449_b(x + 5, y + 30, z + 8, Initializer.HauntedBricks);
        
        //03
      
        world.func_147449_b(x + 5, y + 30, z + 20, Initializer.HauntedBricks);
        // Mirror posts at y+30.
        world.func_147449_b(x + 5, y + 30, z + 28, Initializer.HauntedBricks);
        
        //4
        
        
        world.func_147449_b(x + 5, y + 31, z + 0, Initializer.HauntedBricks);
        // Layer y+31 posts.
        world.func_147449_b(x + 5, y + 31, z + 8, Initializer.HauntedBricks);
        
        //4
      
        world.func_147449_b(x + 5, y + 31, z + 20, Initializer.HauntedBricks);
        // Mirror posts at y+31.
        world.func_147449_b(x + 5, y + 31, z + 28, Initializer.HauntedBricks);
        
        //5
        
        
        world.func_147449_b(x + 5, y + 32, z + 0, Initializer.HauntedBricks);
        // Layer y+32 posts.
        world.func_147449_b(x + 5, y + 32, z + 8, Initializer.HauntedBricks);
        
        //5
      
        world.func_147449_b(x + 5, y + 32, z + 20, Initializer.HauntedBricks);
        // Mirror posts at y+32.
        world.func_147449_b(x + 5, y + 32, z + 28, Initializer.HauntedBricks);
        
        //6
        
        
        world.func_147449_b(x + 5, y + 33, z + 0, Initializer.HauntedBricks);
        // Layer y+33, the last post layer at x+5.
        world.func_147449_b(x + 5, y + 33, z + 8, Initializer.HauntedBricks);
        
        //6
      
        world.func_147449_b(x + 5, y + 33, z + 20, Initializer.HauntedBricks);
        // Mirror posts at y+33.
        world.func_147449_b(x + 5, y + 33, z + 28, Initializer.HauntedBricks);
        
        //7
        
        
        world.func_147449_b(x + 5, y + 34, z + 1, Initializer.HauntedBricks);
        // Layer y+34 is back to full runs, z+1..z+7 and z+21..z+27, as at x+3.
        world.func_147449_b(x + 5, y + 34, z + 2, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 34, z + 3, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 34, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 34, z + 5, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 34, z + 6, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 34, z + 7, Initializer.HauntedBricks);
        
        //7
        
        
        world.func_147449_b(x + 5, y + 34, z + 21, Initializer.HauntedBricks);
        // Mirror run at y+34. For origin (100, 64, 200) it spans z 221 to 227 at x 105, y 98.
        world.func_147449_b(x + 5, y + 34, z + 22, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 34, z + 23, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 34, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 34, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 34, z + 26, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 34, z + 27, Initializer.HauntedBricks);
        
        //8
        
        
        world.func_147449_b(x + 5, y + 35, z + 1, Initializer.HauntedBricks);
        // Layer y+35 skips z+4 and z+24, as x+3 and x+7 do. At origin (100, 64, 200) the skipped
        // cells are (105, 99, 204) and (105, 99, 224).
        world.func_147449_b(x + 5, y + 35, z + 2, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 35, z + 3, Initializer.HauntedBricks);
        // z+5 follows z+3 directly; z+4 is the unwritten middle.
        world.func_147449_b(x + 5, y + 35, z + 5, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 35, z + 6, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 35, z + 7, Initializer.HauntedBricks);
        
        
        //8
        
        
        world.func_147449_b(x + 5, y + 35, z + 21, Initializer.HauntedBricks);
        // Mirror half of y+35, skipping z+24.
        world.func_147449_b(x + 5, y + 35, z + 22, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 35, z + 23, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 35, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 35, z + 26, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 35, z + 27, Initializer.HauntedBricks);
        
        
        //9
        
        
        world.func_147449_b(x + 5, y + 36, z + 1, Initializer.HauntedBricks);
        // Layer y+36 repeats the gapped runs. It is the top of column x+5.
        world.func_147449_b(x + 5, y + 36, z + 2, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 36, z + 3, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 36, z + 5, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 36, z + 6, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 36, z + 7, Initializer.HauntedBricks);
        
        //9

        world.func_147449_b(x + 5, y + 36, z + 21, Initializer.HauntedBricks);
        // Last writes at x+5: z+21..z+23 and z+25..z+27.
        world.func_147449_b(x + 5, y + 36, z + 22, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 36, z + 23, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 36, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 36, z + 26, Initializer.HauntedBricks);
        world.func_147449_b(x + 5, y + 36, z + 27, Initializer.HauntedBricks);
  
        
        
        /*
         * x + 6 starts here
         */
        
        //00
        
        
        world.func_147449_b(x + 6, y + 0, z + 2, Initializer.HauntedBricks);
        // Layer y+0 of x+6 is solid brick again from z+2 to z+26, 25 writes, like x+5 and x+7.
        world.func_147449_b(x + 6, y + 0, z + 3, Initializer.HauntedBricks);
        world.func_147449_b(x + 6, y + 0, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 6, y + 0, z + 5, Initializer.HauntedBricks);
        world.func_147449_b(x + 6, y + 0, z + 6, Initializer.HauntedBricks);
        world.func_147449_b(x + 6, y + 0, z + 7, Initializer.HauntedBricks);
        world.func_147449_b(x + 6, y + 0, z + 8, Initializer.HauntedBricks);
        world.func_147449_b(x + 6, y + 0, z + 9, Initializer.HauntedBricks);
        world.func_147449_b(x + 6, y + 0, z + 10, Initializer.HauntedBricks);
        world.func_147449_b(x + 6, y + 0, z + 11, Initializer.HauntedBricks);
        world.func_147449_b(x + 6, y + 0, z + 12, Initializer.HauntedBricks);
        world.func_147449_b(x + 6, y + 0, z + 13, Initializer.HauntedBricks);
        world.func_147449_b(x + 6, y + 0, z + 14, Initializer.HauntedBricks);
        world.func_147449_b(x + 6, y + 0, z + 15, Initializer.HauntedBricks);
        world.func_147449_b(x + 6, y + 0, z + 16, Initializer.HauntedBricks);
        world.func_147449_b(x + 6, y + 0, z + 17, Initializer.HauntedBricks);
        world.func_147449_b(x + 6, y + 0, z + 18, Initializer.HauntedBricks);
        world.func_147449_b(x + 6, y + 0, z + 19, Initializer.HauntedBricks);
        world.func_147449_b(x + 6, y + 0, z + 20, Initializer.HauntedBricks);
        world.func_147449_b(x + 6, y + 0, z + 21, Initializer.HauntedBricks);
        world.func_147449_b(x + 6, y + 0, z + 22, Initializer.HauntedBricks);
        world.func_147449_b(x + 6, y + 0, z + 23, Initializer.HauntedBricks);
        world.func_147449_b(x + 6, y + 0, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 6, y + 0, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 6, y + 0, z + 26, Initializer.HauntedBricks);
        
        //01
        
        
        world.func_147449_b(x + 6, y + 1, z + 2, Initializer.HauntedBricks);
        // Layers y+1 and y+2 at x+6 run as follows: brick at z+2 and z+3, field_150350_a at
        // z+4..z+6, a long brick stretch z+7..z+21, field_150350_a again at z+22..z+24, and brick
        // at z+25 and z+26. The two field_150350_a groups mirror each other (28 minus 4 is 24).
        world.func_147449_b(x + 6, y + 1, z + 3, Initializer.HauntedBricks);
        // Start of the three-cell field_150350_a group z+4..z+6. For origin z 200 that is z 204 to
        // 206.
        world.func_147449_b(x + 6, y + 1, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 1, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 1, z + 6, Blocks.field_150350_a);
        // The brick stretch z+7..z+21 is 15 cells, centred on z+14.
        world.func_147449_b(x + 6, y + 1, z + 7, Initializer.HauntedBricks);
        world.func_147449_b(x + 6, y + 1, z + 8, Initializer.HauntedBricks);
        world.func_147449_b(x + 6, y + 1, z + 9, Initializer.HauntedBricks);
        world.func_147449_b(x + 6, y + 1, z + 10, Initializer.HauntedBricks);
        world.func_147449_b(x + 6, y + 1, z + 11, Initializer.HauntedBricks);
        world.func_147449_b(x + 6, y + 1, z + 12, Initializer.HauntedBricks);
        world.func_147449_b(x + 6, y + 1, z + 13, Initializer.HauntedBricks);
        world.func_147449_b(x + 6, y + 1, z + 14, Initializer.HauntedBricks);
        world.func_147449_b(x + 6, y + 1, z + 15, Initializer.HauntedBricks);
        world.func_147449_b(x + 6, y + 1, z + 16, Initializer.HauntedBricks);
        world.func_147449_b(x + 6, y + 1, z + 17, Initializer.HauntedBricks);
        world.func_147449_b(x + 6, y + 1, z + 18, Initializer.HauntedBricks);
        world.func_147449_b(x + 6, y + 1, z + 19, Initializer.HauntedBricks);
        world.func_147449_b(x + 6, y + 1, z + 20, Initializer.HauntedBricks);
        world.func_147449_b(x + 6, y + 1, z + 21, Initializer.HauntedBricks);
        // The second field_150350_a group z+22..z+24 mirrors z+4..z+6.
        world.func_147449_b(x + 6, y + 1, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 1, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 1, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 1, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 6, y + 1, z + 26, Initializer.HauntedBricks);
        
        //02
        world.func_147449_b(x + 6, y + 2, z + 2, Initializer.HauntedBricks);
        // Layer y+2 repeats y+1 at world y 66 for origin y 64.
        world.func_147449_b(x + 6, y + 2, z + 3, Initializer.HauntedBricks);
        world.func_147449_b(x + 6, y + 2, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 2, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 2, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 2, z + 7, Initializer.HauntedBricks);
        world.func_147449_b(x + 6, y + 2, z + 8, Initializer.HauntedBricks);
        world.func_147449_b(x + 6, y + 2, z + 9, Initializer.HauntedBricks);
        world.func_147449_b(x + 6, y + 2, z + 10, Initializer.HauntedBricks);
        world.func_147449_b(x + 6, y + 2, z + 11, Initializer.HauntedBricks);
        world.func_147449_b(x + 6, y + 2, z + 12, Initializer.HauntedBricks);
        world.func_147449_b(x + 6, y + 2, z + 13, Initializer.HauntedBricks);
        world.func_147449_b(x + 6, y + 2, z + 14, Initializer.HauntedBricks);
        world.func_147449_b(x + 6, y + 2, z + 15, Initializer.HauntedBricks);
        world.func_147449_b(x + 6, y + 2, z + 16, Initializer.HauntedBricks);
        world.func_147449_b(x + 6, y + 2, z + 17, Initializer.HauntedBricks);
        world.func_147449_b(x + 6, y + 2, z + 18, Initializer.HauntedBricks);
        world.func_147449_b(x + 6, y + 2, z + 19, Initializer.HauntedBricks);
        world.func_147449_b(x + 6, y + 2, z + 20, Initializer.HauntedBricks);
        world.func_147449_b(x + 6, y + 2, z + 21, Initializer.HauntedBricks);
        world.func_147449_b(x + 6, y + 2, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 2, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 2, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 2, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 6, y + 2, z + 26, Initializer.HauntedBricks);
        
        //03
        world.func_147449_b(x + 6, y + 3, z + 2, Initializer.HauntedBricks);
        // Layer y+3 is the first to use Blocks.field_150411_aY. It puts them at z+11, z+13..z+15
        // and z+17, with bricks at z+12 and z+16 between, all inside the stretch that is solid
        // brick in the two layers below.
        world.func_147449_b(x + 6, y + 3, z + 3, Initializer.HauntedBricks);
        world.func_147449_b(x + 6, y + 3, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 3, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 3, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 3, z + 7, Initializer.HauntedBricks);
        world.func_147449_b(x + 6, y + 3, z + 8, Initializer.HauntedBricks);
        world.func_147449_b(x + 6, y + 3, z + 9, Initializer.HauntedBricks);
        world.func_147449_b(x + 6, y + 3, z + 10, Initializer.HauntedBricks);
        // z+11 holds the first field_150411_aY. Its mirror, z+17, is written by generate2.
        world.func_147449_b(x + 6, y + 3, z + 11, Blocks.field_150411_aY);
        // The brick at z+12 separates the single field_150411_aY from the three-cell group; its
        // mirror is z+16.
        world.func_147449_b(x + 6, y + 3, z + 12, Initializer.HauntedBricks);
        // z+13..z+15 is field_150411_aY, centred on the axis z+14.
        world.func_147449_b(x + 6, y + 3, z + 13, Blocks.field_150411_aY);
        world.func_147449_b(x + 6, y + 3, z + 14, Blocks.field_150411_aY);
        // This method's last write is z+15 of layer y+3. The same row continues from z+16 in
        // generate2, so it is complete only after generate2 runs with the identical origin; the
        // call after this write passes x, y and z through unchanged.
        world.func_147449_b(x + 6, y + 3, z + 15, Blocks.field_150411_aY);
        
        // The rest of the castle is placed by generate2
        generate2(world, random, x, y, z);
    // Reached whenever both ground checks pass. generate2's own result is ignored, so true is the
    // only value a caller sees from a build that got past the checks.
    return true;
                 
    }


    /**
     * Finishes the structure from the middle of x+6's y+3 row through all of x+7 and the start of
     * x+8, then calls generate3. bx, by and bz must be the origin func_76484_a used, or these half
     * rows no longer line up with the halves written there. It does no ground check of its own and
     * returns true unconditionally.
     */
    public boolean generate2(World world, Random random, int bx, int by, int bz) {
        // Continues layer y+3 of x+6 at z+16, right after func_76484_a's z+15. For origin z 200
        // this is z 216.
        world.func_147449_b(bx + 6, by + 3, bz + 16, Initializer.HauntedBricks);
        // This field_150411_aY at z+17 mirrors the one written at z+11 in func_76484_a.
        world.func_147449_b(bx + 6, by + 3, bz + 17, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 3, bz + 18, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 3, bz + 19, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 3, bz + 20, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 3, bz + 21, Initializer.HauntedBricks);
        // z+22..z+24 gets field_150350_a, the same group as in layers y+1 and y+2 and the mirror
        // of z+4..z+6.
        world.func_147449_b(bx + 6, by + 3, bz + 22, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 3, bz + 23, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 3, bz + 24, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 3, bz + 25, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 3, bz + 26, Initializer.HauntedBricks);
        // Layer y+4 narrows the field_150350_a groups to two cells, z+4, z+5 and z+23, z+24, with
        // brick at z+6 and z+22. It runs field_150411_aY across all seven cells from z+11 to z+17.
        world.func_147449_b(bx + 6, by + 4, bz + 2, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 4, bz + 3, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 4, bz + 4, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 4, bz + 5, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 4, bz + 6, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 4, bz + 7, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 4, bz + 8, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 4, bz + 9, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 4, bz + 10, Initializer.HauntedBricks);
        // Seven field_150411_aY cells, z+11 through z+17, symmetric about z+14.
        world.func_147449_b(bx + 6, by + 4, bz + 11, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 4, bz + 12, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 4, bz + 13, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 4, bz + 14, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 4, bz + 15, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 4, bz + 16, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 4, bz + 17, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 4, bz + 18, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 4, bz + 19, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 4, bz + 20, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 4, bz + 21, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 4, bz + 22, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 4, bz + 23, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 4, bz + 24, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 4, bz + 25, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 4, bz + 26, Initializer.HauntedBricks);
        // From y+5 the outer brick at x+6 is only z+2 and z+26, with field_150350_a at z+3..z+5
        // and z+23..z+25. The field_150411_aY shrinks to z+13..z+15, with brick filling z+6..z+12
        // and z+16..z+22.
        world.func_147449_b(bx + 6, by + 5, bz + 2, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 5, bz + 3, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 5, bz + 4, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 5, bz + 5, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 5, bz + 6, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 5, bz + 7, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 5, bz + 8, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 5, bz + 9, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 5, bz + 10, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 5, bz + 11, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 5, bz + 12, Initializer.HauntedBricks);
        // Three field_150411_aY cells on the axis.
        world.func_147449_b(bx + 6, by + 5, bz + 13, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 5, bz + 14, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 5, bz + 15, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 5, bz + 16, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 5, bz + 17, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 5, bz + 18, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 5, bz + 19, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 5, bz + 20, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 5, bz + 21, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 5, bz + 22, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 5, bz + 23, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 5, bz + 24, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 5, bz + 25, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 5, bz + 26, Initializer.HauntedBricks);
        // Layer y+6 has the seven-cell field_150411_aY run of y+4 with the edge layout of y+5.
        world.func_147449_b(bx + 6, by + 6, bz + 2, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 6, bz + 3, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 6, bz + 4, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 6, bz + 5, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 6, bz + 6, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 6, bz + 7, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 6, bz + 8, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 6, bz + 9, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 6, bz + 10, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 6, bz + 11, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 6, bz + 12, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 6, bz + 13, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 6, bz + 14, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 6, bz + 15, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 6, bz + 16, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 6, bz + 17, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 6, bz + 18, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 6, bz + 19, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 6, bz + 20, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 6, bz + 21, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 6, bz + 22, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 6, bz + 23, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 6, bz + 24, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 6, bz + 25, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 6, bz + 26, Initializer.HauntedBricks);
        // Layer y+7 repeats y+3's field_150411_aY pattern, z+11, z+13..z+15 and z+17. Its edges
        // differ by side: brick at z+23 with field_150350_a only at z+24 and z+25 on the high
        // side, field_150350_a at z+3..z+5 on the low side.
        world.func_147449_b(bx + 6, by + 7, bz + 2, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 7, bz + 3, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 7, bz + 4, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 7, bz + 5, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 7, bz + 6, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 7, bz + 7, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 7, bz + 8, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 7, bz + 9, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 7, bz + 10, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 7, bz + 11, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 7, bz + 12, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 7, bz + 13, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 7, bz + 14, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 7, bz + 15, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 7, bz + 16, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 7, bz + 17, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 7, bz + 18, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 7, bz + 19, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 7, bz + 20, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 7, bz + 21, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 7, bz + 22, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 7, bz + 23, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 7, bz + 24, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 7, bz + 25, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 7, bz + 26, Initializer.HauntedBricks);
        // Layer y+8 is brick from z+5 to z+23, with field_150350_a only at z+3, z+4 and z+24,
        // z+25, and no field_150411_aY.
        world.func_147449_b(bx + 6, by + 8, bz + 2, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 8, bz + 3, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 8, bz + 4, Blocks.field_150350_a);
        // Brick begins at z+5. The solid run z+5..z+23 is 19 cells.
        world.func_147449_b(bx + 6, by + 8, bz + 5, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 8, bz + 6, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 8, bz + 7, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 8, bz + 8, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 8, bz + 9, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 8, bz + 10, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 8, bz + 11, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 8, bz + 12, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 8, bz + 13, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 8, bz + 14, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 8, bz + 15, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 8, bz + 16, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 8, bz + 17, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 8, bz + 18, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 8, bz + 19, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 8, bz + 20, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 8, bz + 21, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 8, bz + 22, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 8, bz + 23, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 8, bz + 24, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 8, bz + 25, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 8, bz + 26, Initializer.HauntedBricks);
        // Layer y+9 matches y+4's edges: brick at z+2, z+3 and z+25, z+26, field_150350_a at z+4,
        // z+5 and z+23, z+24. Solid brick fills z+6..z+22 between.
        world.func_147449_b(bx + 6, by + 9, bz + 2, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 9, bz + 3, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 9, bz + 4, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 9, bz + 5, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 9, bz + 6, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 9, bz + 7, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 9, bz + 8, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 9, bz + 9, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 9, bz + 10, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 9, bz + 11, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 9, bz + 12, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 9, bz + 13, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 9, bz + 14, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 9, bz + 15, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 9, bz + 16, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 9, bz + 17, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 9, bz + 18, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 9, bz + 19, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 9, bz + 20, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 9, bz + 21, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 9, bz + 22, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 9, bz + 23, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 9, bz + 24, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 9, bz + 25, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 9, bz + 26, Initializer.HauntedBricks);
        // Layers y+10 and y+11 put field_150350_a in four cells on each side, z+3..z+6 and
        // z+22..z+25. Between them, field_150411_aY at z+13..z+15 sits inside brick at z+7..z+12
        // and z+16..z+21.
        world.func_147449_b(bx + 6, by + 10, bz + 2, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 10, bz + 3, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 10, bz + 4, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 10, bz + 5, Blocks.field_150350_a);
        // z+6 gets field_150350_a here, making the group four cells wide, one wider than at y+5.
        world.func_147449_b(bx + 6, by + 10, bz + 6, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 10, bz + 7, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 10, bz + 8, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 10, bz + 9, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 10, bz + 10, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 10, bz + 11, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 10, bz + 12, Initializer.HauntedBricks);
        // Axis field_150411_aY group for y+10.
        world.func_147449_b(bx + 6, by + 10, bz + 13, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 10, bz + 14, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 10, bz + 15, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 10, bz + 16, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 10, bz + 17, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 10, bz + 18, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 10, bz + 19, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 10, bz + 20, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 10, bz + 21, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 10, bz + 22, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 10, bz + 23, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 10, bz + 24, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 10, bz + 25, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 10, bz + 26, Initializer.HauntedBricks);
        // Layer y+11 repeats y+10, world y 75 for origin y 64.
        world.func_147449_b(bx + 6, by + 11, bz + 2, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 11, bz + 3, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 11, bz + 4, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 11, bz + 5, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 11, bz + 6, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 11, bz + 7, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 11, bz + 8, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 11, bz + 9, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 11, bz + 10, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 11, bz + 11, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 11, bz + 12, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 11, bz + 13, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 11, bz + 14, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 11, bz + 15, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 11, bz + 16, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 11, bz + 17, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 11, bz + 18, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 11, bz + 19, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 11, bz + 20, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 11, bz + 21, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 11, bz + 22, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 11, bz + 23, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 11, bz + 24, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 11, bz + 25, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 11, bz + 26, Initializer.HauntedBricks);
        // Layer y+12 keeps the four-cell field_150350_a groups of y+10 but uses y+3's
        // field_150411_aY pattern: z+11, z+13..z+15 and z+17.
        world.func_147449_b(bx + 6, by + 12, bz + 2, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 12, bz + 3, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 12, bz + 4, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 12, bz + 5, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 12, bz + 6, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 12, bz + 7, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 12, bz + 8, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 12, bz + 9, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 12, bz + 10, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 12, bz + 11, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 12, bz + 12, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 12, bz + 13, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 12, bz + 14, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 12, bz + 15, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 12, bz + 16, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 12, bz + 17, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 12, bz + 18, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 12, bz + 19, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 12, bz + 20, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 12, bz + 21, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 12, bz + 22, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 12, bz + 23, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 12, bz + 24, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 12, bz + 25, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 12, bz + 26, Initializer.HauntedBricks);
        // Layer y+13 has three field_150350_a cells on each side and the seven-cell
        // field_150411_aY run again.
        world.func_147449_b(bx + 6, by + 13, bz + 2, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 13, bz + 3, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 13, bz + 4, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 13, bz + 5, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 13, bz + 6, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 13, bz + 7, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 13, bz + 8, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 13, bz + 9, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 13, bz + 10, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 13, bz + 11, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 13, bz + 12, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 13, bz + 13, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 13, bz + 14, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 13, bz + 15, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 13, bz + 16, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 13, bz + 17, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 13, bz + 18, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 13, bz + 19, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 13, bz + 20, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 13, bz + 21, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 13, bz + 22, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 13, bz + 23, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 13, bz + 24, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 13, bz + 25, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 13, bz + 26, Initializer.HauntedBricks);
        // Layer y+14 is brick everywhere except field_150411_aY at z+13..z+15, 22 bricks among its
        // 25 writes.
        world.func_147449_b(bx + 6, by + 14, bz + 2, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 14, bz + 3, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 14, bz + 4, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 14, bz + 5, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 14, bz + 6, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 14, bz + 7, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 14, bz + 8, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 14, bz + 9, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 14, bz + 10, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 14, bz + 11, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 14, bz + 12, Initializer.HauntedBricks);
        // The only non-brick cells in layer y+14.
        world.func_147449_b(bx + 6, by + 14, bz + 13, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 14, bz + 14, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 14, bz + 15, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 14, bz + 16, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 14, bz + 17, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 14, bz + 18, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 14, bz + 19, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 14, bz + 20, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 14, bz + 21, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 14, bz + 22, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 14, bz + 23, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 14, bz + 24, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 14, bz + 25, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 14, bz + 26, Initializer.HauntedBricks);
        // Layers y+15 and y+16 have no field_150411_aY. Brick goes at z+2, z+6..z+22 and z+26,
        // with field_150350_a at z+3..z+5 and z+23..z+25.
        world.func_147449_b(bx + 6, by + 15, bz + 2, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 15, bz + 3, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 15, bz + 4, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 15, bz + 5, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 15, bz + 6, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 15, bz + 7, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 15, bz + 8, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 15, bz + 9, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 15, bz + 10, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 15, bz + 11, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 15, bz + 12, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 15, bz + 13, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 15, bz + 14, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 15, bz + 15, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 15, bz + 16, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 15, bz + 17, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 15, bz + 18, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 15, bz + 19, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 15, bz + 20, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 15, bz + 21, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 15, bz + 22, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 15, bz + 23, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 15, bz + 24, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 15, bz + 25, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 15, bz + 26, Initializer.HauntedBricks);
        // Layer y+16 matches y+15.
        world.func_147449_b(bx + 6, by + 16, bz + 2, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 16, bz + 3, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 16, bz + 4, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 16, bz + 5, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 16, bz + 6, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 16, bz + 7, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 16, bz + 8, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 16, bz + 9, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 16, bz + 10, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 16, bz + 11, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 16, bz + 12, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 16, bz + 13, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 16, bz + 14, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 16, bz + 15, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 16, bz + 16, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 16, bz + 17, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 16, bz + 18, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 16, bz + 19, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 16, bz + 20, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 16, bz + 21, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 16, bz + 22, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 16, bz + 23, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 16, bz + 24, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 16, bz + 25, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 16, bz + 26, Initializer.HauntedBricks);
        // Layers y+17 to y+19 bring back field_150411_aY at z+13..z+15 only.
        world.func_147449_b(bx + 6, by + 17, bz + 2, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 17, bz + 3, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 17, bz + 4, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 17, bz + 5, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 17, bz + 6, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 17, bz + 7, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 17, bz + 8, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 17, bz + 9, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 17, bz + 10, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 17, bz + 11, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 17, bz + 12, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 17, bz + 13, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 17, bz + 14, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 17, bz + 15, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 17, bz + 16, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 17, bz + 17, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 17, bz + 18, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 17, bz + 19, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 17, bz + 20, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 17, bz + 21, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 17, bz + 22, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 17, bz + 23, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 17, bz + 24, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 17, bz + 25, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 17, bz + 26, Initializer.HauntedBricks);
        // Layer y+18 matches y+17.
        world.func_147449_b(bx + 6, by + 18, bz + 2, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 18, bz + 3, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 18, bz + 4, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 18, bz + 5, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 18, bz + 6, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 18, bz + 7, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 18, bz + 8, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 18, bz + 9, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 18, bz + 10, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 18, bz + 11, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 18, bz + 12, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 18, bz + 13, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 18, bz + 14, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 18, bz + 15, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 18, bz + 16, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 18, bz + 17, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 18, bz + 18, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 18, bz + 19, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 18, bz + 20, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 18, bz + 21, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 18, bz + 22, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 18, bz + 23, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 18, bz + 24, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 18, bz + 25, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 18, bz + 26, Initializer.HauntedBricks);
        // Layer y+19 matches y+17, world y 83 for origin y 64.
        world.func_147449_b(bx + 6, by + 19, bz + 2, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 19, bz + 3, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 19, bz + 4, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 19, bz + 5, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 19, bz + 6, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 19, bz + 7, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 19, bz + 8, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 19, bz + 9, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 19, bz + 10, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 19, bz + 11, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 19, bz + 12, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 19, bz + 13, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 19, bz + 14, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 19, bz + 15, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 19, bz + 16, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 19, bz + 17, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 19, bz + 18, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 19, bz + 19, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 19, bz + 20, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 19, bz + 21, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 19, bz + 22, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 19, bz + 23, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 19, bz + 24, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 19, bz + 25, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 19, bz + 26, Initializer.HauntedBricks);
        // Layer y+20 uses the seven-cell field_150411_aY run. It is the last x+6 layer that writes
        // all 25 cells.
        world.func_147449_b(bx + 6, by + 20, bz + 2, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 20, bz + 3, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 20, bz + 4, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 20, bz + 5, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 20, bz + 6, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 20, bz + 7, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 20, bz + 8, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 20, bz + 9, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 20, bz + 10, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 20, bz + 11, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 20, bz + 12, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 20, bz + 13, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 20, bz + 14, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 20, bz + 15, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 20, bz + 16, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 20, bz + 17, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 20, bz + 18, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 20, bz + 19, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 20, bz + 20, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 20, bz + 21, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 20, bz + 22, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 20, bz + 23, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 20, bz + 24, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 20, bz + 25, Blocks.field_150350_a);
        world.func_147449_b(bx + 6, by + 20, bz + 26, Initializer.HauntedBricks);
        // From y+21 x+6 stops writing z+3..z+5 and z+23..z+25, so those cells keep their earlier
        // content. The middle of this layer still has the z+11, z+13..z+15, z+17 field_150411_aY
        // pattern.
        world.func_147449_b(bx + 6, by + 21, bz + 2, Initializer.HauntedBricks);
        // The jump from z+2 to z+6 leaves z+3..z+5 unwritten.
        world.func_147449_b(bx + 6, by + 21, bz + 6, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 21, bz + 7, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 21, bz + 8, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 21, bz + 9, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 21, bz + 10, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 21, bz + 11, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 21, bz + 12, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 21, bz + 13, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 21, bz + 14, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 21, bz + 15, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 21, bz + 16, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 21, bz + 17, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 21, bz + 18, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 21, bz + 19, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 21, bz + 20, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 21, bz + 21, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 21, bz + 22, Initializer.HauntedBricks);
        // z+26 closes the layer; z+23..z+25 just before it are skipped, not reset.
        world.func_147449_b(bx + 6, by + 21, bz + 26, Initializer.HauntedBricks);
        // Layer y+22 has brick at z+6..z+12 and z+16..z+22 around field_150411_aY at z+13..z+15.
        world.func_147449_b(bx + 6, by + 22, bz + 2, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 22, bz + 6, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 22, bz + 7, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 22, bz + 8, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 22, bz + 9, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 22, bz + 10, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 22, bz + 11, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 22, bz + 12, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 22, bz + 13, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 22, bz + 14, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 22, bz + 15, Blocks.field_150411_aY);
        world.func_147449_b(bx + 6, by + 22, bz + 16, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 22, bz + 17, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 22, bz + 18, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 22, bz + 19, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 22, bz + 20, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 22, bz + 21, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 22, bz + 22, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 22, bz + 26, Initializer.HauntedBricks);
        // Layer y+23 is a solid brick band from z+6 to z+22, plus the outer z+2 and z+26, with no
        // field_150411_aY.
        world.func_147449_b(bx + 6, by + 23, bz + 2, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 23, bz + 6, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 23, bz + 7, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 23, bz + 8, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 23, bz + 9, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 23, bz + 10, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 23, bz + 11, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 23, bz + 12, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 23, bz + 13, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 23, bz + 14, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 23, bz + 15, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 23, bz + 16, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 23, bz + 17, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 23, bz + 18, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 23, bz + 19, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 23, bz + 20, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 23, bz + 21, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 23, bz + 22, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 23, bz + 26, Initializer.HauntedBricks);
        // Layer y+24 narrows the band to z+10..z+18, nine cells centred on z+14, and keeps the
        // bricks at z+2, z+6, z+22 and z+26.
        world.func_147449_b(bx + 6, by + 24, bz + 2, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 24, bz + 6, Initializer.HauntedBricks);
        // Band start at z+10, the mirror of z+18.
        world.func_147449_b(bx + 6, by + 24, bz + 10, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 24, bz + 11, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 24, bz + 12, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 24, bz + 13, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 24, bz + 14, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 24, bz + 15, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 24, bz + 16, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 24, bz + 17, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 24, bz + 18, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 24, bz + 22, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 24, bz + 26, Initializer.HauntedBricks);
        // Layer y+25 narrows the band again, to z+13..z+15.
        world.func_147449_b(bx + 6, by + 25, bz + 2, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 25, bz + 6, Initializer.HauntedBricks);
        // Three-cell band on the axis, world y 89 for origin y 64.
        world.func_147449_b(bx + 6, by + 25, bz + 13, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 25, bz + 14, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 25, bz + 15, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 25, bz + 22, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 25, bz + 26, Initializer.HauntedBricks);
        // Layer y+26 writes only the four outer bricks. The band shrank from 17 cells at y+23 to 9
        // at y+24 and 3 at y+25, and ends here.
        world.func_147449_b(bx + 6, by + 26, bz + 2, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 26, bz + 6, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 26, bz + 22, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 26, bz + 26, Initializer.HauntedBricks);
        // Layer y+27 at x+6 uses the same pieces as x+5: z+0, z+1, z+7, z+8 and z+20, z+21, z+27,
        // z+28.
        world.func_147449_b(bx + 6, by + 27, bz + 0, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 27, bz + 1, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 27, bz + 7, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 27, bz + 8, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 27, bz + 20, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 27, bz + 21, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 27, bz + 27, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 27, bz + 28, Initializer.HauntedBricks);
        // Layers y+28 to y+33 hold four posts at z+0, z+8, z+20 and z+28, as every column from x+3
        // to x+5 does.
        world.func_147449_b(bx + 6, by + 28, bz + 0, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 28, bz + 8, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 28, bz + 20, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 28, bz + 28, Initializer.HauntedBricks);
        // Layer y+29 posts.
        world.func_147449_b(bx + 6, by + 29, bz + 0, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 29, bz + 8, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 29, bz + 20, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 29, bz + 28, Initializer.HauntedBricks);
        // Layer y+30 posts, world y 94 for origin y 64.
        world.func_147449_b(bx + 6, by + 30, bz + 0, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 30, bz + 8, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 30, bz + 20, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 30, bz + 28, Initializer.HauntedBricks);
        // Layer y+31 posts.
        world.func_147449_b(bx + 6, by + 31, bz + 0, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 31, bz + 8, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 31, bz + 20, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 31, bz + 28, Initializer.HauntedBricks);
        // Layer y+32 posts.
        world.func_147449_b(bx + 6, by + 32, bz + 0, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 32, bz + 8, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 32, bz + 20, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 32, bz + 28, Initializer.HauntedBricks);
        // Layer y+33 posts, the last before the closing runs.
        world.func_147449_b(bx + 6, by + 33, bz + 0, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 33, bz + 8, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 33, bz + 20, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 33, bz + 28, Initializer.HauntedBricks);
        // Layer y+34 is the highest row written at x+6: full runs z+1..z+7 and z+21..z+27.
        world.func_147449_b(bx + 6, by + 34, bz + 1, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 34, bz + 2, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 34, bz + 3, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 34, bz + 4, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 34, bz + 5, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 34, bz + 6, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 34, bz + 7, Initializer.HauntedBricks);
        // Mirror run, which ends column x+6.
        world.func_147449_b(bx + 6, by + 34, bz + 21, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 34, bz + 22, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 34, bz + 23, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 34, bz + 24, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 34, bz + 25, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 34, bz + 26, Initializer.HauntedBricks);
        world.func_147449_b(bx + 6, by + 34, bz + 27, Initializer.HauntedBricks);
        // x+7 begins at y+0 with solid brick from z+2 to z+26. It is the last column with this
        // 25-cell layer; x+8's y+0 row starts one cell in, at z+3.
        world.func_147449_b(bx + 7, by + 0, bz + 2, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 0, bz + 3, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 0, bz + 4, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 0, bz + 5, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 0, bz + 6, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 0, bz + 7, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 0, bz + 8, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 0, bz + 9, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 0, bz + 10, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 0, bz + 11, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 0, bz + 12, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 0, bz + 13, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 0, bz + 14, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 0, bz + 15, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 0, bz + 16, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 0, bz + 17, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 0, bz + 18, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 0, bz + 19, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 0, bz + 20, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 0, bz + 21, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 0, bz + 22, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 0, bz + 23, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 0, bz + 24, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 0, bz + 25, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 0, bz + 26, Initializer.HauntedBricks);
        // Layers y+1 to y+3 of x+7 run as follows: brick at z+2 and z+3, field_150350_a at
        // z+4..z+6, a single brick at z+7, field_150350_a at z+8..z+20, a single brick at z+21,
        // field_150350_a at z+22..z+24, and brick at z+25 and z+26.
        world.func_147449_b(bx + 7, by + 1, bz + 2, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 1, bz + 3, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 1, bz + 4, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 1, bz + 5, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 1, bz + 6, Blocks.field_150350_a);
        // Single brick at z+7; its mirror is z+21 (28 minus 7).
        world.func_147449_b(bx + 7, by + 1, bz + 7, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 1, bz + 8, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 1, bz + 9, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 1, bz + 10, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 1, bz + 11, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 1, bz + 12, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 1, bz + 13, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 1, bz + 14, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 1, bz + 15, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 1, bz + 16, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 1, bz + 17, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 1, bz + 18, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 1, bz + 19, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 1, bz + 20, Blocks.field_150350_a);
        // Mirror brick at z+21, between field_150350_a stretches.
        world.func_147449_b(bx + 7, by + 1, bz + 21, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 1, bz + 22, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 1, bz + 23, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 1, bz + 24, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 1, bz + 25, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 1, bz + 26, Initializer.HauntedBricks);
        // Layer y+2 repeats y+1.
        world.func_147449_b(bx + 7, by + 2, bz + 2, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 2, bz + 3, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 2, bz + 4, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 2, bz + 5, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 2, bz + 6, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 2, bz + 7, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 2, bz + 8, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 2, bz + 9, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 2, bz + 10, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 2, bz + 11, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 2, bz + 12, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 2, bz + 13, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 2, bz + 14, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 2, bz + 15, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 2, bz + 16, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 2, bz + 17, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 2, bz + 18, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 2, bz + 19, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 2, bz + 20, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 2, bz + 21, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 2, bz + 22, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 2, bz + 23, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 2, bz + 24, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 2, bz + 25, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 2, bz + 26, Initializer.HauntedBricks);
        // Layer y+3 repeats y+1, world y 67 for origin y 64.
        world.func_147449_b(bx + 7, by + 3, bz + 2, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 3, bz + 3, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 3, bz + 4, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 3, bz + 5, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 3, bz + 6, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 3, bz + 7, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 3, bz + 8, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 3, bz + 9, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 3, bz + 10, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 3, bz + 11, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 3, bz + 12, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 3, bz + 13, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 3, bz + 14, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 3, bz + 15, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 3, bz + 16, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 3, bz + 17, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 3, bz + 18, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 3, bz + 19, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 3, bz + 20, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 3, bz + 21, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 3, bz + 22, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 3, bz + 23, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 3, bz + 24, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 3, bz + 25, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 3, bz + 26, Initializer.HauntedBricks);
        // Layer y+4 has two field_150350_a cells on each side, z+4, z+5 and z+23, z+24, and bricks
        // at z+6 and z+22. The whole span z+7..z+21 gets field_150350_a.
        world.func_147449_b(bx + 7, by + 4, bz + 2, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 4, bz + 3, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 4, bz + 4, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 4, bz + 5, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 4, bz + 6, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 4, bz + 7, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 4, bz + 8, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 4, bz + 9, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 4, bz + 10, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 4, bz + 11, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 4, bz + 12, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 4, bz + 13, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 4, bz + 14, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 4, bz + 15, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 4, bz + 16, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 4, bz + 17, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 4, bz + 18, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 4, bz + 19, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 4, bz + 20, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 4, bz + 21, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 4, bz + 22, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 4, bz + 23, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 4, bz + 24, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 4, bz + 25, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 4, bz + 26, Initializer.HauntedBricks);
        // Layer y+5 is solid brick from z+2 to z+6 on the low side. On the high side z+23 gets
        // field_150350_a while z+22 and z+24..z+26 are brick. The span z+7..z+21 gets
        // field_150350_a.
        world.func_147449_b(bx + 7, by + 5, bz + 2, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 5, bz + 3, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 5, bz + 4, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 5, bz + 5, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 5, bz + 6, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 5, bz + 7, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 5, bz + 8, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 5, bz + 9, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 5, bz + 10, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 5, bz + 11, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 5, bz + 12, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 5, bz + 13, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 5, bz + 14, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 5, bz + 15, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 5, bz + 16, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 5, bz + 17, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 5, bz + 18, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 5, bz + 19, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 5, bz + 20, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 5, bz + 21, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 5, bz + 22, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 5, bz + 23, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 5, bz + 24, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 5, bz + 25, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 5, bz + 26, Initializer.HauntedBricks);
        // Layer y+6 has field_150350_a at z+3 and brick at z+4..z+6, mirrored by brick at
        // z+22..z+24 and field_150350_a at z+25.
        world.func_147449_b(bx + 7, by + 6, bz + 2, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 6, bz + 3, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 6, bz + 4, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 6, bz + 5, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 6, bz + 6, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 6, bz + 7, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 6, bz + 8, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 6, bz + 9, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 6, bz + 10, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 6, bz + 11, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 6, bz + 12, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 6, bz + 13, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 6, bz + 14, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 6, bz + 15, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 6, bz + 16, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 6, bz + 17, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 6, bz + 18, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 6, bz + 19, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 6, bz + 20, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 6, bz + 21, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 6, bz + 22, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 6, bz + 23, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 6, bz + 24, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 6, bz + 25, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 6, bz + 26, Initializer.HauntedBricks);
        // Layer y+7 has field_150350_a at z+3, z+4 and brick at z+5, z+6, mirrored by brick at
        // z+22, z+23 and field_150350_a at z+24, z+25.
        world.func_147449_b(bx + 7, by + 7, bz + 2, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 7, bz + 3, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 7, bz + 4, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 7, bz + 5, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 7, bz + 6, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 7, bz + 7, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 7, bz + 8, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 7, bz + 9, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 7, bz + 10, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 7, bz + 11, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 7, bz + 12, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 7, bz + 13, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 7, bz + 14, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 7, bz + 15, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 7, bz + 16, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 7, bz + 17, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 7, bz + 18, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 7, bz + 19, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 7, bz + 20, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 7, bz + 21, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 7, bz + 22, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 7, bz + 23, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 7, bz + 24, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 7, bz + 25, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 7, bz + 26, Initializer.HauntedBricks);
        // Layer y+8 is the plain form that returns at y+15, y+19 and y+20: brick at z+2, z+6, z+22
        // and z+26, field_150350_a everywhere else.
        world.func_147449_b(bx + 7, by + 8, bz + 2, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 8, bz + 3, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 8, bz + 4, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 8, bz + 5, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 8, bz + 6, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 8, bz + 7, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 8, bz + 8, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 8, bz + 9, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 8, bz + 10, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 8, bz + 11, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 8, bz + 12, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 8, bz + 13, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 8, bz + 14, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 8, bz + 15, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 8, bz + 16, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 8, bz + 17, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 8, bz + 18, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 8, bz + 19, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 8, bz + 20, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 8, bz + 21, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 8, bz + 22, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 8, bz + 23, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 8, bz + 24, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 8, bz + 25, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 8, bz + 26, Initializer.HauntedBricks);
        // Layer y+9 matches x+6's y+9 row: brick at z+2, z+3, field_150350_a at z+4, z+5, brick
        // from z+6 to z+22, field_150350_a at z+23, z+24, and brick at z+25, z+26.
        world.func_147449_b(bx + 7, by + 9, bz + 2, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 9, bz + 3, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 9, bz + 4, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 9, bz + 5, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 9, bz + 6, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 9, bz + 7, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 9, bz + 8, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 9, bz + 9, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 9, bz + 10, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 9, bz + 11, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 9, bz + 12, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 9, bz + 13, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 9, bz + 14, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 9, bz + 15, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 9, bz + 16, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 9, bz + 17, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 9, bz + 18, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 9, bz + 19, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 9, bz + 20, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 9, bz + 21, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 9, bz + 22, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 9, bz + 23, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 9, bz + 24, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 9, bz + 25, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 9, bz + 26, Initializer.HauntedBricks);
        // Layer y+10 has field_150350_a at z+3..z+6 and z+22..z+25. Inside, it has brick at z+7,
        // field_150350_a at z+8, brick at z+9..z+12, field_150350_a at z+13..z+15, brick at
        // z+16..z+19, field_150350_a at z+20 and brick at z+21, symmetric about z+14.
        world.func_147449_b(bx + 7, by + 10, bz + 2, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 10, bz + 3, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 10, bz + 4, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 10, bz + 5, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 10, bz + 6, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 10, bz + 7, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 10, bz + 8, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 10, bz + 9, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 10, bz + 10, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 10, bz + 11, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 10, bz + 12, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 10, bz + 13, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 10, bz + 14, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 10, bz + 15, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 10, bz + 16, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 10, bz + 17, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 10, bz + 18, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 10, bz + 19, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 10, bz + 20, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 10, bz + 21, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 10, bz + 22, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 10, bz + 23, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 10, bz + 24, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 10, bz + 25, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 10, bz + 26, Initializer.HauntedBricks);
        // Layer y+11 puts field_150411_aY at z+7 and z+21 and brick pairs at z+10, z+11 and z+17,
        // z+18. Every other cell from z+3 to z+25 gets field_150350_a.
        world.func_147449_b(bx + 7, by + 11, bz + 2, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 11, bz + 3, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 11, bz + 4, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 11, bz + 5, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 11, bz + 6, Blocks.field_150350_a);
        // field_150411_aY at z+7, directly above the brick at z+7 in layer y+10.
        world.func_147449_b(bx + 7, by + 11, bz + 7, Blocks.field_150411_aY);
        world.func_147449_b(bx + 7, by + 11, bz + 8, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 11, bz + 9, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 11, bz + 10, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 11, bz + 11, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 11, bz + 12, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 11, bz + 13, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 11, bz + 14, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 11, bz + 15, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 11, bz + 16, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 11, bz + 17, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 11, bz + 18, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 11, bz + 19, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 11, bz + 20, Blocks.field_150350_a);
        // Mirror field_150411_aY at z+21 (28 minus 7).
        world.func_147449_b(bx + 7, by + 11, bz + 21, Blocks.field_150411_aY);
        world.func_147449_b(bx + 7, by + 11, bz + 22, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 11, bz + 23, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 11, bz + 24, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 11, bz + 25, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 11, bz + 26, Initializer.HauntedBricks);
        // Layer y+12 keeps the field_150411_aY at z+7 and z+21 and writes field_150350_a in every
        // other cell from z+3 to z+25.
        world.func_147449_b(bx + 7, by + 12, bz + 2, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 12, bz + 3, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 12, bz + 4, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 12, bz + 5, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 12, bz + 6, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 12, bz + 7, Blocks.field_150411_aY);
        world.func_147449_b(bx + 7, by + 12, bz + 8, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 12, bz + 9, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 12, bz + 10, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 12, bz + 11, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 12, bz + 12, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 12, bz + 13, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 12, bz + 14, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 12, bz + 15, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 12, bz + 16, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 12, bz + 17, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 12, bz + 18, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 12, bz + 19, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 12, bz + 20, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 12, bz + 21, Blocks.field_150411_aY);
        world.func_147449_b(bx + 7, by + 12, bz + 22, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 12, bz + 23, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 12, bz + 24, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 12, bz + 25, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 12, bz + 26, Initializer.HauntedBricks);
        // Layer y+13 has bricks at z+6, z+7 and z+21, z+22. These sit where the field_150411_aY
        // cells of the two layers below were, so brick covers them.
        world.func_147449_b(bx + 7, by + 13, bz + 2, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 13, bz + 3, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 13, bz + 4, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 13, bz + 5, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 13, bz + 6, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 13, bz + 7, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 13, bz + 8, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 13, bz + 9, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 13, bz + 10, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 13, bz + 11, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 13, bz + 12, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 13, bz + 13, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 13, bz + 14, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 13, bz + 15, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 13, bz + 16, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 13, bz + 17, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 13, bz + 18, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 13, bz + 19, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 13, bz + 20, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 13, bz + 21, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 13, bz + 22, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 13, bz + 23, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 13, bz + 24, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 13, bz + 25, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 13, bz + 26, Initializer.HauntedBricks);
        // Layer y+14 matches x+5's y+14: solid brick at z+2..z+6 and z+22..z+26, field_150350_a
        // between.
        world.func_147449_b(bx + 7, by + 14, bz + 2, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 14, bz + 3, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 14, bz + 4, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 14, bz + 5, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 14, bz + 6, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 14, bz + 7, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 14, bz + 8, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 14, bz + 9, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 14, bz + 10, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 14, bz + 11, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 14, bz + 12, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 14, bz + 13, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 14, bz + 14, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 14, bz + 15, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 14, bz + 16, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 14, bz + 17, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 14, bz + 18, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 14, bz + 19, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 14, bz + 20, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 14, bz + 21, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 14, bz + 22, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 14, bz + 23, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 14, bz + 24, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 14, bz + 25, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 14, bz + 26, Initializer.HauntedBricks);
        // Layer y+15 is the plain form of y+8.
        world.func_147449_b(bx + 7, by + 15, bz + 2, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 15, bz + 3, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 15, bz + 4, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 15, bz + 5, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 15, bz + 6, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 15, bz + 7, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 15, bz + 8, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 15, bz + 9, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 15, bz + 10, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 15, bz + 11, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 15, bz + 12, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 15, bz + 13, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 15, bz + 14, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 15, bz + 15, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 15, bz + 16, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 15, bz + 17, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 15, bz + 18, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 15, bz + 19, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 15, bz + 20, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 15, bz + 21, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 15, bz + 22, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 15, bz + 23, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 15, bz + 24, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 15, bz + 25, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 15, bz + 26, Initializer.HauntedBricks);
        // Layer y+16 has a long brick stretch from z+6 to z+23, with field_150350_a only at
        // z+3..z+5 and z+24, z+25.
        world.func_147449_b(bx + 7, by + 16, bz + 2, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 16, bz + 3, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 16, bz + 4, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 16, bz + 5, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 16, bz + 6, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 16, bz + 7, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 16, bz + 8, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 16, bz + 9, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 16, bz + 10, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 16, bz + 11, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 16, bz + 12, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 16, bz + 13, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 16, bz + 14, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 16, bz + 15, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 16, bz + 16, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 16, bz + 17, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 16, bz + 18, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 16, bz + 19, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 16, bz + 20, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 16, bz + 21, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 16, bz + 22, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 16, bz + 23, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 16, bz + 24, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 16, bz + 25, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 16, bz + 26, Initializer.HauntedBricks);
        // Layer y+17 has brick at z+6..z+8 and z+20..z+22 (28 minus 8 is 20) and field_150350_a at
        // z+9..z+19.
        world.func_147449_b(bx + 7, by + 17, bz + 2, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 17, bz + 3, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 17, bz + 4, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 17, bz + 5, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 17, bz + 6, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 17, bz + 7, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 17, bz + 8, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 17, bz + 9, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 17, bz + 10, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 17, bz + 11, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 17, bz + 12, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 17, bz + 13, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 17, bz + 14, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 17, bz + 15, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 17, bz + 16, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 17, bz + 17, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 17, bz + 18, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 17, bz + 19, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 17, bz + 20, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 17, bz + 21, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 17, bz + 22, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 17, bz + 23, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 17, bz + 24, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 17, bz + 25, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 17, bz + 26, Initializer.HauntedBricks);
        // Layer y+18 has brick at z+6, z+7 and z+21, z+22 and field_150350_a at z+8..z+20.
        world.func_147449_b(bx + 7, by + 18, bz + 2, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 18, bz + 3, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 18, bz + 4, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 18, bz + 5, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 18, bz + 6, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 18, bz + 7, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 18, bz + 8, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 18, bz + 9, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 18, bz + 10, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 18, bz + 11, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 18, bz + 12, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 18, bz + 13, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 18, bz + 14, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 18, bz + 15, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 18, bz + 16, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 18, bz + 17, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 18, bz + 18, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 18, bz + 19, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 18, bz + 20, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 18, bz + 21, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 18, bz + 22, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 18, bz + 23, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 18, bz + 24, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 18, bz + 25, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 18, bz + 26, Initializer.HauntedBricks);
        // Layer y+19 is the plain form again.
        world.func_147449_b(bx + 7, by + 19, bz + 2, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 19, bz + 3, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 19, bz + 4, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 19, bz + 5, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 19, bz + 6, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 19, bz + 7, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 19, bz + 8, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 19, bz + 9, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 19, bz + 10, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 19, bz + 11, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 19, bz + 12, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 19, bz + 13, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 19, bz + 14, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 19, bz + 15, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 19, bz + 16, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 19, bz + 17, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 19, bz + 18, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 19, bz + 19, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 19, bz + 20, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 19, bz + 21, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 19, bz + 22, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 19, bz + 23, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 19, bz + 24, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 19, bz + 25, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 19, bz + 26, Initializer.HauntedBricks);
        // Layer y+20 is the plain form, the last full 25-cell row at x+7.
        world.func_147449_b(bx + 7, by + 20, bz + 2, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 20, bz + 3, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 20, bz + 4, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 20, bz + 5, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 20, bz + 6, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 20, bz + 7, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 20, bz + 8, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 20, bz + 9, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 20, bz + 10, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 20, bz + 11, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 20, bz + 12, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 20, bz + 13, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 20, bz + 14, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 20, bz + 15, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 20, bz + 16, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 20, bz + 17, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 20, bz + 18, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 20, bz + 19, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 20, bz + 20, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 20, bz + 21, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 20, bz + 22, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 20, bz + 23, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 20, bz + 24, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 20, bz + 25, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 20, bz + 26, Initializer.HauntedBricks);
        // From y+21 to y+26 x+7 writes nothing at z+3, so that cell keeps whatever is there. z+4
        // and z+5 still get field_150350_a explicitly.
        world.func_147449_b(bx + 7, by + 21, bz + 2, Initializer.HauntedBricks);
        // The jump from z+2 to z+4 leaves z+3 unwritten.
        world.func_147449_b(bx + 7, by + 21, bz + 4, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 21, bz + 5, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 21, bz + 6, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 21, bz + 7, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 21, bz + 8, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 21, bz + 9, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 21, bz + 10, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 21, bz + 11, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 21, bz + 12, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 21, bz + 13, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 21, bz + 14, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 21, bz + 15, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 21, bz + 16, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 21, bz + 17, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 21, bz + 18, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 21, bz + 19, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 21, bz + 20, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 21, bz + 21, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 21, bz + 22, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 21, bz + 23, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 21, bz + 24, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 21, bz + 25, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 21, bz + 26, Initializer.HauntedBricks);
        // Layer y+22 matches y+21.
        world.func_147449_b(bx + 7, by + 22, bz + 2, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 22, bz + 4, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 22, bz + 5, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 22, bz + 6, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 22, bz + 7, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 22, bz + 8, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 22, bz + 9, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 22, bz + 10, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 22, bz + 11, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 22, bz + 12, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 22, bz + 13, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 22, bz + 14, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 22, bz + 15, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 22, bz + 16, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 22, bz + 17, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 22, bz + 18, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 22, bz + 19, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 22, bz + 20, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 22, bz + 21, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 22, bz + 22, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 22, bz + 23, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 22, bz + 24, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 22, bz + 25, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 22, bz + 26, Initializer.HauntedBricks);
        // Layer y+23 matches y+21, world y 87 for origin y 64.
        world.func_147449_b(bx + 7, by + 23, bz + 2, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 23, bz + 4, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 23, bz + 5, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 23, bz + 6, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 23, bz + 7, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 23, bz + 8, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 23, bz + 9, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 23, bz + 10, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 23, bz + 11, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 23, bz + 12, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 23, bz + 13, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 23, bz + 14, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 23, bz + 15, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 23, bz + 16, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 23, bz + 17, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 23, bz + 18, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 23, bz + 19, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 23, bz + 20, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 23, bz + 21, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 23, bz + 22, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 23, bz + 23, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 23, bz + 24, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 23, bz + 25, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 23, bz + 26, Initializer.HauntedBricks);
        // Layer y+24 has brick at z+6..z+9 and z+19..z+22 and field_150350_a across the nine cells
        // z+10..z+18.
        world.func_147449_b(bx + 7, by + 24, bz + 2, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 24, bz + 4, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 24, bz + 5, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 24, bz + 6, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 24, bz + 7, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 24, bz + 8, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 24, bz + 9, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 24, bz + 10, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 24, bz + 11, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 24, bz + 12, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 24, bz + 13, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 24, bz + 14, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 24, bz + 15, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 24, bz + 16, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 24, bz + 17, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 24, bz + 18, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 24, bz + 19, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 24, bz + 20, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 24, bz + 21, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 24, bz + 22, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 24, bz + 23, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 24, bz + 24, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 24, bz + 25, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 24, bz + 26, Initializer.HauntedBricks);
        // Layer y+25 has brick at z+10..z+13 and z+15..z+18 around a field_150350_a cell at z+14,
        // plus the outer bricks at z+2, z+6, z+22 and z+26.
        world.func_147449_b(bx + 7, by + 25, bz + 2, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 25, bz + 4, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 25, bz + 5, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 25, bz + 6, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 25, bz + 7, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 25, bz + 8, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 25, bz + 9, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 25, bz + 10, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 25, bz + 11, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 25, bz + 12, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 25, bz + 13, Initializer.HauntedBricks);
        // field_150350_a on the axis at z+14 splits the two four-brick groups.
        world.func_147449_b(bx + 7, by + 25, bz + 14, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 25, bz + 15, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 25, bz + 16, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 25, bz + 17, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 25, bz + 18, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 25, bz + 19, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 25, bz + 20, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 25, bz + 21, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 25, bz + 22, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 25, bz + 23, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 25, bz + 24, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 25, bz + 25, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 25, bz + 26, Initializer.HauntedBricks);
        // Layer y+26 has a single brick at z+14, on the axis. Apart from the outer bricks, every
        // written cell from z+4 to z+25 gets field_150350_a.
        world.func_147449_b(bx + 7, by + 26, bz + 2, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 26, bz + 4, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 26, bz + 5, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 26, bz + 6, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 26, bz + 7, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 26, bz + 8, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 26, bz + 9, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 26, bz + 10, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 26, bz + 11, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 26, bz + 12, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 26, bz + 13, Blocks.field_150350_a);
        // The only interior brick in y+26. For origin (100, 64, 200) it is at (107, 90, 214).
        world.func_147449_b(bx + 7, by + 26, bz + 14, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 26, bz + 15, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 26, bz + 16, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 26, bz + 17, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 26, bz + 18, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 26, bz + 19, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 26, bz + 20, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 26, bz + 21, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 26, bz + 22, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 26, bz + 23, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 26, bz + 24, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 26, bz + 25, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 26, bz + 26, Initializer.HauntedBricks);
        // Layer y+27 at x+7 writes brick at z+0, z+1, z+7, z+8, z+20, z+21, z+27 and z+28. It
        // writes field_150350_a at z+4..z+6, z+9..z+19 and z+22..z+26. z+2 and z+3 are left
        // unwritten.
        world.func_147449_b(bx + 7, by + 27, bz + 0, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 27, bz + 1, Initializer.HauntedBricks);
        // field_150350_a at z+4..z+6, inside the first pair of brick pieces.
        world.func_147449_b(bx + 7, by + 27, bz + 4, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 27, bz + 5, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 27, bz + 6, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 27, bz + 7, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 27, bz + 8, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 27, bz + 9, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 27, bz + 10, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 27, bz + 11, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 27, bz + 12, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 27, bz + 13, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 27, bz + 14, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 27, bz + 15, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 27, bz + 16, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 27, bz + 17, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 27, bz + 18, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 27, bz + 19, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 27, bz + 20, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 27, bz + 21, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 27, bz + 22, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 27, bz + 23, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 27, bz + 24, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 27, bz + 25, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 27, bz + 26, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 27, bz + 27, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 27, bz + 28, Initializer.HauntedBricks);
        // Layers y+28 to y+32 at x+7 have brick at z+0, z+8, z+20 and z+28, and field_150350_a at
        // z+4..z+7, z+9..z+19 and z+21..z+26. z+1..z+3 and z+27 are not written.
        world.func_147449_b(bx + 7, by + 28, bz + 0, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 28, bz + 4, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 28, bz + 5, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 28, bz + 6, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 28, bz + 7, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 28, bz + 8, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 28, bz + 9, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 28, bz + 10, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 28, bz + 11, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 28, bz + 12, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 28, bz + 13, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 28, bz + 14, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 28, bz + 15, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 28, bz + 16, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 28, bz + 17, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 28, bz + 18, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 28, bz + 19, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 28, bz + 20, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 28, bz + 21, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 28, bz + 22, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 28, bz + 23, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 28, bz + 24, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 28, bz + 25, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 28, bz + 26, Blocks.field_150350_a);
        // z+28 comes right after z+26 in these layers; z+27 is skipped.
        world.func_147449_b(bx + 7, by + 28, bz + 28, Initializer.HauntedBricks);
        // Layer y+29 repeats y+28.
        world.func_147449_b(bx + 7, by + 29, bz + 0, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 29, bz + 4, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 29, bz + 5, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 29, bz + 6, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 29, bz + 7, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 29, bz + 8, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 29, bz + 9, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 29, bz + 10, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 29, bz + 11, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 29, bz + 12, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 29, bz + 13, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 29, bz + 14, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 29, bz + 15, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 29, bz + 16, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 29, bz + 17, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 29, bz + 18, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 29, bz + 19, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 29, bz + 20, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 29, bz + 21, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 29, bz + 22, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 29, bz + 23, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 29, bz + 24, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 29, bz + 25, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 29, bz + 26, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 29, bz + 28, Initializer.HauntedBricks);
        // Layer y+30 repeats y+28, world y 94 for origin y 64.
        world.func_147449_b(bx + 7, by + 30, bz + 0, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 30, bz + 4, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 30, bz + 5, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 30, bz + 6, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 30, bz + 7, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 30, bz + 8, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 30, bz + 9, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 30, bz + 10, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 30, bz + 11, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 30, bz + 12, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 30, bz + 13, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 30, bz + 14, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 30, bz + 15, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 30, bz + 16, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 30, bz + 17, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 30, bz + 18, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 30, bz + 19, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 30, bz + 20, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 30, bz + 21, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 30, bz + 22, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 30, bz + 23, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 30, bz + 24, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 30, bz + 25, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 30, bz + 26, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 30, bz + 28, Initializer.HauntedBricks);
        // Layer y+31 repeats y+28.
        world.func_147449_b(bx + 7, by + 31, bz + 0, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 31, bz + 4, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 31, bz + 5, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 31, bz + 6, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 31, bz + 7, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 31, bz + 8, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 31, bz + 9, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 31, bz + 10, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 31, bz + 11, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 31, bz + 12, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 31, bz + 13, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 31, bz + 14, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 31, bz + 15, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 31, bz + 16, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 31, bz + 17, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 31, bz + 18, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 31, bz + 19, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 31, bz + 20, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 31, bz + 21, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 31, bz + 22, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 31, bz + 23, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 31, bz + 24, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 31, bz + 25, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 31, bz + 26, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 31, bz + 28, Initializer.HauntedBricks);
        // Layer y+32 repeats y+28, the last x+7 layer with field_150350_a writes.
        world.func_147449_b(bx + 7, by + 32, bz + 0, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 32, bz + 4, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 32, bz + 5, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 32, bz + 6, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 32, bz + 7, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 32, bz + 8, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 32, bz + 9, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 32, bz + 10, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 32, bz + 11, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 32, bz + 12, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 32, bz + 13, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 32, bz + 14, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 32, bz + 15, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 32, bz + 16, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 32, bz + 17, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 32, bz + 18, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 32, bz + 19, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 32, bz + 20, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 32, bz + 21, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 32, bz + 22, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 32, bz + 23, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 32, bz + 24, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 32, bz + 25, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 32, bz + 26, Blocks.field_150350_a);
        world.func_147449_b(bx + 7, by + 32, bz + 28, Initializer.HauntedBricks);
        // Layer y+33 writes only the four posts and no field_150350_a.
        world.func_147449_b(bx + 7, by + 33, bz + 0, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 33, bz + 8, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 33, bz + 20, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 33, bz + 28, Initializer.HauntedBricks);
        // Layer y+34 has full runs z+1..z+7 and z+21..z+27.
        world.func_147449_b(bx + 7, by + 34, bz + 1, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 34, bz + 2, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 34, bz + 3, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 34, bz + 4, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 34, bz + 5, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 34, bz + 6, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 34, bz + 7, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 34, bz + 21, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 34, bz + 22, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 34, bz + 23, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 34, bz + 24, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 34, bz + 25, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 34, bz + 26, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 34, bz + 27, Initializer.HauntedBricks);
        // Layer y+35 skips z+4 and z+24, as x+3 and x+5 do.
        world.func_147449_b(bx + 7, by + 35, bz + 1, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 35, bz + 2, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 35, bz + 3, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 35, bz + 5, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 35, bz + 6, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 35, bz + 7, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 35, bz + 21, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 35, bz + 22, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 35, bz + 23, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 35, bz + 25, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 35, bz + 26, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 35, bz + 27, Initializer.HauntedBricks);
        // Layer y+36 repeats y+35 and is the top of column x+7, world y 100 for origin y 64.
        world.func_147449_b(bx + 7, by + 36, bz + 1, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 36, bz + 2, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 36, bz + 3, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 36, bz + 5, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 36, bz + 6, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 36, bz + 7, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 36, bz + 21, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 36, bz + 22, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 36, bz + 23, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 36, bz + 25, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 36, bz + 26, Initializer.HauntedBricks);
        world.func_147449_b(bx + 7, by + 36, bz + 27, Initializer.HauntedBricks);
        // At x+8, layer y+0 has brick from z+3 to z+25 and field_150350_a at z+26. That is one
        // cell narrower on the low side than x+7's layer, and z+2 is not written.
        world.func_147449_b(bx + 8, by + 0, bz + 3, Initializer.HauntedBricks);
        world.func_147449_b(bx + 8, by + 0, bz + 4, Initializer.HauntedBricks);
        world.func_147449_b(bx + 8, by + 0, bz + 5, Initializer.HauntedBricks);
        world.func_147449_b(bx + 8, by + 0, bz + 6, Initializer.HauntedBricks);
        world.func_147449_b(bx + 8, by + 0, bz + 7, Initializer.HauntedBricks);
        world.func_147449_b(bx + 8, by + 0, bz + 8, Initializer.HauntedBricks);
        world.func_147449_b(bx + 8, by + 0, bz + 9, Initializer.HauntedBricks);
        world.func_147449_b(bx + 8, by + 0, bz + 10, Initializer.HauntedBricks);
        world.func_147449_b(bx + 8, by + 0, bz + 11, Initializer.HauntedBricks);
        world.func_147449_b(bx + 8, by + 0, bz + 12, Initializer.HauntedBricks);
        world.func_147449_b(bx + 8, by + 0, bz + 13, Initializer.HauntedBricks);
        world.func_147449_b(bx + 8, by + 0, bz + 14, Initializer.HauntedBricks);
        world.func_147449_b(bx + 8, by + 0, bz + 15, Initializer.HauntedBricks);
        world.func_147449_b(bx + 8, by + 0, bz + 16, Initializer.HauntedBricks);
        world.func_147449_b(bx + 8, by + 0, bz + 17, Initializer.HauntedBricks);
        world.func_147449_b(bx + 8, by + 0, bz + 18, Initializer.HauntedBricks);
        world.func_147449_b(bx + 8, by + 0, bz + 19, Initializer.HauntedBricks);
        world.func_147449_b(bx + 8, by + 0, bz + 20, Initializer.HauntedBricks);
        world.func_147449_b(bx + 8, by + 0, bz + 21, Initializer.HauntedBricks);
        world.func_147449_b(bx + 8, by + 0, bz + 22, Initializer.HauntedBricks);
        world.func_147449_b(bx + 8, by + 0, bz + 23, Initializer.HauntedBricks);
        world.func_147449_b(bx + 8, by + 0, bz + 24, Initializer.HauntedBricks);
        world.func_147449_b(bx + 8, by + 0, bz + 25, Initializer.HauntedBricks);
        // field_150350_a at z+26 ends the y+0 row, as it does at x+4.
        world.func_147449_b(bx + 8, by + 0, bz + 26, Blocks.field_150350_a);
        // Layers y+1 and y+2 run as follows: brick at z+3, field_150350_a at z+4, z+5, brick at
        // z+6, z+7, field_150350_a at z+8..z+20, brick at z+21, z+22, field_150350_a at z+23,
        // z+24, brick at z+25 and field_150350_a at z+26.
        world.func_147449_b(bx + 8, by + 1, bz + 3, Initializer.HauntedBricks);
        world.func_147449_b(bx + 8, by + 1, bz + 4, Blocks.field_150350_a);
        world.func_147449_b(bx + 8, by + 1, bz + 5, Blocks.field_150350_a);
        world.func_147449_b(bx + 8, by + 1, bz + 6, Initializer.HauntedBricks);
        world.func_147449_b(bx + 8, by + 1, bz + 7, Initializer.HauntedBricks);
        world.func_147449_b(bx + 8, by + 1, bz + 8, Blocks.field_150350_a);
        world.func_147449_b(bx + 8, by + 1, bz + 9, Blocks.field_150350_a);
        world.func_147449_b(bx + 8, by + 1, bz + 10, Blocks.field_150350_a);
        world.func_147449_b(bx + 8, by + 1, bz + 11, Blocks.field_150350_a);
        world.func_147449_b(bx + 8, by + 1, bz + 12, Blocks.field_150350_a);
        world.func_147449_b(bx + 8, by + 1, bz + 13, Blocks.field_150350_a);
        world.func_147449_b(bx + 8, by + 1, bz + 14, Blocks.field_150350_a);
        world.func_147449_b(bx + 8, by + 1, bz + 15, Blocks.field_150350_a);
        world.func_147449_b(bx + 8, by + 1, bz + 16, Blocks.field_150350_a);
        world.func_147449_b(bx + 8, by + 1, bz + 17, Blocks.field_150350_a);
        world.func_147449_b(bx + 8, by + 1, bz + 18, Blocks.field_150350_a);
        world.func_147449_b(bx + 8, by + 1, bz + 19, Blocks.field_150350_a);
        world.func_147449_b(bx + 8, by + 1, bz + 20, Blocks.field_150350_a);
        world.func_147449_b(bx + 8, by + 1, bz + 21, Initializer.HauntedBricks);
        world.func_147449_b(bx + 8, by + 1, bz + 22, Initializer.HauntedBricks);
        world.func_147449_b(bx + 8, by + 1, bz + 23, Blocks.field_150350_a);
        world.func_147449_b(bx + 8, by + 1, bz + 24, Blocks.field_150350_a);
        world.func_147449_b(bx + 8, by + 1, bz + 25, Initializer.HauntedBricks);
        world.func_147449_b(bx + 8, by + 1, bz + 26, Blocks.field_150350_a);
        // Layer y+2 repeats y+1.
        world.func_147449_b(bx + 8, by + 2, bz + 3, Initializer.HauntedBricks);
        world.func_147449_b(bx + 8, by + 2, bz + 4, Blocks.field_150350_a);
        world.func_147449_b(bx + 8, by + 2, bz + 5, Blocks.field_150350_a);
        world.func_147449_b(bx + 8, by + 2, bz + 6, Initializer.HauntedBricks);
        world.func_147449_b(bx + 8, by + 2, bz + 7, Initializer.HauntedBricks);
        world.func_147449_b(bx + 8, by + 2, bz + 8, Blocks.field_150350_a);
        world.func_147449_b(bx + 8, by + 2, bz + 9, Blocks.field_150350_a);
        world.func_147449_b(bx + 8, by + 2, bz + 10, Blocks.field_150350_a);
        world.func_147449_b(bx + 8, by + 2, bz + 11, Blocks.field_150350_a);
        world.func_147449_b(bx + 8, by + 2, bz + 12, Blocks.field_150350_a);
        world.func_147449_b(bx + 8, by + 2, bz + 13, Blocks.field_150350_a);
        world.func_147449_b(bx + 8, by + 2, bz + 14, Blocks.field_150350_a);
        world.func_147449_b(bx + 8, by + 2, bz + 15, Blocks.field_150350_a);
        world.func_147449_b(bx + 8, by + 2, bz + 16, Blocks.field_150350_a);
        world.func_147449_b(bx + 8, by + 2, bz + 17, Blocks.field_150350_a);
        world.func_147449_b(bx + 8, by + 2, bz + 18, Blocks.field_150350_a);
        world.func_147449_b(bx + 8, by + 2, bz + 19, Blocks.field_150350_a);
        world.func_147449_b(bx + 8, by + 2, bz + 20, Blocks.field_150350_a);
        world.func_147449_b(bx + 8, by + 2, bz + 21, Initializer.HauntedBricks);
        world.func_147449_b(bx + 8, by + 2, bz + 22, Initializer.HauntedBricks);
        world.func_147449_b(bx + 8, by + 2, bz + 23, Blocks.field_150350_a);
        world.func_147449_b(bx + 8, by + 2, bz + 24, Blocks.field_150350_a);
        world.func_147449_b(bx + 8, by + 2, bz + 25, Initializer.HauntedBricks);
        world.func_147449_b(bx + 8, by + 2, bz + 26, Blocks.field_150350_a);
        // Layer y+3 of x+8 is written here only at z+3 and z+4; these are the last writes this
        // method makes before calling generate3.
        world.func_147449_b(bx + 8, by + 3, bz + 3, Initializer.HauntedBricks);
        world.func_147449_b(bx + 8, by + 3, bz + 4, Blocks.field_150350_a);
        // generate3 gets the same origin and random. Its result is dropped, so generate2 returns
        // true whatever it reports.
        generate3(world, random, bx, by, bz);
        // Always true here, and func_76484_a ignores this value anyway.
        return true;
    }


    // Placeholder: the block data of section 3 is not in the sources,
    // so this places nothing.
    public boolean generate3(World world, Random rand, int x, int y, int z)
    {
        // generate2 ignores this value, so it has no effect on what func_76484_a returns.
        return true;
    }
}
