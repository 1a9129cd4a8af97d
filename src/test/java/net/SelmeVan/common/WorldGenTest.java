package net.SelmeVan.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Random;

import org.junit.Test;

import net.SelmeVan.ModTest;
import net.SelmeVan.dimension.DimensionOrganizer;
import net.SelmeVan.structures.vanilla.*;
import net.SelmeVan.structures.vanilla.abyss.*;
import net.SelmeVan.structures.vanilla.haven.*;
import net.SelmeVan.structures.vanilla.mysterium.*;
import net.SelmeVan.structures.vanilla.precasia.*;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.DimensionManager;

/**
 * The stand-in's chunk generation runs WorldGen. With seed 72, the 16 x 16 chunks from (0, 0) of each
 * dimension hold every feature WorldGen tries there (rarities up to 1 in 150), apart from the Haven portal hall,
 * whose mycelium or dirt surface no stand-in overworld biome has: it is built by its entry point below.
 */
public class WorldGenTest extends ModTest {

    /**
     * Every ore must show underground in the overworld and none of them in the Nether.
     */
    private static final Block[] ORES = { Initializer.oreBloodstone, Initializer.oreAmethyst, Initializer.oreChestboneFragment,
            Initializer.oreCrystallite, Initializer.oreEmberstone, Initializer.oreFootFragment, Initializer.oreJade,
            Initializer.oreLegFragment, Initializer.oreLimonite, Initializer.oreRosite, Initializer.oreSapphire,
            Initializer.oreSkullFragment, Initializer.oreMystite };

    private static World generate(int dim) {
        // The fixed seed makes the set of features generated the same on every run.
        World world = new World(DimensionManager.createProviderFor(dim), false, 72L);
        // Chunks 0 to 15 cover blocks 0 to 255 on x and z, the square that the counts below read.
        for (int cx = 0; cx < 16; cx++)
            for (int cz = 0; cz < 16; cz++)
                world.func_72964_e(cx, cz);
        return world;
    }

    /** How many of each block lie in the square from (from, from) to (to, to), heights y0 to y1. */
    private static Map<Block, Integer> blocks(World world, int from, int to, int y0, int y1) {
        // An int[] is a mutable counter, so a block costs no reboxing. Blocks never seen get no
        // key, so get() answers null, not 0.
        Map<Block, int[]> counts = new IdentityHashMap<Block, int[]>();
        // Both ends of each range are included. For example, (0, 255, 65, 100) reads 256 x 256 x
        // 36 blocks.
        for (int x = from; x <= to; x++)
            for (int z = from; z <= to; z++)
                for (int y = y0; y <= y1; y++) {
                    Block block = world.func_147439_a(x, y, z);
                    int[] n = counts.get(block);
                    if (n == null)
                        counts.put(block, n = new int[1]);
                    n[0]++;
                }
        Map<Block, Integer> result = new HashMap<Block, Integer>();
        for (Map.Entry<Block, int[]> e : counts.entrySet())
            result.put(e.getKey(), e.getValue()[0]);
        return result;
    }

    private static void assertHalls(int portalBlocksEach, Integer portalBlocks) {
        // Null means no portal block at all. Any present count is at least 1, so a multiple of the
        // hall's count means at least one hall and no partial one.
        assertTrue(portalBlocks != null && portalBlocks % portalBlocksEach == 0);
    }

    @Test
    public void overworldAndNetherChunksGetPortalHallsTheCaveAndOres() {
        World overworld = generate(0);
        Map<Block, Integer> built = blocks(overworld, 0, 255, 65, 100);
        // each hall holds all its portal blocks: 12 for Mysterium, 6 for Precasia
        assertHalls(12, built.get(Initializer.mysteriumPortal));
        assertHalls(6, built.get(Initializer.precasiaPortal));
        assertTrue(built.containsKey(Initializer.SpawnerAmphibiyte));
        Map<Block, Integer> underground = blocks(overworld, 0, 255, 1, 63);
        for (Block ore : ORES)
            assertTrue(ore.func_149739_a(), underground.containsKey(ore));

        // the Nether has the host's bedrock roof at y 127, and the halls stand on its floor below it
        Map<Block, Integer> nether = blocks(generate(-1), 0, 255, 1, 127);
        // 65536 is 256 x 256: one bedrock block for each column of the square, and none in the
        // range from elsewhere.
        assertEquals(256 * 256, (int) nether.get(Blocks.field_150357_h));
        assertHalls(12, nether.get(Initializer.abyssPortal));
        assertNull(nether.get(Initializer.mysteriumPortal));
        for (Block ore : ORES)
            assertNull(ore.func_149739_a(), nether.get(ore));
    }

