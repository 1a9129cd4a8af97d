/*
 * Checks what mod start-up left in the global registries and buses: named items and blocks, the
 * Hunch entity and its spawns in every ice biome, the four dimension providers, the ancient power
 * properties and the handler for dimension changes, a single WorldGen generator, the mod entity
 * ids, and the client renderers for entities, tile entities and items. The tests mostly read these
 * registries. Only the posted dimension-change event alters shared state, the static ancient power
 * bar, and the test puts that back before it ends.
 */
package net.SelmeVan.common;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.SelmeVan.ModTest;
import net.SelmeVan.assist.ancientPowerHelper;
import net.SelmeVan.dimension.abyss.WorldProviderAB;
import net.SelmeVan.dimension.haven.WorldProviderHv;
import net.SelmeVan.dimension.mysterium.WorldProviderMy;
import net.SelmeVan.dimension.precasia.WorldProviderPc;
import net.SelmeVan.mob.entity.EntityHunch;
import net.SelmeVan.mob.entity.EntityWebReaper;
import net.SelmeVan.mob.modelWebReaper;
import net.SelmeVan.mob.render.RenderWebReaper;
import net.SelmeVan.modelblocks.TileEntityBanner;
import net.SelmeVan.modelblocks.TileEntityStatue;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.DimensionManager;

public class LoadingTest extends ModTest {

    @Test
    public void startRegistersContentDimensionsHandlersAndWorldGenerator() {
        World world = world();
        assertSame(Initializer.Minigun, GameRegistry.findItem("selmevan", "Minigun"));
        assertSame(Initializer.WhiteWashTable, GameRegistry.findBlock("selmevan", "WhitewashTable"));
        assertTrue(EntityList.func_75620_a("selmevan.Hunch", world) instanceof EntityHunch);
        assertTrue(EntityList.field_75627_a.containsKey(0));
        for (BiomeGenBase biome : Mobizer.iceBiomes) {
            boolean found = false;
            // A biome passes only if one monster entry matches the class and all three numbers
            // (40, 3 and 5) at once; the |= keeps the match once it is found.
            for (BiomeGenBase.SpawnListEntry e : biome.func_76747_a(EnumCreatureType.monster))
                found |= e.field_76300_b == EntityHunch.class && e.field_76292_a == 40 && e.field_76301_c == 3 && e.field_76298_d == 5;
            // The biome's text is the failure message, so a miss names the biome that lacks the
            // spawn.
            assertTrue(biome.toString(), found);
        }
        // Ids 9 to 12 must map one to one, in this order, to the Abyss, Haven, Precasia and
        // Mysterium providers.
        assertTrue(DimensionManager.createProviderFor(9) instanceof WorldProviderAB);
        assertTrue(DimensionManager.createProviderFor(10) instanceof WorldProviderHv);
        assertTrue(DimensionManager.createProviderFor(11) instanceof WorldProviderPc);
        assertTrue(DimensionManager.createProviderFor(12) instanceof WorldProviderMy);

        // Forge bus: armorEffects gives each new player its ancient power; FML bus: the bar's handler.
        EntityPlayer player = player(world);
        assertTrue(player.getExtendedProperties("AncientPower") instanceof ancientPowerHelper);
        float ap = ancientPowerHelper.getBarValue();
        // Posting straight to the FML bus runs the bar's handler without any teleport; a move from
        // 0 to 9 must add exactly 200.
        FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerChangedDimensionEvent(player, 0, 9));
        assertEquals(ap + 200, ancientPowerHelper.getBarValue(), 0);
        // setBarValue adds to the bar, so -200 takes back the gain and leaves the shared bar as
        // this test found it.
        ancientPowerHelper.setBarValue(-200);

        int worldGens = 0;
        // Counting by type ignores any other registered generators; exactly one WorldGen means
        // start-up registered it only once.
        for (IWorldGenerator gen : GameRegistry.getWorldGenerators())
            if (gen instanceof WorldGen) worldGens++;
        assertEquals(1, worldGens);
    }

    /** A client builds each mod entity from its mod-local id: no id is given twice, and each class has its (World) constructor. */
    @Test
    public void everyModEntityIsBuiltFromItsOwnId() {
        World world = world();
        // The entity name is the failure message. An id that builds a different class fails
        // assertSame, and a null result throws on getClass().
        for (EntityRegistry.EntityRegistration r : EntityRegistry.instance().getRegistrations())
            assertSame(r.getEntityName(), r.getEntityClass(), EntityRegistry.createModEntity(selmevan.instance, r.getModEntityId(), world).getClass());
    }

    @Test
    public void clientBindsEachRendererWithItsModelToItsOwnEntity() throws Exception {
        Render webReaper = RenderManager.field_78727_a.func_78715_a(EntityWebReaper.class);
        assertTrue(webReaper instanceof RenderWebReaper);
        // The model sits in a field declared on RendererLivingEntity, so it is read through
        // reflection with setAccessible.
        Field model = RendererLivingEntity.class.getDeclaredField("field_77045_g");
        model.setAccessible(true);
        assertTrue(model.get(webReaper) instanceof modelWebReaper);

        // Each renderer casts what it draws: one of the bound class, a registered mod entity, must pass.
        // Drawing itself stops at the first GL call (this machine has no GL), past the casts that come first.
        Set<Class<?>> registered = new HashSet<Class<?>>();
        // Every class that a renderer is bound to must appear among these registered classes.
        for (EntityRegistry.EntityRegistration r : EntityRegistry.instance().getRegistrations())
            registered.add(r.getEntityClass());
        World client = Minecraft.func_71410_x().field_71441_e;
        for (Map.Entry<Class<? extends Entity>, Render> e : RenderManager.field_78727_a.field_78729_o.entrySet()) {
            assertTrue(e.getKey().getName(), registered.contains(e.getKey()));
            try {
                // Each entity is built in the client world through its (World) constructor, so a
                // bound class without one fails here with NoSuchMethodException.
                e.getValue().func_76986_a(e.getKey().getConstructor(World.class).newInstance(client), 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
            } catch (LinkageError noGl) {
                // Only a link error whose message mentions lwjgl is tolerated. Any other
                // LinkageError, or any exception such as a failed cast before drawing starts,
                // still fails the test.
                if (!String.valueOf(noGl.getMessage()).contains("lwjgl")) throw noGl;
            }
        }
        // Tile entity renderers are looked up by class in the dispatcher's map; a null answer
        // means no renderer was bound.
        assertNotNull(TileEntityRendererDispatcher.field_147556_a.field_147559_m.get(TileEntityStatue.class));
        assertNotNull(TileEntityRendererDispatcher.field_147556_a.field_147559_m.get(TileEntityBanner.class));
        // The statue and banner items must each answer an item renderer for the inventory view.
        assertNotNull(MinecraftForgeClient.getItemRenderer(new ItemStack(Initializer.SmashStatue), IItemRenderer.ItemRenderType.INVENTORY));
        assertNotNull(MinecraftForgeClient.getItemRenderer(new ItemStack(Initializer.AncientBanner), IItemRenderer.ItemRenderType.INVENTORY));
    }
}
