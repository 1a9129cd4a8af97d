/*
 * Serves as the mod's entry class. The loader fills instance and proxy and then calls PreInit,
 * which runs Initializer, Mobizer and Projectilizer, binds four dimensions to their world
 * providers, hooks armor effects to the Forge event bus and sets up rendering for the current
 * side. Later, load hooks armor effects to the FML bus and adds the world generator. The remaining
 * static helpers wrap item renderer registration and build colored, prefixed chat messages for the
 * local client.
 */
package net.SelmeVan.common;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.SelmeVan.assist.armorEffects;
import net.SelmeVan.dimension.abyss.WorldProviderAB;
import net.SelmeVan.dimension.haven.WorldProviderHv;
import net.SelmeVan.dimension.mysterium.WorldProviderMy;
import net.SelmeVan.dimension.precasia.WorldProviderPc;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

/**
 * The modid "selmevan" must match the Mod.Instance value below, or the instance field is never
 * filled.
 */
@Mod(modid="selmevan", name="Eternal Isles", version="Alpha 1.5")

public class selmevan {
    @Mod.Instance("selmevan")
    public static selmevan instance;
    /**
     * The loader fills this with ClientProxy on a client and CommonProxy on a dedicated server, so
     * the RenderInformation call in PreInit goes to whichever class matches the running side.
     */
    @SidedProxy(clientSide="net.SelmeVan.common.ClientProxy", serverSide="net.SelmeVan.common.CommonProxy")
    public static CommonProxy proxy;//Sets Proxy Instances.
    /**
     * PreInit reads these values as both the dimension ID and the provider type, so any change
     * must happen before pre-initialization. They must not collide with any other dimension's ID.
     */
    public static int abyssId = 9; //sets dimension ID.
    public static int havenId = 10; //sets dimension ID.
    public static int precasiaId = 11;
    public static int mysteriumId =12;

    public static void registerItemRenderer(Item item, IItemRenderer render) {
        MinecraftForgeClient.registerItemRenderer(item, render);
    }
    /**
     * Converts the block to its Item form and registers the renderer for that item.
     */
    public static void registerItemRenderer(Block block, IItemRenderer render) {
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(block), render);
    }
    @Mod.EventHandler
    public void PreInit(FMLPreInitializationEvent event){//Start-up
    	Initializer.init();
    	Mobizer.init();
    	Projectilizer.init();
        // Each provider type is registered under the same number as its dimension, before
        // registerDimension refers to that type. false tells Forge not to keep the dimension
        // loaded while it is empty.
        DimensionManager.registerProviderType(abyssId, WorldProviderAB.class, false);
        DimensionManager.registerDimension(abyssId, abyssId);
        DimensionManager.registerProviderType(havenId, WorldProviderHv.class, false);
        DimensionManager.registerDimension(havenId, havenId);
        DimensionManager.registerProviderType(precasiaId, WorldProviderPc.class, false);
        DimensionManager.registerDimension(precasiaId, precasiaId);
        DimensionManager.registerProviderType(mysteriumId, WorldProviderMy.class, false);
        DimensionManager.registerDimension(mysteriumId, mysteriumId);
    	// This armorEffects instance listens on the Forge event bus. load registers a second,
    	// separate instance on the FML bus, because each bus delivers a different set of events.
    	addEventBus(new armorEffects());
        proxy.RenderInformation();
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        addSpecialEventBus(new armorEffects());
        // FML orders generators by this weight, so a value this large places this generator after
        // those with smaller weights.
        GameRegistry.registerWorldGenerator(new WorldGen(), 1000000);//defines world Generator Priority.
    }

    public static void addSpecialEventBus(Object eventHandler) {
        FMLCommonHandler.instance().bus().register(eventHandler);
    }
    public static void addEventBus(Object eventHandler) {
        MinecraftForge.EVENT_BUS.register(eventHandler);
    }

    //Chat Colors
    public static String BLACK = "\u00a70";
    public static String DARK_BLUE = "\u00a71";
    public static String DARK_GREEN = "\u00a72";
    public static String DARK_AQUA = "\u00a73";
    public static String DARK_RED = "\u00a74";
    public static String DARK_PURPLE = "\u00a75";
    public static String GOLD = "\u00a76";
    public static String GRAY = "\u00a77";
    public static String DARK_GRAY = "\u00a78";
    public static String BLUE = "\u00a79";
    public static String GREEN = "\u00a7a";
    public static String AQUA = "\u00a7b";
    public static String RED = "\u00a7c";
    public static String LIGHT_PURPLE = "\u00a7d";
    public static String YELLOW = "\u00a7e";
    public static String WHITE = "\u00a7f";

    /**
     * Builds a translatable component with string as the translation key and args filling its
     * placeholders, then sets the given color on the component's style.
     */
    public static ChatComponentTranslation addChatMessage(EnumChatFormatting color, String string, Object... args) {
        ChatComponentTranslation chatmessagetranslation = new ChatComponentTranslation(string, args);
        chatmessagetranslation.func_150256_b().func_150238_a(color);
        return chatmessagetranslation;
    }
    public static ChatComponentTranslation addChatMessage(String string, Object... args) {
        ChatComponentTranslation chatmessagetranslation = new ChatComponentTranslation(string, args);
        return chatmessagetranslation;
    }

	/**
	 * Builds a prefix of the mod name in green inside dark aqua brackets, then adds the text in
	 * dark red and appends the result directly to the local client's chat display. The colors are
	 * embedded in the key string rather than set on the style, and the call goes through client
	 * classes.
	 */
	public static void sendMessageToAll(String string) {
		FMLClientHandler.instance().getClient().field_71456_v.func_146158_b().func_146227_a(addChatMessage(DARK_AQUA+"["+GREEN+"Eternal Isles"+DARK_AQUA+"] "+DARK_RED+string));//for One player at a time messaging, not server wide.
	}

    /**
     * Follows the same path as sendMessageToAll, but with light purple brackets, a dark purple mod
     * name and dark purple text.
     */
    public static void lottoMessage(String string) {
        FMLClientHandler.instance().getClient().field_71456_v.func_146158_b().func_146227_a(addChatMessage(LIGHT_PURPLE+"["+DARK_PURPLE+"Eternal Isles"+LIGHT_PURPLE+"] "+DARK_PURPLE+string));//for One player at a time messaging, not server wide.
    }
 }
