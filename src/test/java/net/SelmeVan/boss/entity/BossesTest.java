/*
 * Boss tests. Each boss drops its statue when killed by a player, and announces its defeat in the
 * client's chat when it dies in the client world. Also covered: the RockRider's two protection
 * phases, guardians ignoring each other's shots, hits landing effects on a player, and the reach
 * of the drop rolls. Each boss is built by make(), which uses reflection on a public constructor
 * taking a World and places the boss two blocks east of the player.
 */
package net.SelmeVan.boss.entity;

import static org.junit.Assert.*;

import java.util.List;

import net.SelmeVan.ModTest;
import net.SelmeVan.common.Initializer;
import net.SelmeVan.mob.entity.EntityYeti;
import net.SelmeVan.projectiles.EntityGuardianProjectileBlue;
import net.SelmeVan.projectiles.EntityGuardianProjectileGreen;
import net.SelmeVan.projectiles.EntityGuardianProjectileRed;
import net.SelmeVan.projectiles.EntityGuardianProjectileYellow;
import net.SelmeVan.projectiles.EntityReaperShot;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import org.junit.Test;

/** A boss takes damage by its rules, drops its statue and announces its defeat. */
public class BossesTest extends ModTest {

    /**
     * Each row holds the boss class, its statue block and the text its defeat message must end
     * with. The first test walks every row.
     */
    private static final Object[][] BOSSES = {
        {EntitySmash.class, Initializer.SmashStatue, "Smash, The Troll King was defeated."},
        {EntityRockRider.class, Initializer.RockriderStatue, "The Duo, Rockrider was Defeated."},
        {EntityKingBamBamBam.class, Initializer.KingBamBamBamStatue, "KingBamBamBam was defeated."},
        {EntityElusive.class, Initializer.ElusiveStatue, "Elusive, The Master of Deception was defeated."},
        {EntityGuardianRed.class, Initializer.GuardianStatueRed, "The Red Guardian was slain."},
        {EntityGuardianYellow.class, Initializer.GuardianStatueYellow, "The Yellow Guardian was slain."},
        {EntityGuardianGreen.class, Initializer.GuardianStatueGreen, "The Green Guardian was slain."},
        {EntityGuardianBlue.class, Initializer.GuardianStatueBlue, "The Blue Guardian was slain."},
        {EntityShadowlord.class, Initializer.ShadowlordStatue, "Shadowlord was defeated."},
        {EntityNethengeicWither.class, Initializer.NethengeicWitherStatue, "The Nethengeic Wither was defeated."},
        {EntityCorallus.class, Initializer.CorallusStatue, "Corallus was defeated."},
    };

    private static EntityLivingBase make(Class<?> type, World world) throws Exception {
        // getConstructor(World.class) demands a public one-argument World constructor, and
        // newInstance throws for any class that lacks one.
        EntityLivingBase boss = (EntityLivingBase) type.getConstructor(World.class).newInstance(world);
        boss.func_70107_b(2.5D, 64.0D, 0.5D);
        world.func_72838_d(boss);
        return boss;
    }

    /** Killed by a player on the server it drops its statue and says nothing; its death on the client announces it. */
    @Test
    public void eachBossDropsItsStatueAndAnnouncesItsDefeat() throws Exception {
        // Every row gets a new server world. The chat list belongs to the shared client, so its
        // size is recorded first and only the growth is compared.
        for (Object[] row : BOSSES) {
            String name = ((Class<?>) row[0]).getSimpleName();
            World world = world();
            EntityPlayer player = player(world);
            EntityLivingBase boss = make((Class<?>) row[0], world);
            int lines = chat().size();
            // The boss is set with func_70606_j(1.0F) before one func_71059_n blow from the
            // player, which must leave field_70128_L set.
            boss.func_70606_j(1.0F);
            player.func_71059_n(boss);
            assertTrue(name, boss.field_70128_L);
            assertEquals(name, 1, dropped(world, Item.func_150898_a((Block) row[1])));
            // The statue must drop exactly once, and the server-side death must add no chat line.
            assertEquals(name, lines, chat().size());

            // A second boss of the same class dies in the client's world, field_71441_e. Exactly
            // one line must appear, and it only has to end with the row's text.
            make((Class<?>) row[0], Minecraft.func_71410_x().field_71441_e).func_70645_a(DamageSource.field_76377_j);
            assertEquals(name, lines + 1, chat().size());
            assertTrue(name, chat().get(lines).func_150260_c().endsWith((String) row[2]));
        }
    }

