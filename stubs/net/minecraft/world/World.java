// Stand-in for Minecraft 1.7.10's net.minecraft.world.World: only what the mod and the stand-in call; plain host work, draws nothing.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.util.Vec3Pool;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * A world of one dimension, made as the server's (isRemote false) or as the client's. Blocks live in chunks
 * made on first write; a chunk asked for through func_72964_e (or func_72938_d) also gets the plain terrain of
 * its biome and, once, the registered world generators. Reading a block never generates anything: where
 * nothing was set the world answers air.
 */
public class World implements IBlockAccess
{
    private static final float[] moonPhaseFactors = {1.0F, 0.75F, 0.5F, 0.25F, 0.0F, 0.25F, 0.5F, 0.75F};

    public final boolean field_72995_K;
    public final WorldProvider field_73011_w;
    public Random field_73012_v = new Random();
    public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;
    /** skylightSubtracted: how much the sky light is darkened (night, storms); set each tick. */
    public int field_73008_k;
    /** thunderingStrength: 0..1; above 0.9 it is thundering. */
    public float field_73017_q;
    /** loadedEntityList */
    public List<Entity> field_72996_f = new ArrayList<Entity>();
    /** playerEntities */
    public List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
    /** weatherEffects: lightning bolts. */
    public List<Entity> field_73007_j = new ArrayList<Entity>();
    /** loadedTileEntityList */
    public List<TileEntity> field_147482_g = new ArrayList<TileEntity>();
    /** The names of the sounds played in this world, in order (the stand-in plays nothing). */
    public final List<String> soundsPlayed = new ArrayList<String>();
    protected IChunkProvider field_73020_y;
    private final long seed;
    private long worldTime;
    private long totalWorldTime;
    private final Map<Long, Chunk> chunks = new HashMap<Long, Chunk>();
    private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
    private final Vec3Pool vecPool = new Vec3Pool();
    private long lastChunkKey = Long.MIN_VALUE;
    private Chunk lastChunk;

    public World(WorldProvider provider, boolean isRemote)
    {
        this(provider, isRemote, 0L);
    }

    public World(WorldProvider provider, boolean isRemote, long seed)
    {
        this.field_73011_w = provider;
        this.field_72995_K = isRemote;
        this.seed = seed;
        this.field_73020_y = new ChunkProvider();
        provider.func_76558_a(this);
        this.field_73008_k = this.func_72967_a(1.0F);
    }

    /** getSeed */
    public long func_72905_C()
    {
        return this.seed;
    }

    private static long chunkKey(int chunkX, int chunkZ)
    {
        return (long)chunkX << 32 | (long)chunkZ & 0xFFFFFFFFL;
    }

    private static long posKey(int x, int y, int z)
    {
        return ((long)x & 0x3FFFFFFL) << 38 | ((long)z & 0x3FFFFFFL) << 12 | (long)y & 0xFFFL;
    }

    private Chunk loadedChunk(int chunkX, int chunkZ)
    {
        long key = chunkKey(chunkX, chunkZ);

        if (key != this.lastChunkKey || this.lastChunk == null)
        {
            Chunk chunk = this.chunks.get(key);

            if (chunk == null)
            {
                return null;
            }

            this.lastChunkKey = key;
            this.lastChunk = chunk;
        }

        return this.lastChunk;
    }

    private Chunk chunkForWrite(int chunkX, int chunkZ)
    {
        Chunk chunk = this.loadedChunk(chunkX, chunkZ);

        if (chunk == null)
        {
            chunk = new Chunk(chunkX, chunkZ);
            chunk.field_76636_d = true;
            this.chunks.put(chunkKey(chunkX, chunkZ), chunk);
        }

        return chunk;
    }

    /** getChunkFromChunkCoords: the chunk with its terrain, the world generators run on it once. */
    public Chunk func_72964_e(int chunkX, int chunkZ)
    {
        this.field_73020_y.func_73153_a(this.field_73020_y, chunkX, chunkZ);
        return this.loadedChunk(chunkX, chunkZ);
    }

    /** getChunkFromBlockCoords */
    public Chunk func_72938_d(int x, int z)
    {
        return this.func_72964_e(x >> 4, z >> 4);
    }

