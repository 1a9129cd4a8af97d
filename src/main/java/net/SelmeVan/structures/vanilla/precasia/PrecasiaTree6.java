/*
 * Builds one fixed-shape tree into a World at the origin passed to func_76484_a, but only after a
 * ground test on the trunk column. The class holds no state, so each call stands alone. The tree
 * fills x+0..x+11, z+1..z+12 and y-17..y+20. It has a two-by-two WoodCycade trunk at x+5..6,
 * z+6..7 running from y-17 to y+18, with sloping WoodCycade branches and LeavesCycade pads and a
 * crown. The code writes the blocks at constant offsets one x slab at a time, then writes the
 * buried part of the trunk, and returns true once every write is done.
 */
package net.SelmeVan.structures.vanilla.precasia;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Callers drive this WorldGenerator through func_76484_a. The subclass adds no fields, so the
 * shape depends only on the origin coordinates it is given.
 */
public class PrecasiaTree6
extends WorldGenerator
{
  /**
   * Returns a new zero-length array on every call. func_76484_a does its own block comparisons and
   * does not consult this list.
   */
  protected int[] GetValidSpawnBlocks() { return new int[0]; }

  /**
   * Returns false only from the ground test, which runs before any block is written, so a refused
   * call leaves the world as it was. Once writing starts there is no further check or early
   * return, and every path that gets past the test ends in true. The y argument is the level of
   * the lowest trunk layer above the buried part: the trunk takes y-17 through y+18 at x+5..6,
   * z+6..7.
   */
  public boolean func_76484_a(World world, Random rand, int x, int y, int z)
  {
    // The main test cell is (x+6, y-17, z+6), which is the same cell the deepest trunk layer
    // overwrites at the end of the method. For origin (100, 64, 200) it reads (106, 47, 206). If
    // that block is GrassPrecasia or StonePrecasianHigh, the test passes at once and the method
    // goes straight to placement.
    if ((world.func_147439_a(x + 6, y - 17, z + 6) != Initializer.GrassPrecasia) &&
      (world.func_147439_a(x + 6, y - 17, z + 6) != Initializer.StonePrecasianHigh)) {
      // Otherwise the result depends on whether the deep cell is Blocks.field_150350_a. If it is,
      // the tree is refused and the higher cell is never looked at.
      if (world.func_147439_a(x + 6, y - 17, z + 6) == Blocks.field_150350_a)
      {
        // Inside this branch the comparison in the enclosing if has already held, so this return
        // is reached every time the deep cell is Blocks.field_150350_a.
        if (world.func_147439_a(x + 6, y - 17, z + 6) == Blocks.field_150350_a) return false;
      }
      else if ((world.func_147439_a(x + 6, y - 1, z + 6) != Initializer.GrassPrecasia) &&
        (world.func_147439_a(x + 6, y - 1, z + 6) != Initializer.StonePrecasianHigh)) return false;
    }
    // No block is read back after this point, so each write overwrites whatever is in its cell,
    // including both cells tested above. The test must stay ahead of these writes, or it would
    // find WoodCycade at both spots. Slab x+0 is the outer tip of the low-x leaf pad: two leaves
    // at y+13 on the trunk's z+6..7.
    world.func_147449_b(x + 0, y + 13, z + 6, Initializer.LeavesCycade);
    world.func_147449_b(x + 0, y + 13, z + 7, Initializer.LeavesCycade);
    // Slab x+1 widens the low-x pad to z+5..8 at y+13 and puts a two-block layer on top of it at
    // y+14.
    world.func_147449_b(x + 1, y + 13, z + 5, Initializer.LeavesCycade);
    world.func_147449_b(x + 1, y + 13, z + 6, Initializer.LeavesCycade);
    world.func_147449_b(x + 1, y + 13, z + 7, Initializer.LeavesCycade);
    world.func_147449_b(x + 1, y + 13, z + 8, Initializer.LeavesCycade);
    world.func_147449_b(x + 1, y + 14, z + 6, Initializer.LeavesCycade);
    world.func_147449_b(x + 1, y + 14, z + 7, Initializer.LeavesCycade);
    // These WoodCycade cells are the outer end of the low-x branch. The branch moves one block
    // outward and one block up per slab: (x+4, y+10), (x+3, y+11), (x+2, y+12). It is always two
    // blocks wide on z+6..7, and the leaf dome written next sits directly on its end.
    world.func_147449_b(x + 2, y + 12, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 2, y + 12, z + 7, Initializer.WoodCycade);
    // The x+2 leaves form the widest part of the low-x pad: z+4..9 at y+13, narrowing to z+5..8 at
    // y+14 and z+6..7 at y+15, which makes a stepped dome over the branch end.
    world.func_147449_b(x + 2, y + 13, z + 4, Initializer.LeavesCycade);
    world.func_147449_b(x + 2, y + 13, z + 5, Initializer.LeavesCycade);
    world.func_147449_b(x + 2, y + 13, z + 6, Initializer.LeavesCycade);
    world.func_147449_b(x + 2, y + 13, z + 7, Initializer.LeavesCycade);
    world.func_147449_b(x + 2, y + 13, z + 8, Initializer.LeavesCycade);
    world.func_147449_b(x + 2, y + 13, z + 9, Initializer.LeavesCycade);
    world.func_147449_b(x + 2, y + 14, z + 5, Initializer.LeavesCycade);
    world.func_147449_b(x + 2, y + 14, z + 6, Initializer.LeavesCycade);
    world.func_147449_b(x + 2, y + 14, z + 7, Initializer.LeavesCycade);
    world.func_147449_b(x + 2, y + 14, z + 8, Initializer.LeavesCycade);
    world.func_147449_b(x + 2, y + 15, z + 6, Initializer.LeavesCycade);
    world.func_147449_b(x + 2, y + 15, z + 7, Initializer.LeavesCycade);
    // Single leaves at z+3 and z+10 on y+10 are the low-x edges of the two lower pads that flank
    // the trunk along z. Slabs x+4 through x+7 fill those pads in.
    world.func_147449_b(x + 3, y + 10, z + 3, Initializer.LeavesCycade);
    world.func_147449_b(x + 3, y + 10, z + 10, Initializer.LeavesCycade);
    // Second step of the low-x branch, one block above and one block outward from the x+4 cells at
    // y+10.
    world.func_147449_b(x + 3, y + 11, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 3, y + 11, z + 7, Initializer.WoodCycade);
    // Slab x+3 closes the low-x pad on the side facing the trunk, with the same rows as slab x+1.
    world.func_147449_b(x + 3, y + 13, z + 5, Initializer.LeavesCycade);
    world.func_147449_b(x + 3, y + 13, z + 6, Initializer.LeavesCycade);
    world.func_147449_b(x + 3, y + 13, z + 7, Initializer.LeavesCycade);
    world.func_147449_b(x + 3, y + 13, z + 8, Initializer.LeavesCycade);
    world.func_147449_b(x + 3, y + 14, z + 6, Initializer.LeavesCycade);
    world.func_147449_b(x + 3, y + 14, z + 7, Initializer.LeavesCycade);
    // Outermost leaf of the upper high-z pad. That pad is centred on z+10 at y+16..18 and sits at
    // the end of the upper high-z branch grown from the trunk.
    world.func_147449_b(x + 3, y + 16, z + 10, Initializer.LeavesCycade);
    // First row of the crown at y+19. The x+3 row is the narrowest, z+5..8, and the rows in x+4
    // through x+7 widen it to z+2..9.
    world.func_147449_b(x + 3, y + 19, z + 5, Initializer.LeavesCycade);
    world.func_147449_b(x + 3, y + 19, z + 6, Initializer.LeavesCycade);
    world.func_147449_b(x + 3, y + 19, z + 7, Initializer.LeavesCycade);
    world.func_147449_b(x + 3, y + 19, z + 8, Initializer.LeavesCycade);
    // Slab x+4 carries the first step of the low-x branch at y+10, with a lower pad on each side
    // of it. Here the pads are z+2..4 and z+9..11; in the two trunk slabs they grow to z+1..4 and
    // z+9..12.
    world.func_147449_b(x + 4, y + 10, z + 2, Initializer.LeavesCycade);
    world.func_147449_b(x + 4, y + 10, z + 3, Initializer.LeavesCycade);
    world.func_147449_b(x + 4, y + 10, z + 4, Initializer.LeavesCycade);
    world.func_147449_b(x + 4, y + 10, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 4, y + 10, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 4, y + 10, z + 9, Initializer.LeavesCycade);
    world.func_147449_b(x + 4, y + 10, z + 10, Initializer.LeavesCycade);
    world.func_147449_b(x + 4, y + 10, z + 11, Initializer.LeavesCycade);
    // Second layer of the two lower pads; in this slab it is only the middle cell of each pad.
    world.func_147449_b(x + 4, y + 11, z + 3, Initializer.LeavesCycade);
    world.func_147449_b(x + 4, y + 11, z + 10, Initializer.LeavesCycade);
    // Slab x+4's share of the upper high-z pad: a three-block row at y+16 and one block above its
    // middle at y+17, centred on z+10.
    world.func_147449_b(x + 4, y + 16, z + 9, Initializer.LeavesCycade);
    world.func_147449_b(x + 4, y + 16, z + 10, Initializer.LeavesCycade);
    world.func_147449_b(x + 4, y + 16, z + 11, Initializer.LeavesCycade);
    world.func_147449_b(x + 4, y + 17, z + 10, Initializer.LeavesCycade);
    // Leaves at y+18 beside the trunk, whose last wood layer is at y+18 in slabs x+5..6.
    world.func_147449_b(x + 4, y + 18, z + 6, Initializer.LeavesCycade);
    world.func_147449_b(x + 4, y + 18, z + 7, Initializer.LeavesCycade);
    // Full-width crown row at y+19, z+2..9. It covers the trunk column and the top end of the
    // upper low-z branch.
    world.func_147449_b(x + 4, y + 19, z + 2, Initializer.LeavesCycade);
    world.func_147449_b(x + 4, y + 19, z + 3, Initializer.LeavesCycade);
    world.func_147449_b(x + 4, y + 19, z + 4, Initializer.LeavesCycade);
    world.func_147449_b(x + 4, y + 19, z + 5, Initializer.LeavesCycade);
    world.func_147449_b(x + 4, y + 19, z + 6, Initializer.LeavesCycade);
    world.func_147449_b(x + 4, y + 19, z + 7, Initializer.LeavesCycade);
    world.func_147449_b(x + 4, y + 19, z + 8, Initializer.LeavesCycade);
    world.func_147449_b(x + 4, y + 19, z + 9, Initializer.LeavesCycade);
    // Slab x+5 holds one half of the two-by-two trunk. Rows y+0 to y+6 are plain trunk, two cells
    // each on z+6..7.
    world.func_147449_b(x + 5, y + 0, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y + 0, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y + 1, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y + 1, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y + 2, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y + 2, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y + 3, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y + 3, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y + 4, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y + 4, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y + 5, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y + 5, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y + 6, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y + 6, z + 7, Initializer.WoodCycade);
    // From y+7 this slab also grows a V of branch cells that moves one step outward in z per
    // level: z+5 and z+8 here, z+4 and z+9 at y+8, and z+3 and z+10 at y+9. Each arm ends directly
    // under the middle of a lower pad.
    world.func_147449_b(x + 5, y + 7, z + 5, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y + 7, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y + 7, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y + 7, z + 8, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y + 8, z + 4, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y + 8, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y + 8, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y + 8, z + 9, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y + 9, z + 3, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y + 9, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y + 9, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y + 9, z + 10, Initializer.WoodCycade);
    // Lower pads at y+10: z+1..4 on the low-z side and z+9..12 on the high-z side, with the trunk
    // pair at z+6..7 between them. Cells z+5 and z+8 are not written at this level.
    world.func_147449_b(x + 5, y + 10, z + 1, Initializer.LeavesCycade);
    world.func_147449_b(x + 5, y + 10, z + 2, Initializer.LeavesCycade);
    world.func_147449_b(x + 5, y + 10, z + 3, Initializer.LeavesCycade);
    world.func_147449_b(x + 5, y + 10, z + 4, Initializer.LeavesCycade);
    world.func_147449_b(x + 5, y + 10, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y + 10, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y + 10, z + 9, Initializer.LeavesCycade);
    world.func_147449_b(x + 5, y + 10, z + 10, Initializer.LeavesCycade);
    world.func_147449_b(x + 5, y + 10, z + 11, Initializer.LeavesCycade);
    world.func_147449_b(x + 5, y + 10, z + 12, Initializer.LeavesCycade);
    // Pad layer y+11 is one cell narrower on each outer edge: z+2..4 and z+9..11.
    world.func_147449_b(x + 5, y + 11, z + 2, Initializer.LeavesCycade);
    world.func_147449_b(x + 5, y + 11, z + 3, Initializer.LeavesCycade);
    world.func_147449_b(x + 5, y + 11, z + 4, Initializer.LeavesCycade);
    world.func_147449_b(x + 5, y + 11, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y + 11, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y + 11, z + 9, Initializer.LeavesCycade);
    world.func_147449_b(x + 5, y + 11, z + 10, Initializer.LeavesCycade);
    world.func_147449_b(x + 5, y + 11, z + 11, Initializer.LeavesCycade);
    // Top cells of the two lower pads at y+12, above z+3 and z+10. These are the columns where the
    // V arms ended at y+9.
    world.func_147449_b(x + 5, y + 12, z + 3, Initializer.LeavesCycade);
    world.func_147449_b(x + 5, y + 12, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y + 12, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y + 12, z + 10, Initializer.LeavesCycade);
    world.func_147449_b(x + 5, y + 13, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y + 13, z + 7, Initializer.WoodCycade);
    // z+8 on y+13 starts the upper high-z branch. It climbs one level and one cell per step, to
    // z+9 at y+14 and z+10 at y+15, which puts it under the upper high-z pad.
    world.func_147449_b(x + 5, y + 13, z + 8, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y + 14, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y + 14, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y + 14, z + 9, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y + 15, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y + 15, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y + 15, z + 10, Initializer.WoodCycade);
    // z+5 on y+16 starts the upper low-z branch. It climbs to z+4 at y+17 and z+3 at y+18, ending
    // just under the crown row at y+19 and the crown tip at y+20.
    world.func_147449_b(x + 5, y + 16, z + 5, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y + 16, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y + 16, z + 7, Initializer.WoodCycade);
    // Upper high-z pad at y+16, z+9..12 in this slab, its widest row. It thins to z+9..11 at y+17
    // and to z+10 alone at y+18.
    world.func_147449_b(x + 5, y + 16, z + 9, Initializer.LeavesCycade);
    world.func_147449_b(x + 5, y + 16, z + 10, Initializer.LeavesCycade);
    world.func_147449_b(x + 5, y + 16, z + 11, Initializer.LeavesCycade);
    world.func_147449_b(x + 5, y + 16, z + 12, Initializer.LeavesCycade);
    world.func_147449_b(x + 5, y + 17, z + 4, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y + 17, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y + 17, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y + 17, z + 9, Initializer.LeavesCycade);
    world.func_147449_b(x + 5, y + 17, z + 10, Initializer.LeavesCycade);
    world.func_147449_b(x + 5, y + 17, z + 11, Initializer.LeavesCycade);
    world.func_147449_b(x + 5, y + 18, z + 3, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y + 18, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y + 18, z + 7, Initializer.WoodCycade);
    // Leaf at z+8 on y+18, beside the trunk's last wood layer.
    world.func_147449_b(x + 5, y + 18, z + 8, Initializer.LeavesCycade);
    world.func_147449_b(x + 5, y + 18, z + 10, Initializer.LeavesCycade);
    // Crown at y+19 across z+2..9, so the top of the trunk column is covered by leaves.
    world.func_147449_b(x + 5, y + 19, z + 2, Initializer.LeavesCycade);
    world.func_147449_b(x + 5, y + 19, z + 3, Initializer.LeavesCycade);
    world.func_147449_b(x + 5, y + 19, z + 4, Initializer.LeavesCycade);
    world.func_147449_b(x + 5, y + 19, z + 5, Initializer.LeavesCycade);
    world.func_147449_b(x + 5, y + 19, z + 6, Initializer.LeavesCycade);
    world.func_147449_b(x + 5, y + 19, z + 7, Initializer.LeavesCycade);
    world.func_147449_b(x + 5, y + 19, z + 8, Initializer.LeavesCycade);
    world.func_147449_b(x + 5, y + 19, z + 9, Initializer.LeavesCycade);
    // Topmost layer at y+20: leaves over the tip of the upper low-z branch (z+3..4) and over the
    // trunk (z+6..7). z+5 is left unwritten at this height.
    world.func_147449_b(x + 5, y + 20, z + 3, Initializer.LeavesCycade);
    world.func_147449_b(x + 5, y + 20, z + 4, Initializer.LeavesCycade);
    world.func_147449_b(x + 5, y + 20, z + 6, Initializer.LeavesCycade);
    world.func_147449_b(x + 5, y + 20, z + 7, Initializer.LeavesCycade);
    // Slab x+6 is the second half of the trunk and largely follows the x+5 layout level by level:
    // the same trunk, V branches, pads, upper branches and crown. The tree is therefore mirrored
    // across the plane between x+5 and x+6.
    world.func_147449_b(x + 6, y + 0, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y + 0, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y + 1, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y + 1, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y + 2, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y + 2, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y + 3, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y + 3, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y + 4, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y + 4, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y + 5, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y + 5, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y + 6, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y + 6, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y + 7, z + 5, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y + 7, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y + 7, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y + 7, z + 8, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y + 8, z + 4, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y + 8, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y + 8, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y + 8, z + 9, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y + 9, z + 3, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y + 9, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y + 9, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y + 9, z + 10, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y + 10, z + 1, Initializer.LeavesCycade);
    world.func_147449_b(x + 6, y + 10, z + 2, Initializer.LeavesCycade);
    world.func_147449_b(x + 6, y + 10, z + 3, Initializer.LeavesCycade);
    world.func_147449_b(x + 6, y + 10, z + 4, Initializer.LeavesCycade);
    world.func_147449_b(x + 6, y + 10, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y + 10, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y + 10, z + 9, Initializer.LeavesCycade);
    world.func_147449_b(x + 6, y + 10, z + 10, Initializer.LeavesCycade);
    world.func_147449_b(x + 6, y + 10, z + 11, Initializer.LeavesCycade);
    world.func_147449_b(x + 6, y + 10, z + 12, Initializer.LeavesCycade);
    world.func_147449_b(x + 6, y + 10, z + 2, Initializer.LeavesCycade);
    world.func_147449_b(x + 6, y + 11, z + 3, Initializer.LeavesCycade);
    world.func_147449_b(x + 6, y + 11, z + 4, Initializer.LeavesCycade);
    world.func_147449_b(x + 6, y + 11, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y + 11, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y + 11, z + 9, Initializer.LeavesCycade);
    world.func_147449_b(x + 6, y + 11, z + 10, Initializer.LeavesCycade);
    world.func_147449_b(x + 6, y + 11, z + 11, Initializer.LeavesCycade);
    world.func_147449_b(x + 6, y + 12, z + 3, Initializer.LeavesCycade);
    world.func_147449_b(x + 6, y + 12, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y + 12, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y + 12, z + 10, Initializer.LeavesCycade);
    world.func_147449_b(x + 6, y + 13, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y + 13, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y + 13, z + 8, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y + 14, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y + 14, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y + 14, z + 9, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y + 15, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y + 15, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y + 15, z + 10, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y + 16, z + 5, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y + 16, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y + 16, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y + 16, z + 9, Initializer.LeavesCycade);
    world.func_147449_b(x + 6, y + 16, z + 10, Initializer.LeavesCycade);
    world.func_147449_b(x + 6, y + 16, z + 11, Initializer.LeavesCycade);
    world.func_147449_b(x + 6, y + 16, z + 12, Initializer.LeavesCycade);
    world.func_147449_b(x + 6, y + 17, z + 4, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y + 17, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y + 17, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y + 17, z + 9, Initializer.LeavesCycade);
    world.func_147449_b(x + 6, y + 17, z + 10, Initializer.LeavesCycade);
    world.func_147449_b(x + 6, y + 17, z + 11, Initializer.LeavesCycade);
    world.func_147449_b(x + 6, y + 18, z + 3, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y + 18, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y + 18, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y + 18, z + 8, Initializer.LeavesCycade);
    world.func_147449_b(x + 6, y + 18, z + 10, Initializer.LeavesCycade);
    world.func_147449_b(x + 6, y + 19, z + 2, Initializer.LeavesCycade);
    world.func_147449_b(x + 6, y + 19, z + 3, Initializer.LeavesCycade);
    world.func_147449_b(x + 6, y + 19, z + 4, Initializer.LeavesCycade);
    world.func_147449_b(x + 6, y + 19, z + 5, Initializer.LeavesCycade);
    world.func_147449_b(x + 6, y + 19, z + 6, Initializer.LeavesCycade);
    world.func_147449_b(x + 6, y + 19, z + 7, Initializer.LeavesCycade);
    world.func_147449_b(x + 6, y + 19, z + 8, Initializer.LeavesCycade);
    world.func_147449_b(x + 6, y + 19, z + 9, Initializer.LeavesCycade);
    world.func_147449_b(x + 6, y + 20, z + 3, Initializer.LeavesCycade);
    world.func_147449_b(x + 6, y + 20, z + 4, Initializer.LeavesCycade);
    world.func_147449_b(x + 6, y + 20, z + 6, Initializer.LeavesCycade);
    world.func_147449_b(x + 6, y + 20, z + 7, Initializer.LeavesCycade);
    // Slabs x+7 to x+11 mirror slabs x+4 down to x+0, with offset x+k matching x+(11-k). Slab x+7
    // holds the first step of the high-x branch at y+10, between the two lower pads.
    world.func_147449_b(x + 7, y + 10, z + 2, Initializer.LeavesCycade);
    world.func_147449_b(x + 7, y + 10, z + 3, Initializer.LeavesCycade);
    world.func_147449_b(x + 7, y + 10, z + 4, Initializer.LeavesCycade);
    world.func_147449_b(x + 7, y + 10, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 7, y + 10, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 7, y + 10, z + 9, Initializer.LeavesCycade);
    world.func_147449_b(x + 7, y + 10, z + 10, Initializer.LeavesCycade);
    world.func_147449_b(x + 7, y + 10, z + 11, Initializer.LeavesCycade);
    world.func_147449_b(x + 7, y + 11, z + 3, Initializer.LeavesCycade);
    world.func_147449_b(x + 7, y + 11, z + 10, Initializer.LeavesCycade);
    world.func_147449_b(x + 7, y + 16, z + 9, Initializer.LeavesCycade);
    world.func_147449_b(x + 7, y + 16, z + 10, Initializer.LeavesCycade);
    world.func_147449_b(x + 7, y + 16, z + 11, Initializer.LeavesCycade);
    world.func_147449_b(x + 7, y + 17, z + 10, Initializer.LeavesCycade);
    world.func_147449_b(x + 7, y + 18, z + 6, Initializer.LeavesCycade);
    world.func_147449_b(x + 7, y + 18, z + 7, Initializer.LeavesCycade);
    world.func_147449_b(x + 7, y + 19, z + 2, Initializer.LeavesCycade);
    world.func_147449_b(x + 7, y + 19, z + 3, Initializer.LeavesCycade);
    world.func_147449_b(x + 7, y + 19, z + 4, Initializer.LeavesCycade);
    world.func_147449_b(x + 7, y + 19, z + 5, Initializer.LeavesCycade);
    world.func_147449_b(x + 7, y + 19, z + 6, Initializer.LeavesCycade);
    world.func_147449_b(x + 7, y + 19, z + 7, Initializer.LeavesCycade);
    world.func_147449_b(x + 7, y + 19, z + 8, Initializer.LeavesCycade);
    world.func_147449_b(x + 7, y + 19, z + 9, Initializer.LeavesCycade);
    // x+8 mirrors x+3: the second step of the high-x branch at y+11, the pad edges, and the narrow
    // crown row at y+19.
    world.func_147449_b(x + 8, y + 10, z + 3, Initializer.LeavesCycade);
    world.func_147449_b(x + 8, y + 10, z + 10, Initializer.LeavesCycade);
    world.func_147449_b(x + 8, y + 11, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 8, y + 11, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 8, y + 13, z + 5, Initializer.LeavesCycade);
    world.func_147449_b(x + 8, y + 13, z + 6, Initializer.LeavesCycade);
    world.func_147449_b(x + 8, y + 13, z + 7, Initializer.LeavesCycade);
    world.func_147449_b(x + 8, y + 13, z + 8, Initializer.LeavesCycade);
    world.func_147449_b(x + 8, y + 14, z + 6, Initializer.LeavesCycade);
    world.func_147449_b(x + 8, y + 14, z + 7, Initializer.LeavesCycade);
    world.func_147449_b(x + 8, y + 16, z + 10, Initializer.LeavesCycade);
    world.func_147449_b(x + 8, y + 19, z + 5, Initializer.LeavesCycade);
    world.func_147449_b(x + 8, y + 19, z + 6, Initializer.LeavesCycade);
    world.func_147449_b(x + 8, y + 19, z + 7, Initializer.LeavesCycade);
    world.func_147449_b(x + 8, y + 19, z + 8, Initializer.LeavesCycade);
    // x+9 mirrors x+2: the outer end of the high-x branch at y+12, under the high-x leaf dome.
    world.func_147449_b(x + 9, y + 12, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 9, y + 12, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 9, y + 13, z + 4, Initializer.LeavesCycade);
    world.func_147449_b(x + 9, y + 13, z + 5, Initializer.LeavesCycade);
    world.func_147449_b(x + 9, y + 13, z + 6, Initializer.LeavesCycade);
    world.func_147449_b(x + 9, y + 13, z + 7, Initializer.LeavesCycade);
    world.func_147449_b(x + 9, y + 13, z + 8, Initializer.LeavesCycade);
    world.func_147449_b(x + 9, y + 13, z + 9, Initializer.LeavesCycade);
    world.func_147449_b(x + 9, y + 14, z + 5, Initializer.LeavesCycade);
    world.func_147449_b(x + 9, y + 14, z + 6, Initializer.LeavesCycade);
    world.func_147449_b(x + 9, y + 14, z + 7, Initializer.LeavesCycade);
    world.func_147449_b(x + 9, y + 14, z + 8, Initializer.LeavesCycade);
    world.func_147449_b(x + 9, y + 15, z + 6, Initializer.LeavesCycade);
    world.func_147449_b(x + 9, y + 15, z + 7, Initializer.LeavesCycade);
    // x+10 and x+11 mirror x+1 and x+0 and close the high-x pad. x+11 is the largest x offset the
    // method writes.
    world.func_147449_b(x + 10, y + 13, z + 5, Initializer.LeavesCycade);
    world.func_147449_b(x + 10, y + 13, z + 6, Initializer.LeavesCycade);
    world.func_147449_b(x + 10, y + 13, z + 7, Initializer.LeavesCycade);
    world.func_147449_b(x + 10, y + 13, z + 8, Initializer.LeavesCycade);
    world.func_147449_b(x + 10, y + 14, z + 6, Initializer.LeavesCycade);
    world.func_147449_b(x + 10, y + 14, z + 7, Initializer.LeavesCycade);
    world.func_147449_b(x + 11, y + 13, z + 6, Initializer.LeavesCycade);
    world.func_147449_b(x + 11, y + 13, z + 7, Initializer.LeavesCycade);
    // The trunk now continues below the origin level. For each layer from y-1 down to y-17, all
    // four trunk cells (x+5..6, z+6..7) get WoodCycade. The first of these writes replaces (x+6,
    // y-1, z+6), the fallback test cell. For origin (100, 64, 200) this first layer is at y 63 and
    // the last at y 47.
    world.func_147449_b(x + 5, y - 1, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y - 1, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y - 1, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y - 1, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y - 2, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y - 2, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y - 2, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y - 2, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y - 3, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y - 3, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y - 3, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y - 3, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y - 4, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y - 4, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y - 4, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y - 4, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y - 5, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y - 5, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y - 5, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y - 5, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y - 6, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y - 6, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y - 6, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y - 6, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y - 7, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y - 7, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y - 7, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y - 7, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y - 8, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y - 8, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y - 8, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y - 8, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y - 9, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y - 9, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y - 9, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y - 9, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y - 10, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y - 10, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y - 10, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y - 10, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y - 11, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y - 11, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y - 11, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y - 11, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y - 12, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y - 12, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y - 12, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y - 12, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y - 13, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y - 13, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y - 13, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y - 13, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y - 14, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y - 14, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y - 14, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y - 14, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y - 15, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y - 15, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y - 15, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y - 15, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y - 16, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y - 16, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y - 16, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y - 16, z + 7, Initializer.WoodCycade);
    // The deepest layer, y-17, covers the main test cell (x+6, y-17, z+6). After a successful call
    // that cell holds WoodCycade whatever it held before, so running the ground test again
    // afterwards would not show what was there originally.
    world.func_147449_b(x + 5, y - 17, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 5, y - 17, z + 7, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y - 17, z + 6, Initializer.WoodCycade);
    world.func_147449_b(x + 6, y - 17, z + 7, Initializer.WoodCycade);
    // Reached only after every write. The caller gets true, with no report of which cells changed
    // or what they held before.
    return true;
  }
}