    /** The Skeletron drops one of the skeletal statues beside its weapon and armour. */
    @Test
    public void skeletronDropsOneSkeletalStatue() throws Exception {
        World world = world();
        EntityLivingBase boss = make(EntitySkeletron.class, world);
        boss.func_70606_j(1.0F);
        player(world).func_71059_n(boss);
        // Five skeletal statue kinds are accepted. Exactly one of them, counted across all of them
        // together, must drop.
        List<Item> kinds = java.util.Arrays.asList(Item.func_150898_a(Initializer.SkeletorStatue), Item.func_150898_a(Initializer.SkeleHopperStatue),
                Item.func_150898_a(Initializer.SkeleelderStatue), Item.func_150898_a(Initializer.SkelepigStatue), Item.func_150898_a(Initializer.SkelemanStatue));
        int statues = 0;
        for (Entity e : world.field_72996_f)
            if (e instanceof EntityItem && kinds.contains(((EntityItem) e).func_92059_d().func_77973_b())) statues++;
        assertEquals(1, statues);
    }

    /** RockRider's phase: phase 1 refuses ranged hits, and after 100 updates phase 2 refuses melee. */
    @Test
    public void rockRiderRefusesTheDamageItsPhaseBlocks() throws Exception {
        World world = world();
        EntityPlayer player = new EntityPlayer(world, "Tester");
        EntityLivingBase rider = make(EntityRockRider.class, world);
        // The damage comes from an EntityReaperShot with the player as shooter, which serves as
        // the ranged case. func_76365_a(player) serves as the melee case.
        DamageSource thrown = DamageSource.func_76356_a(new EntityReaperShot(world, 0.0D, 64.0D, 0.0D), player);
        assertFalse(rider.func_70097_a(thrown, 10.0F));
        // A refused hit must leave health at its full 1500, while the melee hit of 10 brings it to
        // 1490.
        assertEquals(1500.0F, rider.func_110143_aJ(), 0.0F);
        assertTrue(rider.func_70097_a(DamageSource.func_76365_a(player), 10.0F));
        assertEquals(1490.0F, rider.func_110143_aJ(), 0.0F);

        // 101 ticks is one past the 100-update phase length. After them, getProtectionType reads 2
        // and the switch sound has played.
        tick(world, 101);
        assertEquals(2, ((EntityRockRider) rider).getProtectionType());
        assertTrue(world.soundsPlayed.contains("selmevan:RockriderSwitch"));
        assertFalse(rider.func_70097_a(DamageSource.func_76365_a(player), 10.0F));
        assertTrue(rider.func_70097_a(thrown, 10.0F));
        // In phase 2 the ranged hit only has to lower health below 1490, so the exact amount is
        // not fixed.
        assertTrue(rider.func_110143_aJ() < 1490.0F);
    }

    /** A Guardian ignores the other Guardians' shots but takes a player's hit. */
    @Test
    public void guardiansIgnoreEachOthersShots() throws Exception {
        World world = world();
        Class<?>[] guardians = {EntityGuardianRed.class, EntityGuardianYellow.class, EntityGuardianGreen.class, EntityGuardianBlue.class};
        // The shot at index s is the same colour as the guardian at index g, so the s != g test
        // skips each guardian's own colour.
        Entity[] shots = {new EntityGuardianProjectileRed(world, 0, 64, 0), new EntityGuardianProjectileYellow(world, 0, 64, 0),
                new EntityGuardianProjectileGreen(world, 0, 64, 0), new EntityGuardianProjectileBlue(world, 0, 64, 0)};
        for (int g = 0; g < guardians.length; g++) {
            // All four guardians share one world and one set of shots. Each is measured against
            // its own starting health.
            EntityLivingBase guardian = make(guardians[g], world);
            float full = guardian.func_110143_aJ();
            for (int s = 0; s < shots.length; s++)
                if (s != g) assertFalse(guardians[g].getSimpleName() + " by " + s, guardian.func_70097_a(DamageSource.func_76356_a(shots[s], null), 10.0F));
            assertEquals(full, guardian.func_110143_aJ(), 0.0F);
            assertTrue(guardian.func_70097_a(DamageSource.func_76365_a(new EntityPlayer(world, "Tester")), 10.0F));
            // The player's 10 lands in full, which shows the refusals above were specific to the
            // other guardians' shots.
            assertEquals(full - 10.0F, guardian.func_110143_aJ(), 0.0F);
        }
    }