    /** blockExists: the chunk holding the position is loaded. */
    public boolean func_72899_e(int x, int y, int z)
    {
        return y >= 0 && y < 256 && this.loadedChunk(x >> 4, z >> 4) != null;
    }

    /** getBiomeGenForCoords */
    public BiomeGenBase func_72807_a(int x, int z)
    {
        return this.field_73011_w.field_76578_c.func_76935_a(x, z);
    }

    public Block func_147439_a(int x, int y, int z)
    {
        if (y < 0 || y >= 256)
        {
            return Blocks.field_150350_a;
        }

        Chunk chunk = this.loadedChunk(x >> 4, z >> 4);
        return chunk == null ? Blocks.field_150350_a : chunk.func_150810_a(x & 15, y, z & 15);
    }

    public int func_72805_g(int x, int y, int z)
    {
        if (y < 0 || y >= 256)
        {
            return 0;
        }

        Chunk chunk = this.loadedChunk(x >> 4, z >> 4);
        return chunk == null ? 0 : chunk.func_76628_c(x & 15, y, z & 15);
    }

    /** setBlock with metadata 0. */
    public boolean func_147449_b(int x, int y, int z, Block block)
    {
        return this.func_147465_d(x, y, z, block, 0, 3);
    }

    /**
     * setBlock: stores the block; when it replaces another block calls the old one's func_149749_a
     * (breakBlock, which drops its tile entity), then (on the server) the new one's func_149726_b
     * (onBlockAdded), then makes the new one's tile entity if it has one. The flags are not used.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
    {
        if (y < 0 || y >= 256)
        {
            return false;
        }

        // A chunk never asked for is made here empty, with no terrain and no generators run; the
        // host's setBlock loads or generates it first.
        Chunk chunk = this.chunkForWrite(x >> 4, z >> 4);
        Block old = chunk.func_150810_a(x & 15, y, z & 15);
        int oldMeta = chunk.func_76628_c(x & 15, y, z & 15);

        if (old == block && oldMeta == meta)
        {
            return false;
        }

        chunk.func_150807_a(x & 15, y, z & 15, block, meta);

        if (old != block)
        {
            if (!this.field_72995_K)
            {
                old.func_149749_a(this, x, y, z, old, oldMeta);
            }
            else if (old.hasTileEntity(oldMeta))
            {
                this.func_147475_p(x, y, z);
            }

            if (!this.field_72995_K)
            {
                block.func_149726_b(this, x, y, z);
            }
        }

        if (block.hasTileEntity(meta) && this.func_147438_o(x, y, z) == null)
        {
            TileEntity te = block.createTileEntity(this, meta);

            if (te != null)
            {
                this.func_147455_a(x, y, z, te);
            }
        }

        return true;
    }

    /** setBlockMetadataWithNotify: true when it changed. */
    public boolean func_72921_c(int x, int y, int z, int meta, int flags)
    {
        if (y < 0 || y >= 256)
        {
            return false;
        }

        Chunk chunk = this.loadedChunk(x >> 4, z >> 4);
        return chunk != null && chunk.func_76589_b(x & 15, y, z & 15, meta);
    }

    /** breakBlock: plays its break sound, drops its getDrops when asked, and sets air. */
    public boolean func_147480_a(int x, int y, int z, boolean drop)
    {
        Block block = this.func_147439_a(x, y, z);

        if (block.func_149688_o() == Material.field_151579_a)
        {
            return false;
        }

        int meta = this.func_72805_g(x, y, z);
        this.soundsPlayed.add(block.field_149762_H.func_150495_a());

        if (drop)
        {
            block.func_149697_b(this, x, y, z, meta, 0);
        }

        return this.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
    }

    /** A random tick of the block at the position (what makes crops grow). */
    public void tickBlock(int x, int y, int z)
    {
        this.func_147439_a(x, y, z).func_149674_a(this, x, y, z, this.field_73012_v);
    }

    /** getTopSolidOrLiquidBlock: one above the highest block that stops movement (leaves aside); -1 for an empty or unloaded column. */
    public int func_72825_h(int x, int z)
    {
        Chunk chunk = this.loadedChunk(x >> 4, z >> 4);

        if (chunk != null)
        {
            for (int y = 255; y >= 0; --y)
            {
                Block block = chunk.func_150810_a(x & 15, y, z & 15);

                if (block.func_149688_o().func_76230_c() && !block.isLeaves(this, x, y, z))
                {
                    return y + 1;
                }
            }
        }

        return -1;
    }

