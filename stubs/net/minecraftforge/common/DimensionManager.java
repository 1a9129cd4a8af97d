// Stand-in for Forge's net.minecraftforge.common.DimensionManager: only what the mod and the stand-in call; plain host work.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderHell;
import net.minecraft.world.WorldProviderSurface;

/**
 * Provider types (id to WorldProvider class), dimensions (id to provider type) and the worlds made of them.
 * The overworld (0) and the Nether (-1) are registered from the start.
 */
public class DimensionManager
{
    private static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<Integer, Class<? extends WorldProvider>>();
    private static final Map<Integer, Integer> dimensions = new LinkedHashMap<Integer, Integer>();
    private static final Map<Integer, World> worlds = new LinkedHashMap<Integer, World>();

    static
    {
        registerProviderType(0, WorldProviderSurface.class, true);
        registerProviderType(-1, WorldProviderHell.class, true);
        // Forge also registers the End (1) here, but this stub does not.
        registerDimension(0, 0);
        registerDimension(-1, -1);
    }

    /** False (and nothing changes) when the provider type id is taken. */
    public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded)
    {
        if (providers.containsKey(id))
        {
            return false;
        }

        providers.put(id, provider);
        return true;
    }

    public static void registerDimension(int id, int providerType)
    {
        if (!providers.containsKey(providerType))
        {
            throw new IllegalArgumentException(String.format("Failed to register dimension for id %d, provider type %d does not exist", id, providerType));
        }

        if (dimensions.containsKey(id))
        {
            throw new IllegalArgumentException(String.format("Failed to register dimension for id %d, One is already registered", id));
        }

        dimensions.put(id, providerType);
    }

    public static int getProviderType(int dim)
    {
        if (!dimensions.containsKey(dim))
        {
            throw new IllegalArgumentException(String.format("Could not get provider type for dimension %d, does not exist", dim));
        }

        return dimensions.get(dim);
    }

    /** A new provider of the dimension's type, with its dimension id set. */
    public static WorldProvider createProviderFor(int dim)
    {
        try
        {
            WorldProvider provider = providers.get(getProviderType(dim)).newInstance();
            provider.setDimension(dim);
            return provider;
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException(String.format("An error occured trying to create an instance of WorldProvider %d (%s)", dim, providers.get(getProviderType(dim)).getName()), e);
        }
    }

    /** The dimension's world (the server's): made from its provider on first use, then kept; null for a dimension not registered. */
    public static World getWorld(int id)
    {
        World world = worlds.get(id);

        // Forge only looks up loaded worlds and gives null otherwise, but this makes the world on
        // first use.
        if (world == null && dimensions.containsKey(id))
        {
            world = new World(createProviderFor(id), false);
            worlds.put(id, world);
        }

        return world;
    }

    /** The ids of the registered dimensions. */
    public static Integer[] getIDs()
    {
        // Forge gives the ids of loaded worlds here, but this gives every registered dimension.
        return dimensions.keySet().toArray(new Integer[dimensions.size()]);
    }

    /** For tests: forgets the worlds made (the registrations stay). */
    public static void reset()
    {
        worlds.clear();
    }
}
