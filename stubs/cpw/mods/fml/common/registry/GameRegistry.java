// Stand-in for FML's cpw.mods.fml.common.registry.GameRegistry: only what the mod calls, plus the world-generation hook and plain getters for what it holds.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
    private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    private static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    /** Kept in ascending weight order; equal weights keep their registration order. */
    private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    private static final List<Integer> worldGeneratorWeights = new ArrayList<Integer>();

    /** Registers the block and its item form (a new ItemBlock) under "modid:name". */
    public static Block registerBlock(Block block, String name) {
        String key = key(name);
        checkUnique(blocks, key, block);
        checkUnique(items, key, null);
        items.put(key, new ItemBlock(block));
        blocks.put(key, block);
        return block;
    }

    public static void registerItem(Item item, String name) {
        String key = key(name);
        checkUnique(items, key, item);
        items.put(key, item);
    }

    /** The block registered as "modId:name", or null. */
    public static Block findBlock(String modId, String name) {
        return blocks.get(modId + ":" + name);
    }

    /** The item (or a block's item form) registered as "modId:name", or null. */
    public static Item findItem(String modId, String name) {
        return items.get(modId + ":" + name);
    }

    private static String key(String name) {
        String modId = Loader.activeModId();
        return (modId == null ? "minecraft" : modId) + ":" + name;
    }

    private static <T> void checkUnique(Map<String, T> registry, String key, T object) {
        if (registry.containsKey(key)) {
            throw new IllegalArgumentException("The name " + key + " has been registered twice, for " + registry.get(key) + " and " + object + ".");
        }
        if (object != null && registry.containsValue(object)) {
            throw new IllegalArgumentException("The object " + object + " has been registered twice, the second time as " + key + ".");
        }
    }

    /** Shaped recipe: pattern rows, then character/ingredient pairs. */
    public static void addRecipe(ItemStack output, Object... params) {
        CraftingManager.func_77594_a().func_92103_a(output, params);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        CraftingManager.func_77594_a().func_77596_b(output, params);
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().func_151393_a(input, output, xp);
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
        TileEntity.func_145826_a(tileEntityClass, id);
    }

    /** Lower weights run first when a chunk is generated. */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        int i = 0;
        while (i < worldGeneratorWeights.size() && worldGeneratorWeights.get(i) <= weight) {
            i++;
        }
        // Registering the same generator twice makes it run twice here. FML keeps generators in a
        // set, so it runs once.
        worldGenerators.add(i, generator);
        worldGeneratorWeights.add(i, weight);
    }

    /** Runs every world generator on a newly generated chunk, each with a Random seeded from the world seed and the chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        long worldSeed = world.func_72905_C();
        Random seeds = new Random(worldSeed);
        // FML shifts each long and adds the two products before the XOR, so the same world seed
        // gives different chunk seeds here than in FML.
        long chunkSeed = (seeds.nextLong() * chunkX) ^ (seeds.nextLong() * chunkZ) ^ worldSeed;
        for (IWorldGenerator generator : worldGenerators) {
            generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    /** "modid:name" to block, in registration order. */
    public static Map<String, Block> getBlocks() {
        return Collections.unmodifiableMap(blocks);
    }

    /** "modid:name" to item, including each registered block's item form, in registration order. */
    public static Map<String, Item> getItems() {
        return Collections.unmodifiableMap(items);
    }

    /** In the order they run. */
    public static List<IWorldGenerator> getWorldGenerators() {
        return Collections.unmodifiableList(worldGenerators);
    }
}
