// Stand-in for Minecraft 1.7.10's net.minecraft.world.chunk.Chunk: only what the mod and the stand-in call; plain host work.
package net.minecraft.world.chunk;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;

/**
 * A 16x256x16 column of blocks and metadata (local coordinates), kept in 16-high sections made on first
 * write. Storage only: the world calls the block hooks. A position never written reads as air.
 */
public class Chunk
{
    public final int field_76635_g;
    public final int field_76647_h;
    /** isChunkLoaded */
    public boolean field_76636_d;
    /** isTerrainPopulated: the world generators have run on it. */
    public boolean field_76646_k;
    /** heightMap: per column, one above the top block that stops light. */
    public final int[] field_76634_f = new int[256];
    private final Block[][] blocks = new Block[16][];
    private final byte[][] metadata = new byte[16][];
    private boolean terrainGenerated;

    public Chunk(int chunkX, int chunkZ)
    {
        this.field_76635_g = chunkX;
        this.field_76647_h = chunkZ;
    }

    private static int index(int x, int y, int z)
    {
        return (y & 15) << 8 | z << 4 | x;
    }

    /** getBlock */
    public Block func_150810_a(int x, int y, int z)
    {
        Block[] section = this.blocks[y >> 4];
        Block block = section == null ? null : section[index(x, y, z)];
        return block == null ? Blocks.field_150350_a : block;
    }

    /** getBlockMetadata */
    public int func_76628_c(int x, int y, int z)
    {
        byte[] section = this.metadata[y >> 4];
        return section == null ? 0 : section[index(x, y, z)];
    }

    /** setBlockMetadata: true when it changed. */
    public boolean func_76589_b(int x, int y, int z, int meta)
    {
        if (this.func_76628_c(x, y, z) == (meta & 15))
        {
            return false;
        }

        // The host returns false when the section holds no blocks, but this makes the metadata
        // section and stores the value.
        this.section(y)[index(x, y, z)] = (byte)(meta & 15);
        return true;
    }

    /** Stores the block and metadata (no hooks) and keeps the height map. */
    public boolean func_150807_a(int x, int y, int z, Block block, int meta)
    {
        if (this.blocks[y >> 4] == null)
        {
            this.blocks[y >> 4] = new Block[4096];
        }

        this.blocks[y >> 4][index(x, y, z)] = block;
        this.section(y)[index(x, y, z)] = (byte)(meta & 15);
        int column = z << 4 | x;

        // The host's height map counts any block with a light opacity above 0, but this one counts
        // only opacity 15.
        if (block.func_149717_k() >= 15)
        {
            if (y >= this.field_76634_f[column])
            {
                this.field_76634_f[column] = y + 1;
            }
        }
        else if (y == this.field_76634_f[column] - 1)
        {
            int h = y;

            while (h > 0 && this.func_150810_a(x, h - 1, z).func_149717_k() < 15)
            {
                --h;
            }

            this.field_76634_f[column] = h;
        }

        // The host returns false when the block and metadata are unchanged, but this always
        // returns true.
        return true;
    }

    /** getHeightValue */
    public int func_76611_b(int x, int z)
    {
        return this.field_76634_f[z << 4 | x];
    }

    /**
     * The host's plain terrain, once: per column, bedrock at 0, stone 1..60, the biome's filler 61..63 and
     * its top block at 64, the biome read from the manager, and with a roof (the Nether, which has no sky) bedrock
     * at 127 too. Positions already written are left as they are.
     */
    public void generateTerrain(WorldChunkManager manager, boolean roof)
    {
        if (this.terrainGenerated)
        {
            return;
        }

        this.terrainGenerated = true;

        for (int x = 0; x < 16; ++x)
        {
            for (int z = 0; z < 16; ++z)
            {
                BiomeGenBase biome = manager.func_76935_a(this.field_76635_g * 16 + x, this.field_76647_h * 16 + z);

                for (int y = 0; y <= (roof ? 127 : 64); y = y == 64 ? 127 : y + 1)
                {
                    Block[] section = this.blocks[y >> 4];

                    if (section == null || section[index(x, y, z)] == null)
                    {
                        Block block = y == 0 || y == 127 ? Blocks.field_150357_h : (y <= 60 ? Blocks.field_150348_b : (y < 64 ? biome.field_76753_B : biome.field_76752_A));
                        this.func_150807_a(x, y, z, block, 0);
                    }
                }
            }
        }
    }

    private byte[] section(int y)
    {
        if (this.metadata[y >> 4] == null)
        {
            this.metadata[y >> 4] = new byte[4096];
        }

        return this.metadata[y >> 4];
    }
}