    public TileEntity func_147438_o(int x, int y, int z)
    {
        return this.tileEntities.get(posKey(x, y, z));
    }

    /** setTileEntity: places it at the position, replacing (and invalidating) the one there. */
    public void func_147455_a(int x, int y, int z, TileEntity te)
    {
        this.func_147475_p(x, y, z);
        te.func_145834_a(this);
        te.field_145851_c = x;
        te.field_145848_d = y;
        te.field_145849_e = z;
        te.func_145829_t();
        this.tileEntities.put(posKey(x, y, z), te);
        this.field_147482_g.add(te);
    }

    /** removeTileEntity */
    public void func_147475_p(int x, int y, int z)
    {
        TileEntity te = this.tileEntities.remove(posKey(x, y, z));

        if (te != null)
        {
            te.func_145843_s();
            this.field_147482_g.remove(te);
        }
    }

    /** spawnEntityInWorld: adds it to the loaded entities (and players); a lightning bolt becomes a weather effect. */
    public boolean func_72838_d(Entity entity)
    {
        if (entity instanceof EntityLightningBolt)
        {
            return this.func_72942_c(entity);
        }

        if (entity instanceof EntityPlayer)
        {
            this.field_73010_i.add((EntityPlayer)entity);
        }

        this.field_72996_f.add(entity);
        return true;
    }

    /** addWeatherEffect */
    public boolean func_72942_c(Entity entity)
    {
        this.field_73007_j.add(entity);
        return true;
    }

    /**
     * tick: world time and total world time advance by one and the sky darkening follows it; on the server, random block ticks
     * near players (3 a tick in each 16-high section of the chunks within 7 chunks); then each weather effect
     * and each loaded entity is updated (func_70071_h_), dead ones leave the lists, and each tile entity is
     * updated (func_145845_h).
     */
    public void func_72835_b()
    {
        ++this.worldTime;
        ++this.totalWorldTime;
        this.field_73008_k = this.func_72967_a(1.0F);

        if (!this.field_72995_K)
        {
            this.tickRandomBlocks();
        }

        for (Entity entity : new ArrayList<Entity>(this.field_73007_j))
        {
            entity.func_70071_h_();

            if (entity.field_70128_L)
            {
                this.field_73007_j.remove(entity);
            }
        }

        for (Entity entity : new ArrayList<Entity>(this.field_72996_f))
        {
            if (!entity.field_70128_L)
            {
                entity.func_70071_h_();
            }
        }

        for (Entity entity : new ArrayList<Entity>(this.field_72996_f))
        {
            if (entity.field_70128_L)
            {
                this.field_72996_f.remove(entity);
                this.field_73010_i.remove(entity);
            }
        }

        for (TileEntity te : new ArrayList<TileEntity>(this.field_147482_g))
        {
            if (!te.func_145837_r())
            {
                te.func_145845_h();
            }
        }
    }

    private void tickRandomBlocks()
    {
        Set<Long> active = new HashSet<Long>();

        for (EntityPlayer player : this.field_73010_i)
        {
            int cx = (int)Math.floor(player.field_70165_t) >> 4;
            int cz = (int)Math.floor(player.field_70161_v) >> 4;

            for (int dx = -7; dx <= 7; ++dx)
            {
                for (int dz = -7; dz <= 7; ++dz)
                {
                    active.add(chunkKey(cx + dx, cz + dz));
                }
            }
        }

        for (Long key : active)
        {
            Chunk chunk = this.chunks.get(key);

            if (chunk == null)
            {
                continue;
            }

            for (int section = 0; section < 16; ++section)
            {
                for (int n = 0; n < 3; ++n)
                {
                    int r = this.field_73012_v.nextInt(4096);
                    int x = r & 15;
                    int z = r >> 4 & 15;
                    int y = section << 4 | r >> 8;
                    Block block = chunk.func_150810_a(x, y, z);

                    if (block.func_149653_t())
                    {
                        block.func_149674_a(this, chunk.field_76635_g * 16 + x, y, chunk.field_76647_h * 16 + z, this.field_73012_v);
                    }
                }
            }
        }
    }