    @Test
    public void eachDimensionGetsItsStructuresOnItsOwnGround() {
        // Each row holds the dimension id, the biome expected at (0, 0), and the blocks that must
        // appear above the terrain.
        Object[][] dims = {
            { selmevan.abyssId, DimensionOrganizer.Abyss, new Block[] { Initializer.WoodBlood, Initializer.LeavesShadow,
                Initializer.LeavesVein, Initializer.LeavesShadowblood, Initializer.AbyssStone, Initializer.BloodSpikes,
                Initializer.SpawnerFleshEater, Initializer.IllusionAltar, Initializer.ShadowAltar, Initializer.TentacleEyeRed,
                Initializer.TentacleEyeOrange } },
            { selmevan.havenId, DimensionOrganizer.Haven, new Block[] { Initializer.SpawnerHavenVolar, Initializer.HavenLeavesPink,
                Initializer.HavenLeavesBlue, Initializer.HavenLeavesYellow, Initializer.HavenLeavesRed, Initializer.HavenLeavesPurple,
                Initializer.HavenLeavesTurq, Initializer.RockriderShrine } },
            { selmevan.precasiaId, DimensionOrganizer.Precasia, new Block[] { Initializer.SpawnerKaiyu,
                Initializer.SpawnerPrecasianDiocus, Initializer.SpawnerPrecasianIosaur, Initializer.WoodStranglewood,
                Initializer.WoodLucalus, Initializer.WoodCycade } },
            { selmevan.mysteriumId, DimensionOrganizer.Mysterium, new Block[] { Initializer.HauntedBricks,
                Initializer.MysteriumBricksGreen, Initializer.MysticBush, Initializer.MysticFerns, Initializer.LampMystic,
                Initializer.MushroomStemBlue, Initializer.MushroomStemGreen, Initializer.MushroomStemYellow,
                Initializer.MushroomStemPurple, Initializer.MushroomStemOrange, Initializer.SpawnerRunic, Initializer.GrassMysterium } } };
        for (Object[] dim : dims) {
            World world = generate((Integer) dim[0]);
            BiomeGenBase biome = (BiomeGenBase) dim[1];
            // Checked first, so a wrong provider fails here and not as a missing block.
            assertSame(biome, world.func_72807_a(0, 0));
            // above the terrain (top at y 64) stand only the features, which may reach past the chunks generated
            Map<Block, Integer> built = blocks(world, 0, 303, 65, 200);
            for (Block block : (Block[]) dim[2])
                assertTrue(biome.field_76791_y + ": " + block.func_149739_a(), built.containsKey(block));
        }
    }

