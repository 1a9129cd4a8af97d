// Stand-in for Minecraft 1.7.10's net.minecraft.world.biome.BiomeGenBase: only what the mod and the stand-in call; plain host work.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;

/** A biome: its id and name, the top and filler blocks of its ground, and what spawns in it. */
public abstract class BiomeGenBase
{
    private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

    /**
     * Only these vanilla biomes are made in this stub, each with just an id, a name and ground
     * blocks, while Minecraft's also set heights, temperature, rainfall, colours and decoration.
     */
    public static final BiomeGenBase field_76772_c = vanilla(1, "Plains");
    public static final BiomeGenBase field_76769_d = vanilla(2, "Desert", Blocks.field_150354_m, Blocks.field_150354_m);
    public static final BiomeGenBase field_76770_e = vanilla(3, "Extreme Hills");
    public static final BiomeGenBase field_76767_f = vanilla(4, "Forest");
    public static final BiomeGenBase field_76780_h = vanilla(6, "Swampland");
    public static final BiomeGenBase field_76781_i = vanilla(7, "River");
    public static final BiomeGenBase field_76778_j = vanilla(8, "Hell", Blocks.field_150424_aL, Blocks.field_150424_aL);
    public static final BiomeGenBase field_76774_n = vanilla(12, "Ice Plains");
    public static final BiomeGenBase field_76775_o = vanilla(13, "Ice Mountains");
    public static final BiomeGenBase field_76787_r = vanilla(16, "Beach", Blocks.field_150354_m, Blocks.field_150354_m);
    public static final BiomeGenBase field_76786_s = vanilla(17, "DesertHills", Blocks.field_150354_m, Blocks.field_150354_m);
    public static final BiomeGenBase field_76785_t = vanilla(18, "ForestHills");
    public static final BiomeGenBase field_76783_v = vanilla(20, "Extreme Hills Edge");
    public static final BiomeGenBase field_76782_w = vanilla(21, "Jungle");
    public static final BiomeGenBase field_150574_L = vanilla(23, "JungleEdge");
    public static final BiomeGenBase field_150575_M = vanilla(24, "Deep Ocean");
    public static final BiomeGenBase field_150576_N = vanilla(25, "Stone Beach", Blocks.field_150348_b, Blocks.field_150348_b);
    public static final BiomeGenBase field_150577_O = vanilla(26, "Cold Beach", Blocks.field_150354_m, Blocks.field_150354_m);
    public static final BiomeGenBase field_150583_P = vanilla(27, "Birch Forest");
    public static final BiomeGenBase field_150582_Q = vanilla(28, "Birch Forest Hills");
    public static final BiomeGenBase field_150585_R = vanilla(29, "Roofed Forest");
    public static final BiomeGenBase field_150584_S = vanilla(30, "Cold Taiga");
    public static final BiomeGenBase field_150579_T = vanilla(31, "Cold Taiga Hills");
    public static final BiomeGenBase field_150578_U = vanilla(32, "Mega Taiga");
    public static final BiomeGenBase field_150581_V = vanilla(33, "Mega Taiga Hills");
    public static final BiomeGenBase field_150580_W = vanilla(34, "Extreme Hills+");
    public static final BiomeGenBase field_150588_X = vanilla(35, "Savanna");
    public static final BiomeGenBase field_150587_Y = vanilla(36, "Savanna Plateau");
    public static final BiomeGenBase field_150589_Z = vanilla(37, "Mesa", Blocks.field_150354_m, Blocks.field_150354_m);
    public static final BiomeGenBase field_150607_aa = vanilla(38, "Mesa Plateau F", Blocks.field_150354_m, Blocks.field_150354_m);
    public static final BiomeGenBase field_150608_ab = vanilla(39, "Mesa Plateau", Blocks.field_150354_m, Blocks.field_150354_m);

    public final int field_76756_M;
    public String field_76791_y;
    /** topBlock: the surface block. */
    public Block field_76752_A = Blocks.field_150349_c;
    /** fillerBlock: the blocks just under the surface. */
    public Block field_76753_B = Blocks.field_150346_d;
    /**
     * The four spawn lists start empty in this stub, while Minecraft's constructor fills them with
     * default animals, monsters, squid and bats.
     */
    protected List<BiomeGenBase.SpawnListEntry> field_76761_J = new ArrayList<BiomeGenBase.SpawnListEntry>();
    protected List<BiomeGenBase.SpawnListEntry> field_76762_K = new ArrayList<BiomeGenBase.SpawnListEntry>();
    protected List<BiomeGenBase.SpawnListEntry> field_76755_L = new ArrayList<BiomeGenBase.SpawnListEntry>();
    protected List<BiomeGenBase.SpawnListEntry> field_82914_M = new ArrayList<BiomeGenBase.SpawnListEntry>();

    /** Makes the biome with that id (0..255) and puts it in the biome list under it. */
    public BiomeGenBase(int id)
    {
        this.field_76756_M = id;
        biomeList[id] = this;
    }

    private static BiomeGenBase vanilla(int id, String name)
    {
        return (new BiomeGenBase(id) {}).func_76735_a(name);
    }

    private static BiomeGenBase vanilla(int id, String name, Block top, Block filler)
    {
        BiomeGenBase biome = vanilla(id, name);
        biome.field_76752_A = top;
        biome.field_76753_B = filler;
        return biome;
    }

    /** getBiome: the biome with that id, or null. */
    public static BiomeGenBase func_150568_d(int id)
    {
        // An id outside 0..255 gives null in this stub, unlike Minecraft, which logs a warning and
        // returns the ocean biome. Id 0 also gives null here, since no ocean biome is made.
        return id >= 0 && id < biomeList.length ? biomeList[id] : null;
    }

    /** setBiomeName */
    public BiomeGenBase func_76735_a(String name)
    {
        this.field_76791_y = name;
        return this;
    }

    /** getSpawnableList: the (changeable) spawn entries of a creature type. */
    public List<BiomeGenBase.SpawnListEntry> func_76747_a(EnumCreatureType type)
    {
        if (type == EnumCreatureType.monster)
        {
            return this.field_76761_J;
        }

        if (type == EnumCreatureType.creature)
        {
            return this.field_76762_K;
        }

        if (type == EnumCreatureType.waterCreature)
        {
            return this.field_76755_L;
        }

        return type == EnumCreatureType.ambient ? this.field_82914_M : null;
    }

    public String toString()
    {
        return this.field_76791_y + " (" + this.field_76756_M + ")";
    }

    public static class SpawnListEntry
    {
        public Class field_76300_b;
        public int field_76292_a;
        public int field_76301_c;
        public int field_76298_d;

        public SpawnListEntry(Class entityClass, int weight, int min, int max)
        {
            this.field_76300_b = entityClass;
            this.field_76292_a = weight;
            this.field_76301_c = min;
            this.field_76298_d = max;
        }
    }
}