    /** getWorldTime */
    public long func_72820_D()
    {
        return this.worldTime;
    }

    /** getTotalWorldTime: the ticks this world has run, which setting the time of day leaves as they are */
    public long func_82737_E()
    {
        return this.totalWorldTime;
    }

    /** setTotalWorldTime, as a client takes it from the server's time update */
    public void func_82738_a(long time)
    {
        this.totalWorldTime = time;
    }

    /** setWorldTime */
    public void func_72877_b(long time)
    {
        this.worldTime = time;
    }

    /** getCelestialAngle */
    public float func_72826_c(float partialTicks)
    {
        return this.field_73011_w.func_76563_a(this.worldTime, partialTicks);
    }

    /** calculateSkylightSubtracted: 0 by day up to 11 at night, more in a storm. */
    public int func_72967_a(float partialTicks)
    {
        float angle = this.func_72826_c(partialTicks);
        float f = 1.0F - (float)(Math.cos((double)angle * Math.PI * 2.0D) * 2.0D + 0.5D);
        f = Math.max(0.0F, Math.min(1.0F, f));
        f = 1.0F - f;
        // Only the raw thunder strength dims the sky here. The host also dims by rain strength and
        // weighs thunder by it, so thunder with no rain changes nothing there. At thunder 1 by day
        // here, f = 1 * (1 - 5/16) = 0.6875 and (1 - 0.6875) * 11 = 3.44 gives 3, still day.
        f = (float)((double)f * (1.0D - (double)(this.field_73017_q * 5.0F) / 16.0D));
        return (int)((1.0F - f) * 11.0F);
    }

    /** isDaytime */
    public boolean func_72935_r()
    {
        return this.field_73008_k < 4;
    }

    /** getCurrentMoonPhaseFactor: 1 at full moon, 0 at new moon. */
    public float func_130001_d()
    {
        return moonPhaseFactors[this.field_73011_w.func_76559_b(this.worldTime)];
    }

    /** isThundering */
    public boolean func_72911_I()
    {
        // The host first multiplies the thunder strength by the rain strength; this stub tests the
        // raw field.
        return this.field_73017_q > 0.9F;
    }

    /** getBlockLightValue: the brighter of sky light (less the darkening) and block light, 0..15. */
    public int func_72957_l(int x, int y, int z)
    {
        if (y < 0)
        {
            return 0;
        }

        if (y >= 256)
        {
            return Math.max(0, 15 - this.field_73008_k);
        }

        return Math.max(this.light(true, x, y, z) - this.field_73008_k, this.light(false, x, y, z));
    }

    /** getSavedLightValue: sky or block light at the position, 0..15. */
    public int func_72972_b(EnumSkyBlock type, int x, int y, int z)
    {
        if (y < 0 || y >= 256)
        {
            return type == EnumSkyBlock.Sky && y >= 256 && !this.field_73011_w.field_76576_e ? 15 : 0;
        }

        return this.light(type == EnumSkyBlock.Sky, x, y, z);
    }

    /**
     * Light as the host spreads it: a source gives its level, losing one per block through blocks that do
     * not stop light. Sky sources are the positions open to the sky (at or above the column's height map),
     * at 15; block sources are the blocks' light values.
     */
    private int light(boolean sky, int x, int y, int z)
    {
        if (sky && this.field_73011_w.field_76576_e)
        {
            return 0;
        }

        Block here = this.func_147439_a(x, y, z);
        int best = this.source(sky, here, x, y, z);

        if (here.func_149717_k() >= 15)
        {
            return best;
        }

        Set<Long> seen = new HashSet<Long>();
        ArrayDeque<int[]> layer = new ArrayDeque<int[]>();
        seen.add(posKey(x, y, z));
        layer.add(new int[] {x, y, z});

        for (int d = 1; d < 15 && best < 15 - d && !layer.isEmpty(); ++d)
        {
            ArrayDeque<int[]> next = new ArrayDeque<int[]>();

            for (int[] p : layer)
            {
                for (int side = 0; side < 6; ++side)
                {
                    int nx = p[0] + (side == 4 ? -1 : side == 5 ? 1 : 0);
                    int ny = p[1] + (side == 0 ? -1 : side == 1 ? 1 : 0);
                    int nz = p[2] + (side == 2 ? -1 : side == 3 ? 1 : 0);

                    if (ny < 0 || ny >= 256 || !seen.add(posKey(nx, ny, nz)))
                    {
                        continue;
                    }

                    Block block = this.func_147439_a(nx, ny, nz);
                    // Each block that is not fully opaque costs one level here. The host takes off
                    // the block's opacity, at least one, so water or leaves dim light more there.
                    best = Math.max(best, this.source(sky, block, nx, ny, nz) - d);

                    if (block.func_149717_k() < 15)
                    {
                        next.add(new int[] {nx, ny, nz});
                    }
                }
            }

            layer = next;
        }

        return best;
    }

