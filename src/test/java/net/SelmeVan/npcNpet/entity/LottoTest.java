/*
 * Tests the totems, their idols and the Lottoman traders. A totem used on a block spawns the idol
 * named after the totem's class one block up and, outside creative, uses up one item. A broken
 * idol drops one prize from a seeded roll. A Lottoman takes coins from the held stack and drops
 * totems, and only the client side writes a chat line. The helpers list live entities of a type,
 * collect dropped stacks, put a stack in the selected slot and use it on the top face of (3, 63,
 * 0).
 */
package net.SelmeVan.npcNpet.entity;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.SelmeVan.ModTest;
import net.SelmeVan.common.Initializer;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import org.junit.Test;

/** Jobs 14 (totems and idols) and 15 (the Lottoman). */
public class LottoTest extends ModTest {

    /**
     * The nine totem items; each one places an idol, and every bought totem must come from this
     * list.
     */
    private static final List<Item> TOTEMS = Arrays.asList(Initializer.TotemAbominator, Initializer.TotemAncientBow,
            Initializer.TotemBloodfury, Initializer.TotemGigaCannon, Initializer.TotemPenguinBlaster, Initializer.TotemPurplePunisher,
            Initializer.TotemSoulfireBow, Initializer.TotemSoundCannon, Initializer.TotemWartGun);

    /**
     * Entities already marked dead are skipped, so a broken idol is no longer listed.
     */
    static <T> List<T> all(World world, Class<T> type) {
        List<T> found = new ArrayList<T>();
        for (Entity e : world.field_72996_f)
            if (type.isInstance(e) && !e.field_70128_L) found.add(type.cast(e));
        return found;
    }

    static List<ItemStack> drops(World world) {
        List<ItemStack> stacks = new ArrayList<ItemStack>();
        // Drops follow the order of the world's entity list, so new drops come after the older
        // ones.
        for (EntityItem e : all(world, EntityItem.class)) stacks.add(e.func_92059_d());
        return stacks;
    }

