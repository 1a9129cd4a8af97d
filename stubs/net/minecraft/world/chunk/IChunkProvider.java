// Stand-in for Minecraft 1.7.10's net.minecraft.world.chunk.IChunkProvider: only what the stand-in calls.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
    /** provideChunk: the chunk with its terrain, made if needed (not populated). */
    Chunk func_73154_d(int chunkX, int chunkZ);

    /** populate: runs the world generators on the chunk, once. */
    void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ);
}
