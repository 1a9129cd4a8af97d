package net.SelmeVan.common;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.SelmeVan.structures.vanilla.AbyssPortalStructure;
import net.SelmeVan.structures.vanilla.AmphibiyteCave;
import net.SelmeVan.structures.vanilla.HavenPortalStructure;
import net.SelmeVan.structures.vanilla.MysteriumPortalStructure;
import net.SelmeVan.structures.vanilla.PrecasiaPortalStructure;
import net.SelmeVan.structures.vanilla.abyss.*;
import net.SelmeVan.structures.vanilla.haven.*;
import net.SelmeVan.structures.vanilla.mysterium.*;
import net.SelmeVan.structures.vanilla.precasia.*;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places the mod's features in each new chunk, by dimension. Each feature is tried in one chunk out
 * of its rarity, at a random surface spot of the chunk (in the Nether, on the floor under the
 * roof), and its own ground check decides whether it stands there. Sections that another structure
 * builds (HavenTowerP3, KaiyuTempleP2, MysticOpening and the like) are not called here.
 */
public class WorldGen implements IWorldGenerator {

    @Override
    public void generate(Random rand, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // -1 is the Nether and 0 the Overworld; the mod's own dimension ids come from selmevan.
        int dim = world.field_73011_w.field_76574_g;
        // The Nether and the Overworld are tested first, so a mod id equal to -1 or 0 would get
        // their features instead of its own.
        if (dim == -1) {
            // Rarity 40: tried in about one chunk in 40.
            place(new AbyssPortalStructure(), 40, rand, world, chunkX, chunkZ);
        } else if (dim == 0) {
            // Each of the three portals is tried in about one chunk in 50, each with its own roll.
            place(new HavenPortalStructure(true), 50, rand, world, chunkX, chunkZ);
            place(new MysteriumPortalStructure(), 50, rand, world, chunkX, chunkZ);
            place(new PrecasiaPortalStructure(), 50, rand, world, chunkX, chunkZ);
            place(new AmphibiyteCave(), 30, rand, world, chunkX, chunkZ);
            // One vein of each ore per chunk, in the stone below height 64.
            for (Block ore : new Block[] { Initializer.oreBloodstone, Initializer.oreAmethyst, Initializer.oreChestboneFragment,
                    Initializer.oreCrystallite, Initializer.oreEmberstone, Initializer.oreFootFragment, Initializer.oreJade,
                    Initializer.oreLegFragment, Initializer.oreLimonite, Initializer.oreRosite, Initializer.oreSapphire,
                    Initializer.oreSkullFragment, Initializer.oreMystite }) {
                // Vein of up to 8 blocks at y 0 to 63. For chunk 2, x is 32 to 47; a spot near the
                // edge lets the vein run into the next chunk.
                new WorldGenMinable(ore, 8).func_76484_a(world, rand, chunkX * 16 + rand.nextInt(16), rand.nextInt(64), chunkZ * 16 + rand.nextInt(16));
            }
        } else if (dim == selmevan.abyssId) {
            // AbyssTree2, BloodSpikePillar and the tentacles test their ground 6 or 5 blocks below their
            // origin and reach down to it, so they are lifted to stand on the surface.
            place(new AbyssTree1(), 3, rand, world, chunkX, chunkZ);
            place(new AbyssTree2(), 3, 5, rand, world, chunkX, chunkZ);
            place(new AbyssTree3(), 3, rand, world, chunkX, chunkZ);
            place(new AbyssTree4(), 3, rand, world, chunkX, chunkZ);
            place(new Arch1(), 40, rand, world, chunkX, chunkZ);
            place(new Arch2(), 40, rand, world, chunkX, chunkZ);
            place(new BloodSpikePillar(), 10, 4, rand, world, chunkX, chunkZ);
            place(new FleshTemple(), 60, rand, world, chunkX, chunkZ);
            place(new IllusionTree(), 100, rand, world, chunkX, chunkZ);
            place(new ShadowlordSpawn(), 100, rand, world, chunkX, chunkZ);
            place(new Tentacle1(), 12, 4, rand, world, chunkX, chunkZ);
            place(new Tentacle2(), 12, 4, rand, world, chunkX, chunkZ);
            place(new Tentacle3(), 12, 4, rand, world, chunkX, chunkZ);
            place(new Tentacle4(), 12, 4, rand, world, chunkX, chunkZ);
            place(new Tentacle5(), 12, 4, rand, world, chunkX, chunkZ);
            place(new Tentacle6(), 12, 4, rand, world, chunkX, chunkZ);
            place(new Tentacle7(), 12, 4, rand, world, chunkX, chunkZ);
        } else if (dim == selmevan.havenId) {
            // Rarity 150: the tower is tried in about one chunk in 150.
            place(new HavenTower(), 150, rand, world, chunkX, chunkZ);
            // Rarity 3: each tree is tried in about a third of chunks.
            place(new HavenTree1(), 3, rand, world, chunkX, chunkZ);
            place(new HavenTree2(), 3, rand, world, chunkX, chunkZ);
            place(new HavenTree3(), 3, rand, world, chunkX, chunkZ);
            place(new HavenTree4(), 3, rand, world, chunkX, chunkZ);
            place(new HavenTree5(), 3, rand, world, chunkX, chunkZ);
            place(new HavenTree6(), 3, rand, world, chunkX, chunkZ);
            place(new RockriderSpawn(), 100, rand, world, chunkX, chunkZ);
        } else if (dim == selmevan.precasiaId) {
            place(new KaiyuTempleP1(), 150, rand, world, chunkX, chunkZ);
            place(new PrecasiaDen1(), 80, rand, world, chunkX, chunkZ);
            place(new PrecasiaDen2(), 80, rand, world, chunkX, chunkZ);
            place(new PrecasiaTree1(), 4, rand, world, chunkX, chunkZ);
            place(new PrecasiaTree2(), 4, rand, world, chunkX, chunkZ);
            place(new PrecasiaTree3(), 4, rand, world, chunkX, chunkZ);
            place(new PrecasiaTree4(), 4, rand, world, chunkX, chunkZ);
            place(new PrecasiaTree5(), 4, rand, world, chunkX, chunkZ);
            place(new PrecasiaTree6(), 4, rand, world, chunkX, chunkZ);
            place(new PrecasiaTree7(), 4, rand, world, chunkX, chunkZ);
            place(new PrecasiaTree8(), 4, rand, world, chunkX, chunkZ);
        } else if (dim == selmevan.mysteriumId) {
            place(new HauntedCastleP1(), 150, rand, world, chunkX, chunkZ);
            place(new MysticBuilding(), 100, rand, world, chunkX, chunkZ);
            // Rarity 2: each patch is tried in about half of the chunks.
            place(new MysticBushPatch(), 2, rand, world, chunkX, chunkZ);
            place(new MysticFernPatch(), 2, rand, world, chunkX, chunkZ);
            place(new MysticLamp(), 8, rand, world, chunkX, chunkZ);
            place(new MysticMushroom1(), 6, rand, world, chunkX, chunkZ);
            place(new MysticMushroom2(), 6, rand, world, chunkX, chunkZ);
            place(new MysticMushroom3(), 6, rand, world, chunkX, chunkZ);
            place(new MysticMushroom4(), 6, rand, world, chunkX, chunkZ);
            place(new MysticMushroom5(), 6, rand, world, chunkX, chunkZ);
            place(new MysticMushroom6(), 6, rand, world, chunkX, chunkZ);
            place(new MysticSpiral(), 60, rand, world, chunkX, chunkZ);
            place(new RunicDungeonP1(), 150, rand, world, chunkX, chunkZ);
            // The floating islands have no ground check; they are lifted 30 blocks into the air.
            place(new MysticIsland1(), 40, 30, rand, world, chunkX, chunkZ);
            place(new MysticIsland2(), 40, 30, rand, world, chunkX, chunkZ);
            place(new MysticIsland3(), 40, 30, rand, world, chunkX, chunkZ);
            place(new MysticIsland4(), 40, 30, rand, world, chunkX, chunkZ);
        }
    }