    static void hold(EntityPlayer player, ItemStack stack) {
        // Writing into the selected slot makes the stack the one the player holds.
        player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, stack);
    }

    static boolean useOn(ItemStack stack, EntityPlayer player, World world) {
        hold(player, stack);
        // Face 1 is the top of (3, 63, 0), so an idol should appear at y 64.
        return stack.func_77943_a(player, world, 3, 63, 0, 1, 0.5F, 1.0F, 0.5F);
    }

    @Test
    public void eachTotemPlacesItsOwnIdolOneBlockUp() throws Exception {
        for (Item totem : TOTEMS) {
            World world = world();
            EntityPlayer player = player(world);
            ItemStack stack = new ItemStack(totem, 2);
            assertTrue(useOn(stack, player, world));
            // The idol class is found by name: TotemWartGun gives WartGun, so EntityIdolWartGun is
            // loaded. A totem class that breaks this pattern fails with ClassNotFoundException.
            String name = totem.getClass().getSimpleName().substring("Totem".length());
            List<?> idols = all(world, Class.forName("net.SelmeVan.npcNpet.entity.EntityIdol" + name));
            assertEquals(name, 1, idols.size());
            Entity idol = (Entity) idols.get(0);
            // The idol must stand exactly at x 3 and y 64, and the stack of 2 must drop to 1.
            assertEquals(name, 64.0D, idol.field_70163_u, 0.0D);
            assertEquals(name, 3.0D, idol.field_70165_t, 0.0D);
            assertEquals(name, 1, stack.field_77994_a);
            assertTrue(world.soundsPlayed.contains("selmevan:TotemPlace"));
        }
    }

    @Test
    public void creativeKeepsTheTotemAndTheClientPlacesNothing() {
        World world = world();
        EntityPlayer player = player(world);
        player.field_71075_bZ.field_75098_d = true;
        ItemStack stack = new ItemStack(Initializer.TotemWartGun, 1);
        useOn(stack, player, world);
        assertEquals(1, count(world, EntityIdolWartGun.class));
        assertEquals(1, stack.field_77994_a);

        // The client world and player come from the running game instance, and that world may
        // already hold idols, so the count is taken first.
        World client = Minecraft.func_71410_x().field_71441_e;
        EntityPlayer clientPlayer = Minecraft.func_71410_x().field_71439_g;
        int before = count(client, EntityIdolWartGun.class);
        ItemStack clientStack = new ItemStack(Initializer.TotemWartGun, 1);
        useOn(clientStack, clientPlayer, client);
        assertEquals(before, count(client, EntityIdolWartGun.class));
        assertEquals(1, clientStack.field_77994_a);
        // The selected slot is emptied so the stack does not stay in the client player's hand.
        hold(clientPlayer, null);
    }

    /** Breaks seeded idols with a player's hit: each gives one prize of its roll, and every prize of the roll comes up. */
    @Test
    public void aBrokenIdolGivesOnePrizeFromItsRoll() {
        World world = world();
        EntityPlayer player = player(world);
        Item banner = Item.func_150898_a(Initializer.LottoBanner);
        boolean cannon = false, seeds = false, bannerSeen = false, coin = false;
        // Seeds 0 to 199 give 200 rolls; seeding the idol's random before each hit makes every run
        // draw the same prizes.
        for (long seed = 0; seed < 200; seed++) {
            EntityIdolGigaCannon idol = new EntityIdolGigaCannon(world);
            idol.func_70107_b(1.5D, 64.0D, 0.5D);
            world.func_72838_d(idol);
            idol.func_70681_au().setSeed(seed);
            // Clearing the sounds each round means the win sound is checked for this idol alone.
            world.soundsPlayed.clear();
            int before = drops(world).size();
            player.func_71059_n(idol);
            assertTrue(idol.field_70128_L);
            // The drops from this hit are those after the earlier count, and there must be exactly
            // one.
            List<ItemStack> prizes = drops(world).subList(before, drops(world).size());
            assertEquals(1, prizes.size());
            ItemStack prize = prizes.get(0);
            Item item = prize.func_77973_b();
            if (item == Initializer.GigaCannon) {
                cannon = true;
                assertTrue(world.soundsPlayed.contains("selmevan:TotemWin"));
            } else {
                assertFalse(world.soundsPlayed.contains("selmevan:TotemWin"));
                // The seeds prize must come as a stack of 4.
                if (item == Items.field_151014_N) { seeds = true; assertEquals(4, prize.field_77994_a); }
                else if (item == banner) bannerSeen = true;
                else { assertSame(Initializer.CoinsHaven, item); coin = true; }
            }
        }
        // All four kinds of prize must turn up at least once in the 200 rolls.
        assertTrue(cannon && seeds && bannerSeen && coin);
    }

    private static String lastLine() {
        // Plain text of the newest chat line.
        return chat().get(chat().size() - 1).func_150260_c();
    }

    @Test
    public void theLottomanSellsATotemForACoin() {
        World world = world();
        EntityPlayer player = player(world);
        EntityLottoman lottoman = new EntityLottoman(world);
        lottoman.func_70107_b(1.5D, 64.0D, 0.5D);
        world.func_72838_d(lottoman);
        ItemStack coins = new ItemStack(Initializer.CoinsAbyss, 3);
        player.field_71071_by.func_70299_a(0, coins);
        // The chat size is noted so the server-side sale can be shown to add no line.
        int chat = chat().size();
        assertTrue(lottoman.func_130002_c(player));
        // One of the three coins is spent and exactly one totem is dropped.
        assertEquals(2, coins.field_77994_a);
        List<ItemStack> got = drops(world);
        assertEquals(1, got.size());
        assertTrue(TOTEMS.contains(got.get(0).func_77973_b()));
        assertEquals(chat, chat().size());

        // The client side of the same click writes the purple lotto line.
        World client = Minecraft.func_71410_x().field_71441_e;
        EntityPlayer clientPlayer = Minecraft.func_71410_x().field_71439_g;
        EntityLottoman clientLottoman = new EntityLottoman(client);
        // With one coin held, the sale must leave the selected slot empty.
        hold(clientPlayer, new ItemStack(Initializer.CoinsNether, 1));
        assertTrue(clientLottoman.func_130002_c(clientPlayer));
        assertEquals(chat + 1, chat().size());
        // The line must end with the purple colour code, the player's display name and the text.
        assertTrue(lastLine().endsWith(EnumChatFormatting.DARK_PURPLE + clientPlayer.getDisplayName() + " bought a totem!"));
        assertNull(clientPlayer.field_71071_by.func_70448_g());
    }

    @Test
    public void withoutACoinNothingIsSold() {
        World world = world();
        EntityPlayer player = player(world);
        // A bulk Lottoman in a plain Lottoman variable must refuse both an empty hand and a stack
        // of coal, taking nothing and dropping nothing.
        EntityLottoman lottoman = new EntityLottomanBulk(world);
        world.func_72838_d(lottoman);
        int chat = chat().size();
        assertFalse(lottoman.func_130002_c(player));
        ItemStack coal = new ItemStack(Items.field_151044_h, 5);
        player.field_71071_by.func_70299_a(0, coal);
        assertFalse(lottoman.func_130002_c(player));
        assertEquals(5, coal.field_77994_a);
        assertTrue(drops(world).isEmpty());
        assertEquals(chat, chat().size());
    }

    @Test
    public void theBulkLottomanSpendsTheWholeStack() {
        World world = world();
        EntityPlayer player = player(world);
        EntityLottomanBulk bulk = new EntityLottomanBulk(world);
        world.func_72838_d(bulk);
        // Five coins buy five totems, one drop each, and the whole stack is used up.
        player.field_71071_by.func_70299_a(0, new ItemStack(Initializer.CoinsPrecasian, 5));
        assertTrue(bulk.func_130002_c(player));
        assertNull(player.field_71071_by.func_70448_g());
        List<ItemStack> got = drops(world);
        assertEquals(5, got.size());
        for (ItemStack totem : got) assertTrue(TOTEMS.contains(totem.func_77973_b()));

        World client = Minecraft.func_71410_x().field_71441_e;
        EntityPlayer clientPlayer = Minecraft.func_71410_x().field_71439_g;
        hold(clientPlayer, new ItemStack(Initializer.CoinsHaven, 4));
        // On the client the line states the 4 coins held as the number of totems bought.
        new EntityLottomanBulk(client).func_130002_c(clientPlayer);
        assertTrue(lastLine().endsWith(clientPlayer.getDisplayName() + " bought 4 totems!"));
    }
}
