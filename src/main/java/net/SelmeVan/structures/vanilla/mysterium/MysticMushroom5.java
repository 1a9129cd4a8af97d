/*
 * Builds one fixed orange mushroom shape in the world, measured from the given corner coordinates,
 * after checking the ground under the stem. The single generate method first compares the block
 * one below position (x+4, z+4) with the two Mysterium ground blocks held in Initializer. If
 * neither matches, it returns false without touching the world. Otherwise it writes 148 blocks
 * unconditionally: a 2x2 stem seven blocks tall, then a three-layer cap over an 8x8 footprint with
 * its four corner columns left out. No placement depends on another, and the method returns true
 * once all are written.
 */
package net.SelmeVan.structures.vanilla.mysterium;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Has no fields, so one instance can be reused for any number of calls. Every call yields the
 * identical shape because the Random argument is never read.
 */
public class MysticMushroom5 extends WorldGenerator {
    /**
     * The coordinates name the low corner of the bounding box, not the stem position. With x=100,
     * y=64, z=200 the shape spans x 100..107, y 64..72 and z 200..207. The ground check reads
     * (104, 63, 204), and the stem stands on x 103..104, z 203..204.
     */
    public boolean func_76484_a (World world, Random rand, int x, int y, int z) 
    {
        // Only grows when the block under the stem is Mysterium grass or dirt
        if (world.func_147439_a(x + 4, y - 1, z + 4) != Initializer.GrassMysterium && world.func_147439_a(x + 4, y - 1, z + 4 ) != Initializer.DirtMysterium) 
        {
            // Returning here, before any write, leaves a rejected site exactly as it was. Only the
            // column at (x+4, z+4) is tested. The other three stem columns and the whole cap
            // volume are not examined, and the writes below replace whatever already occupies
            // those positions.
            return false;
        }
        // The cap has three layers. y+6 is a skirt ring on the outer edge only. y+7 fills the 6x6
        // interior with the inside block, surrounded by the same outer ring. y+8 covers the 6x6
        // interior with the outside block. At x+0 only the skirt and rim for z 1..6 apply, and
        // nothing goes at y+8.
        world.func_147449_b(x + 0, y + 6, z + 1, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 0, y + 6, z + 2, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 0, y + 6, z + 3, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 0, y + 6, z + 4, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 0, y + 6, z + 5, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 0, y + 6, z + 6, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 0, y + 7, z + 1, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 0, y + 7, z + 2, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 0, y + 7, z + 3, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 0, y + 7, z + 4, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 0, y + 7, z + 5, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 0, y + 7, z + 6, Initializer.MushroomOutsideOrange);
        // Each slice from x+1 to x+6 repeats one pattern. It puts outside blocks at z+0 and z+7 on
        // y+6 and y+7, inside blocks for z 1..6 on y+7, and outside blocks for z 1..6 on y+8.
        world.func_147449_b(x + 1, y + 6, z + 0, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 1, y + 6, z + 7, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 1, y + 7, z + 0, Initializer.MushroomOutsideOrange);
        // This inside-block layer is covered above by the y+8 roof and bounded at its sides by the
        // rim at z+0/z+7 and x+0/x+7. It is therefore exposed only from underneath.
        world.func_147449_b(x + 1, y + 7, z + 1, Initializer.MushroomInsideOrange);
        world.func_147449_b(x + 1, y + 7, z + 2, Initializer.MushroomInsideOrange);
        world.func_147449_b(x + 1, y + 7, z + 3, Initializer.MushroomInsideOrange);
        world.func_147449_b(x + 1, y + 7, z + 4, Initializer.MushroomInsideOrange);
        world.func_147449_b(x + 1, y + 7, z + 5, Initializer.MushroomInsideOrange);
        world.func_147449_b(x + 1, y + 7, z + 6, Initializer.MushroomInsideOrange);
        world.func_147449_b(x + 1, y + 7, z + 7, Initializer.MushroomOutsideOrange);
        // The roof covers only z 1..6 at each x, one cell in from the rim. The rim cells at y+7
        // are therefore topped by nothing from this generator, which gives the cap a stepped edge.
        world.func_147449_b(x + 1, y + 8, z + 1, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 1, y + 8, z + 2, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 1, y + 8, z + 3, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 1, y + 8, z + 4, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 1, y + 8, z + 5, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 1, y + 8, z + 6, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 2, y + 6, z + 0, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 2, y + 6, z + 7, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 2, y + 7, z + 0, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 2, y + 7, z + 1, Initializer.MushroomInsideOrange);
        world.func_147449_b(x + 2, y + 7, z + 2, Initializer.MushroomInsideOrange);
        world.func_147449_b(x + 2, y + 7, z + 3, Initializer.MushroomInsideOrange);
        world.func_147449_b(x + 2, y + 7, z + 4, Initializer.MushroomInsideOrange);
        world.func_147449_b(x + 2, y + 7, z + 5, Initializer.MushroomInsideOrange);
        world.func_147449_b(x + 2, y + 7, z + 6, Initializer.MushroomInsideOrange);
        world.func_147449_b(x + 2, y + 7, z + 7, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 2, y + 8, z + 1, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 2, y + 8, z + 2, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 2, y + 8, z + 3, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 2, y + 8, z + 4, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 2, y + 8, z + 5, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 2, y + 8, z + 6, Initializer.MushroomOutsideOrange);
        // The stem occupies columns x 3..4, z 3..4, from y+0 up to y+6, for 4 x 7 = 28 blocks. Its
        // bottom course at y+0 sits directly on the layer probed by the ground check, but only the
        // (4,4) column had its support tested.
        world.func_147449_b(x + 3, y + 0, z + 3, Initializer.MushroomStemOrange);
        world.func_147449_b(x + 3, y + 0, z + 4, Initializer.MushroomStemOrange);
        world.func_147449_b(x + 3, y + 1, z + 3, Initializer.MushroomStemOrange);
        world.func_147449_b(x + 3, y + 1, z + 4, Initializer.MushroomStemOrange);
        world.func_147449_b(x + 3, y + 2, z + 3, Initializer.MushroomStemOrange);
        world.func_147449_b(x + 3, y + 2, z + 4, Initializer.MushroomStemOrange);
        world.func_147449_b(x + 3, y + 3, z + 3, Initializer.MushroomStemOrange);
        world.func_147449_b(x + 3, y + 3, z + 4, Initializer.MushroomStemOrange);
        world.func_147449_b(x + 3, y + 4, z + 3, Initializer.MushroomStemOrange);
        world.func_147449_b(x + 3, y + 4, z + 4, Initializer.MushroomStemOrange);
        world.func_147449_b(x + 3, y + 5, z + 3, Initializer.MushroomStemOrange);
        world.func_147449_b(x + 3, y + 5, z + 4, Initializer.MushroomStemOrange);
        // At y+6 the stem's top course shares the layer with the skirt ring. In this slice the
        // ring writes z+0 and z+7 and the stem writes z 3..4. Cells z 1..2 and 5..6 at this height
        // are not written at all, so the space under the cap between stem and skirt keeps whatever
        // was there.
        world.func_147449_b(x + 3, y + 6, z + 0, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 3, y + 6, z + 3, Initializer.MushroomStemOrange);
        world.func_147449_b(x + 3, y + 6, z + 4, Initializer.MushroomStemOrange);
        world.func_147449_b(x + 3, y + 6, z + 7, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 3, y + 7, z + 0, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 3, y + 7, z + 1, Initializer.MushroomInsideOrange);
        world.func_147449_b(x + 3, y + 7, z + 2, Initializer.MushroomInsideOrange);
        // These two inside blocks at z 3..4 sit directly on the stem's top at y+6. The stem
        // therefore joins the underside layer and does not reach the y+8 roof.
        world.func_147449_b(x + 3, y + 7, z + 3, Initializer.MushroomInsideOrange);
        world.func_147449_b(x + 3, y + 7, z + 4, Initializer.MushroomInsideOrange);
        world.func_147449_b(x + 3, y + 7, z + 5, Initializer.MushroomInsideOrange);
        world.func_147449_b(x + 3, y + 7, z + 6, Initializer.MushroomInsideOrange);
        world.func_147449_b(x + 3, y + 7, z + 7, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 3, y + 8, z + 1, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 3, y + 8, z + 2, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 3, y + 8, z + 3, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 3, y + 8, z + 4, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 3, y + 8, z + 5, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 3, y + 8, z + 6, Initializer.MushroomOutsideOrange);
        // The second stem column pair, x+4 with z 3..4, repeats the heights used at x+3. Together
        // the two slices make the square 2x2 trunk.
        world.func_147449_b(x + 4, y + 0, z + 3, Initializer.MushroomStemOrange);
        world.func_147449_b(x + 4, y + 0, z + 4, Initializer.MushroomStemOrange);
        world.func_147449_b(x + 4, y + 1, z + 3, Initializer.MushroomStemOrange);
        world.func_147449_b(x + 4, y + 1, z + 4, Initializer.MushroomStemOrange);
        world.func_147449_b(x + 4, y + 2, z + 3, Initializer.MushroomStemOrange);
        world.func_147449_b(x + 4, y + 2, z + 4, Initializer.MushroomStemOrange);
        world.func_147449_b(x + 4, y + 3, z + 3, Initializer.MushroomStemOrange);
        world.func_147449_b(x + 4, y + 3, z + 4, Initializer.MushroomStemOrange);
        world.func_147449_b(x + 4, y + 4, z + 3, Initializer.MushroomStemOrange);
        world.func_147449_b(x + 4, y + 4, z + 4, Initializer.MushroomStemOrange);
        world.func_147449_b(x + 4, y + 5, z + 3, Initializer.MushroomStemOrange);
        world.func_147449_b(x + 4, y + 5, z + 4, Initializer.MushroomStemOrange);
        // Same mix as the x+3 slice at y+6: skirt at z+0 and z+7, stem at z 3..4, and nothing
        // written in between.
        world.func_147449_b(x + 4, y + 6, z + 0, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 4, y + 6, z + 3, Initializer.MushroomStemOrange);
        world.func_147449_b(x + 4, y + 6, z + 4, Initializer.MushroomStemOrange);
        world.func_147449_b(x + 4, y + 6, z + 7, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 4, y + 7, z + 0, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 4, y + 7, z + 1, Initializer.MushroomInsideOrange);
        world.func_147449_b(x + 4, y + 7, z + 2, Initializer.MushroomInsideOrange);
        world.func_147449_b(x + 4, y + 7, z + 3, Initializer.MushroomInsideOrange);
        world.func_147449_b(x + 4, y + 7, z + 4, Initializer.MushroomInsideOrange);
        world.func_147449_b(x + 4, y + 7, z + 5, Initializer.MushroomInsideOrange);
        world.func_147449_b(x + 4, y + 7, z + 6, Initializer.MushroomInsideOrange);
        world.func_147449_b(x + 4, y + 7, z + 7, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 4, y + 8, z + 1, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 4, y + 8, z + 2, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 4, y + 8, z + 3, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 4, y + 8, z + 4, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 4, y + 8, z + 5, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 4, y + 8, z + 6, Initializer.MushroomOutsideOrange);
        // From x+5 onward no stem cells appear. The slice is the plain cap pattern also used at
        // x+1 and x+2.
        world.func_147449_b(x + 5, y + 6, z + 0, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 5, y + 6, z + 7, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 5, y + 7, z + 0, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 5, y + 7, z + 1, Initializer.MushroomInsideOrange);
        world.func_147449_b(x + 5, y + 7, z + 2, Initializer.MushroomInsideOrange);
        world.func_147449_b(x + 5, y + 7, z + 3, Initializer.MushroomInsideOrange);
        world.func_147449_b(x + 5, y + 7, z + 4, Initializer.MushroomInsideOrange);
        world.func_147449_b(x + 5, y + 7, z + 5, Initializer.MushroomInsideOrange);
        world.func_147449_b(x + 5, y + 7, z + 6, Initializer.MushroomInsideOrange);
        world.func_147449_b(x + 5, y + 7, z + 7, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 5, y + 8, z + 1, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 5, y + 8, z + 2, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 5, y + 8, z + 3, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 5, y + 8, z + 4, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 5, y + 8, z + 5, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 5, y + 8, z + 6, Initializer.MushroomOutsideOrange);
        // x+6 is the last interior slice. Its y+8 run for z 1..6 completes the 6x6 roof of 36
        // blocks.
        world.func_147449_b(x + 6, y + 6, z + 0, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 6, y + 6, z + 7, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 6, y + 7, z + 0, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 6, y + 7, z + 1, Initializer.MushroomInsideOrange);
        world.func_147449_b(x + 6, y + 7, z + 2, Initializer.MushroomInsideOrange);
        world.func_147449_b(x + 6, y + 7, z + 3, Initializer.MushroomInsideOrange);
        world.func_147449_b(x + 6, y + 7, z + 4, Initializer.MushroomInsideOrange);
        world.func_147449_b(x + 6, y + 7, z + 5, Initializer.MushroomInsideOrange);
        world.func_147449_b(x + 6, y + 7, z + 6, Initializer.MushroomInsideOrange);
        world.func_147449_b(x + 6, y + 7, z + 7, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 6, y + 8, z + 1, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 6, y + 8, z + 2, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 6, y + 8, z + 3, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 6, y + 8, z + 4, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 6, y + 8, z + 5, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 6, y + 8, z + 6, Initializer.MushroomOutsideOrange);
        // x+7 mirrors x+0, with skirt at y+6 and rim at y+7 for z 1..6 and nothing at y+8. The
        // corners (x+7, z+0) and (x+7, z+7), like (x+0, z+0) and (x+0, z+7), are never written at
        // any height, which clips the square outline at each corner.
        world.func_147449_b(x + 7, y + 6, z + 1, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 7, y + 6, z + 2, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 7, y + 6, z + 3, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 7, y + 6, z + 4, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 7, y + 6, z + 5, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 7, y + 6, z + 6, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 7, y + 7, z + 1, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 7, y + 7, z + 2, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 7, y + 7, z + 3, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 7, y + 7, z + 4, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 7, y + 7, z + 5, Initializer.MushroomOutsideOrange);
        world.func_147449_b(x + 7, y + 7, z + 6, Initializer.MushroomOutsideOrange);
        // This line is reached only after all 148 writes: 28 stem, 24 skirt, 60 at y+7 and 36
        // roof. The results of the individual placements are never read, so true is returned
        // whatever they report.
        return true;
    }
}