    /**
     * Same as a lift of 0: the feature starts on the surface.
     */
    private static void place(WorldGenerator feature, int rarity, Random rand, World world, int chunkX, int chunkZ) {
        place(feature, rarity, 0, rand, world, chunkX, chunkZ);
    }

    // In one chunk out of rarity, tries the feature at a random spot of the chunk, lift blocks
    // above the top solid block; in the Nether, whose top solid block is its bedrock roof at y 127,
    // on the floor under the roof.
    private static void place(WorldGenerator feature, int rarity, int lift, Random rand, World world, int chunkX, int chunkZ) {
        // Odds of 1 in rarity. Rarity must be at least 1, since nextInt(0) throws.
        if (rand.nextInt(rarity) == 0) {
            // Chunk 2 covers x 32 to 47; chunk -1 covers -16 to -1.
            int x = chunkX * 16 + rand.nextInt(16);
            int z = chunkZ * 16 + rand.nextInt(16);
            // In the Nether the floor is searched in column z + 4, the column the hall checks,
            // while the hall starts at z. The lift is not added there.
            int y = world.field_73011_w.field_76574_g == -1 ? netherFloor(world, x, z + 4) : world.func_72825_h(x, z) + lift;
            // All features draw on the same rand, so adding or removing one changes the rolls and
            // spots of every later feature in the chunk.
            feature.func_76484_a(world, rand, x, y, z);
        }
    }

    // Going down from under the Nether's roof, the first air above a solid block (the floor's top).
    // The Nether's one feature, the Abyss hall, checks for netherrack under its origin in column (x, z + 4).
    private static int netherFloor(World world, int x, int z) {
        // One below the roof at 127, so the search starts inside the cave space.
        int y = 126;
        // Stops at the first air with a solid material below it. With none found, the loop ends at
        // 1, so y - 1 never goes under 0.
        while (y > 1 && !(world.func_147439_a(x, y, z) == Blocks.field_150350_a && world.func_147439_a(x, y - 1, z).func_149688_o().func_76230_c()))
            y--;
        return y;
    }
}
