// Stand-in for FML's cpw.mods.fml.common.Loader, and the start example: loads the one mod on the client as FML would, then prints what it registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
    /** The @Mod class, named here only, so the stand-in does not depend on the mod at compile time. */
    private static final String MOD_CLASS = "net.SelmeVan.common.selmevan";

    private static Object mod;
    private static String activeModId;
    private static int dimensionsBefore;

    /**
     * FML's Loader has no main. This one loads the mod and prints counts of what it registered,
     * with dimensions counted as the growth since dimensionsBefore.
     */
    public static void main(String[] args) {
        load();
        int items = 0;
        for (Item item : GameRegistry.getItems().values()) {
            if (!(item instanceof ItemBlock)) {
                items++;
            }
        }
        System.out.println("Loaded " + mod.getClass().getAnnotation(Mod.class).name() + " on the stand-in client:");
        System.out.println("  blocks:                " + GameRegistry.getBlocks().size());
        System.out.println("  items:                 " + items);
        System.out.println("  mod entities:          " + EntityRegistry.instance().getRegistrations().size());
        System.out.println("  spawn entries:         " + EntityRegistry.instance().getSpawns().size());
        System.out.println("  crafting recipes:      " + CraftingManager.func_77594_a().getRecipeList().size());
        System.out.println("  smelting recipes:      " + FurnaceRecipes.func_77602_a().func_77599_b().size());
        System.out.println("  dimensions:            " + (DimensionManager.getIDs().length - dimensionsBefore));
        System.out.println("  Forge bus handlers:    " + MinecraftForge.EVENT_BUS.getHandlerCount());
        System.out.println("  FML bus handlers:      " + FMLCommonHandler.instance().bus().getHandlerCount());
        System.out.println("  world generators:      " + GameRegistry.getWorldGenerators().size());
        System.out.println("  entity renderers:      " + RenderManager.field_78727_a.field_78729_o.size());
        System.out.println("  tile-entity renderers: " + TileEntityRendererDispatcher.field_147556_a.field_147559_m.size());
    }

    /**
     * FML's part, once per JVM (later calls answer the same mod object): make the @Mod object, fill its
     * @Mod.Instance and (client side) @SidedProxy fields, call its @Mod.EventHandler methods with the
     * pre-init then the init event, then give the client its world (dimension 0) and player.
     */
    public static synchronized Object load() {
        if (mod != null) {
            return mod;
        }
        try {
            Class<?> modClass = Class.forName(MOD_CLASS);
            String modId = modClass.getAnnotation(Mod.class).modid();
            Object instance = modClass.newInstance();
            for (Field field : modClass.getDeclaredFields()) {
                Mod.Instance inst = field.getAnnotation(Mod.Instance.class);
                if (inst != null && (inst.value().isEmpty() || inst.value().equals(modId))) {
                    field.setAccessible(true);
                    field.set(null, instance);
                }
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (proxy != null) {
                    field.setAccessible(true);
                    // This always takes clientSide, so serverSide is never read; FML picks the
                    // class for the side it runs on.
                    field.set(null, Class.forName(proxy.clientSide()).newInstance());
                }
            }
            dimensionsBefore = DimensionManager.getIDs().length;
            // FML tracks an active ModContainer instead. Here only the modid string is set, and
            // only while the handlers run.
            activeModId = modId;
            try {
                callHandlers(modClass, instance, new FMLPreInitializationEvent());
                callHandlers(modClass, instance, new FMLInitializationEvent());
            } finally {
                activeModId = null;
            }
            mod = instance;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot load " + MOD_CLASS, e);
        }
        // FML's loading makes no world or player. This then builds a client world for dimension 0
        // and a player named Player at (0.5, 65, 0.5).
        Minecraft mc = Minecraft.func_71410_x();
        mc.field_71441_e = new World(DimensionManager.createProviderFor(0), true);
        mc.field_71439_g = new EntityPlayer(mc.field_71441_e, "Player");
        mc.field_71439_g.func_70012_b(0.5D, 65.0D, 0.5D, 0.0F, 0.0F);
        mc.field_71441_e.func_72838_d(mc.field_71439_g);
        return mod;
    }

    private static void callHandlers(Class<?> modClass, Object instance, Object event) throws IllegalAccessException {
        for (Method method : modClass.getDeclaredMethods()) {
            Class<?>[] params = method.getParameterTypes();
            if (method.isAnnotationPresent(Mod.EventHandler.class) && params.length == 1 && params[0].isInstance(event)) {
                method.setAccessible(true);
                try {
                    method.invoke(instance, event);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
                }
            }
        }
    }

    /** The modid of the mod whose lifecycle handlers are running (registry names are prefixed with it), or null. */
    public static String activeModId() {
        return activeModId;
    }
}
