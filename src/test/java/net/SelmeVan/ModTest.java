package net.SelmeVan;

import java.util.List;

import org.junit.BeforeClass;

import cpw.mods.fml.common.Loader;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

/**
 * Base of the tests: the mod is loaded once per JVM through the start's own code, and each test
 * makes its own server world with a stone floor at y = 63 and a player standing on it.
 */
public abstract class ModTest {

    @BeforeClass
    public static void loadMod() {
        // Every test needs the mod loaded before it makes a world. This runs ahead of each test
        // class's tests.
        Loader.load();
    }

    /** A fresh overworld (dimension 0) server world, one tick old, with a 33x33 stone floor at y = 63. */
    protected static World world() {
        World world = new World(DimensionManager.createProviderFor(0), false);
        // The floor spans -16 to 16 inclusive on x and z, which is 33 blocks each way. Blocks
        // placed a few blocks from the origin therefore still sit on stone.
        for (int x = -16; x <= 16; x++)
            for (int z = -16; z <= 16; z++)
                world.func_147449_b(x, 63, z, Blocks.field_150348_b);
        // One tick is run before returning, so every test starts from a world that has already run
        // once.
        world.func_72835_b();
        return world;
    }

    /** A player standing at (0.5, 64, 0.5) in the world, spawned into it. */
    protected static EntityPlayer player(World world) {
        EntityPlayer player = new EntityPlayer(world, "Tester");
        // At y = 64 the player's feet rest directly on the floor blocks at y = 63.
        player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        world.func_72838_d(player);
        return player;
    }

    /** Ticks the world n times. */
    protected static void tick(World world, int n) {
        for (int i = 0; i < n; i++)
            world.func_72835_b();
    }

    /** How many entities of the type are in the world. */
    protected static int count(World world, Class<?> type) {
        int n = 0;
        // The list holds every entity in the world, the test's own player included.
        for (Object o : world.field_72996_f)
            if (type.isInstance(o)) n++;
        return n;
    }

    /** How many of the item lie dropped in the world, over all its stacks. */
    protected static int dropped(World world, Item item) {
        int n = 0;
        for (Object o : world.field_72996_f)
            if (o instanceof EntityItem && ((EntityItem) o).func_92059_d().func_77973_b() == item)
                n += ((EntityItem) o).func_92059_d().field_77994_a;
        return n;
    }

    /** The lines printed to the client's chat so far. */
    protected static List<IChatComponent> chat() {
        return Minecraft.func_71410_x().field_71456_v.func_146158_b().printed;
    }
}