    /** Elusive clones again after its hits have taken its count below 0, a Yeti's hit slows a player, a Corallus shot touching a player blasts. */
    @Test
    public void hitsOnAPlayerTakeEffect() throws Exception {
        World world = world();
        EntityPlayer player = player(world);
        EntityElusive elusive = (EntityElusive) make(EntityElusive.class, world);
        // Each of the three subjects is first hit once by the player before its own attack is
        // tried on that player.
        elusive.func_70097_a(DamageSource.func_76365_a(player), 1.0F);
        // Nine successful hits on the player come before one func_70636_d call, which must leave
        // exactly one clone in the world.
        for (int i = 0; i < 9; i++)
            assertTrue(elusive.func_70652_k(player));
        elusive.func_70636_d();
        assertEquals(1, count(world, EntityElusiveClone.class));

        world = world();
        player = player(world);
        EntityYeti yeti = (EntityYeti) make(EntityYeti.class, world);
        yeti.func_70097_a(DamageSource.func_76365_a(player), 1.0F);
        assertTrue(yeti.func_70652_k(player));
        assertNotNull(player.func_70660_b(Potion.field_76421_d));

        world = world();
        player = player(world);
        ((EntityCorallus) make(EntityCorallus.class, world)).func_82196_d(player, 1.0F);
        // The shot is taken as the last entity added to the world, so the cast fails if
        // func_82196_d added something else after it.
        EntityCorallusShot shot = (EntityCorallusShot) world.field_72996_f.get(world.field_72996_f.size() - 1);
        shot.func_70100_b_(player);
        assertTrue(shot.field_70128_L);
        assertTrue(world.soundsPlayed.contains("random.explode"));
        // On contact the shot must be dead and random.explode played, with the player left at 8.0.
        assertEquals(8.0F, player.func_110143_aJ(), 0.0F);
    }

    /** Every weapon, armour piece, statue and stack that the Skeletron's and Smash's rolls name can drop. */
    @Test
    public void bossDropRollsReachTheirLastCase() throws Exception {
        World world = world();
        EntitySkeletron skeletron = (EntitySkeletron) make(EntitySkeletron.class, world);
        EntitySmash smash = (EntitySmash) make(EntitySmash.class, world);
        // Drops pile up in one world over 200 calls to each boss's func_70628_a, which gives the
        // last case of each roll many chances to come up.
        for (int i = 0; i < 200; i++) {
            skeletron.func_70628_a(false, 0);
            smash.func_70628_a(false, 0);
        }
        Item[] last = {Initializer.LightningStaff, Initializer.CommanderChestplate, Item.func_150898_a(Initializer.SkelemanStatue),
                Initializer.BlueBarrel, Items.field_151044_h};
        for (Item item : last)
            assertTrue(item.func_77658_a(), dropped(world, item) > 0);
    }

    /** Two RockRiders keep their own phases, and a phase 2 hit lands its own 5 damage after the blow. */
    @Test
    public void rockRidersKeepTheirOwnPhase() throws Exception {
        World world = world();
        EntityRockRider first = (EntityRockRider) make(EntityRockRider.class, world);
        // The first RockRider runs 50 ticks alone, then 51 more alongside the second. That gives
        // 101 ticks (phase 2) against 51 (still phase 1), so each counts its own updates.
        tick(world, 50);
        EntityRockRider second = (EntityRockRider) make(EntityRockRider.class, world);
        tick(world, 51);
        assertEquals(2, first.getProtectionType());
        assertEquals(1, second.getProtectionType());

        EntityPlayer player = player(world);
        // The player's attribute and health are both set to 100, so the loss can be read exactly
        // from the remaining health.
        player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
        player.func_70606_j(100.0F);
        first.func_70784_b(player);
        first.func_70652_k(player);
        // 100 minus 65 is a loss of 35. With the extra 5 that phase 2 adds, the blow itself
        // accounts for 30.
        assertEquals(65.0F, player.func_110143_aJ(), 0.0F);
    }
}
