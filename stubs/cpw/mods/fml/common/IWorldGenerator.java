// Stand-in for FML's cpw.mods.fml.common.IWorldGenerator: only what the mod calls.
package cpw.mods.fml.common;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public interface IWorldGenerator {
    /** Called once for each newly generated chunk (see GameRegistry.generateWorld). */
    void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider);
}