    private int source(boolean sky, Block block, int x, int y, int z)
    {
        if (!sky)
        {
            return block.func_149750_m();
        }

        if (block.func_149717_k() >= 15)
        {
            return 0;
        }

        Chunk chunk = this.loadedChunk(x >> 4, z >> 4);
        return chunk == null || y >= chunk.func_76611_b(x & 15, z & 15) ? 15 : 0;
    }

    /** playSoundAtEntity: kept in soundsPlayed. */
    public void func_72956_a(Entity entity, String name, float volume, float pitch)
    {
        this.soundsPlayed.add(name);
    }

    /** playSoundEffect: kept in soundsPlayed. */
    public void func_72908_a(double x, double y, double z, String name, float volume, float pitch)
    {
        this.soundsPlayed.add(name);
    }

    /** spawnParticle: the stand-in draws nothing. */
    public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz)
    {
    }

    /** setEntityState: the host sends the status to the clients watching the entity; the stand-in has none. */
    public void func_72960_a(Entity entity, byte state)
    {
    }

    /** createExplosion: breaks blocks when smoke is true. */
    public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoke)
    {
        return this.func_72885_a(exploder, x, y, z, strength, false, smoke);
    }

    /** newExplosion */
    public Explosion func_72885_a(Entity exploder, double x, double y, double z, float strength, boolean flaming, boolean smoke)
    {
        Explosion explosion = new Explosion(this, exploder, x, y, z, strength);
        // The flaming argument is dropped here. The host sets it on the explosion, which then
        // starts fires.
        explosion.field_82755_b = smoke;
        explosion.func_77278_a();
        explosion.func_77279_a(true);
        return explosion;
    }

    /** getWorldVec3Pool (1.6 name the mod still calls) */
    public Vec3Pool func_82732_R()
    {
        return this.vecPool;
    }

    /** getEntitiesWithinAABBExcludingEntity */
    public List<Entity> func_72839_b(Entity except, AxisAlignedBB box)
    {
        List<Entity> list = this.func_82733_a(Entity.class, box, null);
        list.remove(except);
        return list;
    }

    /** getEntitiesWithinAABB */
    public List func_72872_a(Class type, AxisAlignedBB box)
    {
        return this.func_82733_a(type, box, null);
    }

    /** selectEntitiesWithinAABB: entities of the class whose box meets the box and (if given) the selector accepts. */
    public List func_82733_a(Class type, AxisAlignedBB box, IEntitySelector selector)
    {
        List<Entity> list = new ArrayList<Entity>();

        for (Entity entity : this.field_72996_f)
        {
            if (type.isInstance(entity) && entity.field_70121_D.func_72326_a(box) && (selector == null || selector.func_82704_a(entity)))
            {
                list.add(entity);
            }
        }

        return list;
    }

    /** getClosestPlayer: the nearest player within range (any range when it is negative), or null. */
    public EntityPlayer func_72977_a(double x, double y, double z, double range)
    {
        EntityPlayer closest = null;
        double best = -1.0D;

        for (EntityPlayer player : this.field_73010_i)
        {
            double d = player.func_70092_e(x, y, z);

            if ((range < 0.0D || d < range * range) && (best == -1.0D || d < best))
            {
                best = d;
                closest = player;
            }
        }

        return closest;
    }

    /** getClosestVulnerablePlayerToEntity: the nearest living player that can be hurt, within range (0.8 of it for a sneaking one). */
    public EntityPlayer func_72856_b(Entity entity, double range)
    {
        EntityPlayer closest = null;
        double best = -1.0D;

        for (EntityPlayer player : this.field_73010_i)
        {
            if (player.field_71075_bZ.field_75102_a || player.field_70128_L || player.func_110143_aJ() <= 0.0F)
            {
                continue;
            }

            double d = player.func_70068_e(entity);
            double reach = player.func_70093_af() ? range * 0.8D : range;

            if ((range < 0.0D || d < reach * reach) && (best == -1.0D || d < best))
            {
                best = d;
                closest = player;
            }
        }

        return closest;
    }

    /** getCollidingBoundingBoxes: the collision boxes of the blocks (in loaded chunks) that meet the box. */
    public List func_72945_a(Entity entity, AxisAlignedBB box)
    {
        List<AxisAlignedBB> list = new ArrayList<AxisAlignedBB>();
        int x0 = (int)Math.floor(box.field_72340_a);
        int x1 = (int)Math.floor(box.field_72336_d + 1.0D);
        int y0 = (int)Math.floor(box.field_72338_b);
        int y1 = (int)Math.floor(box.field_72337_e + 1.0D);
        int z0 = (int)Math.floor(box.field_72339_c);
        int z1 = (int)Math.floor(box.field_72334_f + 1.0D);

        for (int x = x0; x < x1; ++x)
        {
            for (int z = z0; z < z1; ++z)
            {
                if (this.loadedChunk(x >> 4, z >> 4) == null)
                {
                    continue;
                }

                for (int y = y0 - 1; y < y1; ++y)
                {
                    this.func_147439_a(x, y, z).func_149743_a(this, x, y, z, box, list, entity);
                }
            }
        }

        // Only block boxes are collected here. The host also adds the boxes of other entities near
        // the box, such as boats and minecarts.
        return list;
    }

    /** checkNoEntityCollision: no living entity (alive) occupies the box. */
    public boolean func_72855_b(AxisAlignedBB box)
    {
        for (Entity entity : this.func_72839_b(null, box))
        {
            // The host blocks on any entity that is alive and has preventEntitySpawning set. This
            // stub blocks on any living entity instead.
            if (!entity.field_70128_L && entity instanceof EntityLivingBase)
            {
                return false;
            }
        }

        return true;
    }

    /** isAnyLiquid: a liquid block meets the box. */
    public boolean func_72953_d(AxisAlignedBB box)
    {
        int x1 = (int)Math.floor(box.field_72336_d + 1.0D);
        int y1 = (int)Math.floor(box.field_72337_e + 1.0D);
        int z1 = (int)Math.floor(box.field_72334_f + 1.0D);

        for (int x = (int)Math.floor(box.field_72340_a); x < x1; ++x)
        {
            for (int y = (int)Math.floor(box.field_72338_b); y < y1; ++y)
            {
                for (int z = (int)Math.floor(box.field_72339_c); z < z1; ++z)
                {
                    if (this.func_147439_a(x, y, z).func_149688_o().func_76224_d())
                    {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    /**
     * rayTraceBlocks: walks the blocks the segment crosses, in order, and answers the first one a ray can stop
     * on (not air, not liquid) whose bounds the segment enters, with the side and point hit; null when none.
     */
    public MovingObjectPosition func_72933_a(Vec3 from, Vec3 to)
    {
        int x = (int)Math.floor(from.field_72450_a);
        int y = (int)Math.floor(from.field_72448_b);
        int z = (int)Math.floor(from.field_72449_c);
        int ex = (int)Math.floor(to.field_72450_a);
        int ey = (int)Math.floor(to.field_72448_b);
        int ez = (int)Math.floor(to.field_72449_c);
        double dx = to.field_72450_a - from.field_72450_a;
        double dy = to.field_72448_b - from.field_72448_b;
        double dz = to.field_72449_c - from.field_72449_c;
        int sx = dx > 0.0D ? 1 : (dx < 0.0D ? -1 : 0);
        int sy = dy > 0.0D ? 1 : (dy < 0.0D ? -1 : 0);
        int sz = dz > 0.0D ? 1 : (dz < 0.0D ? -1 : 0);
        double tx = sx == 0 ? Double.MAX_VALUE : ((sx > 0 ? x + 1 : x) - from.field_72450_a) / dx;
        double ty = sy == 0 ? Double.MAX_VALUE : ((sy > 0 ? y + 1 : y) - from.field_72448_b) / dy;
        double tz = sz == 0 ? Double.MAX_VALUE : ((sz > 0 ? z + 1 : z) - from.field_72449_c) / dz;
        double stepX = sx == 0 ? Double.MAX_VALUE : Math.abs(1.0D / dx);
        double stepY = sy == 0 ? Double.MAX_VALUE : Math.abs(1.0D / dy);
        double stepZ = sz == 0 ? Double.MAX_VALUE : Math.abs(1.0D / dz);

        for (int n = 0; n <= 200; ++n)
        {
            MovingObjectPosition hit = this.rayTraceBlock(x, y, z, from, to);

            if (hit != null)
            {
                return hit;
            }

            if (x == ex && y == ey && z == ez)
            {
                break;
            }

            if (tx <= ty && tx <= tz)
            {
                if (tx > 1.0D)
                {
                    break;
                }

                x += sx;
                tx += stepX;
            }
            else if (ty <= tz)
            {
                if (ty > 1.0D)
                {
                    break;
                }

                y += sy;
                ty += stepY;
            }
            else
            {
                if (tz > 1.0D)
                {
                    break;
                }

                z += sz;
                tz += stepZ;
            }
        }

        return null;
    }

    private MovingObjectPosition rayTraceBlock(int x, int y, int z, Vec3 from, Vec3 to)
    {
        Block block = this.func_147439_a(x, y, z);

        if (!block.func_149678_a(this.func_72805_g(x, y, z), false))
        {
            return null;
        }

        AxisAlignedBB bounds = block.func_149668_a(this, x, y, z);

        if (bounds == null)
        {
            bounds = AxisAlignedBB.func_72330_a((double)x, (double)y, (double)z, (double)(x + 1), (double)(y + 1), (double)(z + 1));
        }

        MovingObjectPosition hit = bounds.func_72327_a(from, to);
        return hit == null ? null : new MovingObjectPosition(x, y, z, hit.field_72310_e, hit.field_72307_f);
    }

    /** getBlockDensity: the share of rays from points of the box to the point that no block stops. */
    public float func_72842_a(Vec3 point, AxisAlignedBB box)
    {
        double fx = 1.0D / ((box.field_72336_d - box.field_72340_a) * 2.0D + 1.0D);
        double fy = 1.0D / ((box.field_72337_e - box.field_72338_b) * 2.0D + 1.0D);
        double fz = 1.0D / ((box.field_72334_f - box.field_72339_c) * 2.0D + 1.0D);
        int clear = 0;
        int all = 0;

        for (double a = 0.0D; a <= 1.0D; a += fx)
        {
            for (double b = 0.0D; b <= 1.0D; b += fy)
            {
                for (double c = 0.0D; c <= 1.0D; c += fz)
                {
                    Vec3 from = Vec3.func_72443_a(box.field_72340_a + (box.field_72336_d - box.field_72340_a) * a, box.field_72338_b + (box.field_72337_e - box.field_72338_b) * b, box.field_72339_c + (box.field_72334_f - box.field_72339_c) * c);

                    if (this.func_72933_a(from, point) == null)
                    {
                        ++clear;
                    }

                    ++all;
                }
            }
        }

        return (float)clear / (float)all;
    }

    /**
     * The chunks: each made with its terrain when first provided (roofed when the dimension has no sky), populated
     * once by the registered world generators.
     */
    private class ChunkProvider implements IChunkProvider
    {
        public Chunk func_73154_d(int chunkX, int chunkZ)
        {
            Chunk chunk = World.this.chunkForWrite(chunkX, chunkZ);
            chunk.generateTerrain(World.this.field_73011_w.field_76578_c, World.this.field_73011_w.field_76576_e);
            return chunk;
        }

        /** Gives the chunks east, south and south-east their terrain too, since generators reach 8 blocks past the chunk. */
        public void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ)
        {
            Chunk chunk = this.func_73154_d(chunkX, chunkZ);

            if (chunk.field_76646_k)
            {
                return;
            }

            chunk.field_76646_k = true;
            this.func_73154_d(chunkX + 1, chunkZ);
            this.func_73154_d(chunkX, chunkZ + 1);
            this.func_73154_d(chunkX + 1, chunkZ + 1);
            GameRegistry.generateWorld(chunkX, chunkZ, World.this, this, provider);
        }
    }
}