    @Test
    public void structuresBuildOnlyOnTheirOwnGround() {
        // One seeded Random is shared by every call, so each result below is repeatable.
        Random rand = new Random(1L);
        // The Haven hall on dirt builds its 12 portal blocks; on stone it refuses, unless made without its ground check.
        World world = world();
        // The dirt is the ground the hall at x 0 checks for. The hall at x 8 finds none there.
        world.func_147449_b(0, 63, 4, Blocks.field_150346_d);
        assertTrue(new HavenPortalStructure(true).func_76484_a(world, rand, 0, 64, 0));
        // The range -2 to 10 holds only the first hall.
        assertEquals(12, (int) blocks(world, -2, 10, 64, 70).get(Initializer.havenPortal));
        assertFalse(new HavenPortalStructure(true).func_76484_a(world, rand, 8, 64, 0));
        assertTrue(new HavenPortalStructure(false).func_76484_a(world, rand, 8, 64, 0));
        // 24 is two halls of 12. The range is widened to 16 to take in the hall built at x 8.
        assertEquals(24, (int) blocks(world, -2, 16, 64, 70).get(Initializer.havenPortal));

        // Every feature with a ground check that WorldGen tries refuses bedrock and leaves the world as it was.
        World bare = new World(DimensionManager.createProviderFor(0), false);
        for (int x = -8; x < 48; x++)
            for (int z = -8; z < 48; z++)
                for (int y = 40; y < 64; y++)
                    bare.func_147449_b(x, y, z, Blocks.field_150357_h);
        WorldGenerator[] features = { new AbyssPortalStructure(), new HavenPortalStructure(true), new MysteriumPortalStructure(),
            new PrecasiaPortalStructure(), new AmphibiyteCave(), new AbyssTree1(), new AbyssTree2(), new AbyssTree3(),
            new AbyssTree4(), new Arch1(), new Arch2(), new BloodSpikePillar(), new FleshTemple(), new IllusionTree(),
            new ShadowlordSpawn(), new Tentacle1(), new Tentacle2(), new Tentacle3(), new Tentacle4(), new Tentacle5(),
            new Tentacle6(), new Tentacle7(), new HavenTower(), new HavenTree1(), new HavenTree2(), new HavenTree3(),
            new HavenTree4(), new HavenTree5(), new HavenTree6(), new RockriderSpawn(), new KaiyuTempleP1(),
            new PrecasiaTree1(), new PrecasiaTree2(), new PrecasiaTree3(), new PrecasiaTree4(), new PrecasiaTree5(),
            new PrecasiaTree6(), new PrecasiaTree7(), new PrecasiaTree8(), new HauntedCastleP1(), new MysticBuilding(),
            new MysticBushPatch(), new MysticFernPatch(), new MysticLamp(), new MysticMushroom1(), new MysticMushroom2(),
            new MysticMushroom3(), new MysticMushroom4(), new MysticMushroom5(), new MysticMushroom6(), new MysticSpiral() };
        for (WorldGenerator feature : features)
            assertFalse(feature.getClass().getSimpleName(), feature.func_76484_a(bare, rand, 0, 64, 0));
        // One kind of block in the whole region means no feature placed anything.
        assertEquals(1, blocks(bare, -8, 47, 64, 160).size());
        // No entity was spawned either.
        assertTrue(bare.field_72996_f.isEmpty());
    }

    /** Built into solid ground, the Precasia and Abyss portal halls mirror across their middles, and so does HavenTree3 on its grass. */
    @Test
    public void hallsAndTreesBuildMirrorSymmetric() {
        // the feature, the block filling its box, the box's far corner, and the ground its check looks for at (x, 63, 4)
        Object[][] cases = { { new PrecasiaPortalStructure(), Blocks.field_150348_b, 4, 9, 14, 0, Blocks.field_150348_b },
            { new AbyssPortalStructure(), Blocks.field_150424_aL, 13, 5, 6, 0, Blocks.field_150424_aL },
            { new HavenTree3(), Blocks.field_150350_a, 9, 17, 9, 5, Initializer.GrassHaven } };
        for (Object[] c : cases) {
            WorldGenerator feature = (WorldGenerator) c[0];
            int w = (Integer) c[2], h = (Integer) c[3], d = (Integer) c[4];
            World world = world();
            // The box is filled first, so every cell the feature leaves alone holds the fill
            // block. The mirror check then covers what it clears as well as what it places.
            for (int x = 0; x <= w; x++)
                for (int y = 64; y <= 64 + h; y++)
                    for (int z = 0; z <= d; z++)
                        world.func_147449_b(x, y, z, (Block) c[1]);
            // HavenTree3's check reads x 5; the halls read x 0.
            world.func_147449_b((Integer) c[5], 63, 4, (Block) c[6]);
            assertTrue(feature.func_76484_a(world, new Random(1L), 0, 64, 0));
            for (int x = 0; x <= w; x++)
                for (int y = 64; y <= 64 + h; y++)
                    for (int z = 0; z <= d; z++)
                        assertSame(feature.getClass().getSimpleName() + " " + x + " " + y + " " + z, world.func_147439_a(x, y, z), world.func_147439_a(w - x, y, z));
        }
    }
}
