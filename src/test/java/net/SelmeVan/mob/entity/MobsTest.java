/*
 * Exercises the mod's creatures: the monster spawn lists of dimensions 9 to 12, plus single
 * behaviours such as an on-hit potion, a ranged shot, knockback, drops, invulnerability counting,
 * damage, wandering, a finishing blow and target-driven speed. Most tests build a fresh world with
 * world(), add a player with player(world), place a mob with func_70107_b, add it with
 * func_72838_d and advance with func_72835_b or tick. Loops that wait on AI or random rolls are
 * capped, so a failure ends rather than hanging.
 */
package net.SelmeVan.mob.entity;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.SelmeVan.ModTest;
import net.SelmeVan.common.Initializer;
import net.SelmeVan.dimension.DimensionOrganizer;
import net.SelmeVan.projectiles.EntityReaperShot;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;
import org.junit.Test;

/** Dimension spawn lists, an on-hit effect, a ranged attack and the drops on death. */
public class MobsTest extends ModTest {

    private static Set<Class<?>> monsters(int dimension) {
        // Builds a throwaway World on the given dimension's provider, takes the biome at (0, 0)
        // and gathers the field_76300_b class of each monster spawn entry; the set ignores order
        // and repeats.
        BiomeGenBase biome = new World(DimensionManager.createProviderFor(dimension), false).func_72807_a(0, 0);
        Set<Class<?>> classes = new HashSet<Class<?>>();
        for (Object entry : biome.func_76747_a(EnumCreatureType.monster))
            classes.add(((BiomeGenBase.SpawnListEntry) entry).field_76300_b);
        return classes;
    }

    private static Set<Class<?>> set(Class<?>... classes) {
        return new HashSet<Class<?>>(Arrays.asList(classes));
    }

    @Test
    public void eachDimensionBiomeHoldsItsSpawnEntries() {
        // Dimension 9 must return the very same DimensionOrganizer.Abyss object at (5, -7), away
        // from the (0, 0) point that monsters() samples.
        assertSame(DimensionOrganizer.Abyss, new World(DimensionManager.createProviderFor(9), false).func_72807_a(5, -7));
        // Dimensions 9, 10 and 11 expect seven, seven and six classes, dimension 12 three; set
        // equality also fails on any extra class.
        assertEquals(set(EntityApparition.class, EntityDistorter.class, EntityFiend.class, EntityOcculent.class, EntitySlimer.class,
                EntityBloodsucker.class, EntityWebReaper.class), monsters(9));
        assertEquals(set(EntityAutomaton.class, EntityHalycon.class, EntityRainicorn.class, EntitySurveyor.class, EntitySeeker.class,
                EntityVolar.class, EntityVoliant.class), monsters(10));
        assertEquals(set(EntityDyrehorn.class, EntityMegatherium.class, EntitySabretooth.class, EntityGiantSlug.class,
                EntityTortione.class, EntityTerradon.class), monsters(11));
        assertEquals(set(EntityEeo.class, EntityFungik.class, EntityFungback.class), monsters(12));
    }

    /** A Stinger touching a player stings it with poison, unless the hit does not land. */
    @Test
    public void aStingerPoisonsThePlayerItHits() {
        World world = world();
        EntityPlayer player = player(world);
        EntityStinger stinger = new EntityStinger(world);
        // The stinger sits on the player's own coordinates, so one world tick is expected to
        // produce the hit.
        stinger.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v);
        world.func_72838_d(stinger);
        world.func_72835_b();
        PotionEffect poison = player.func_70660_b(Potion.field_76436_u);
        assertNotNull(poison);
        // The effect must give 3 from func_76458_c and over 220 from func_76459_b, and the player
        // must have lost health.
        assertEquals(3, poison.func_76458_c());
        assertTrue(poison.func_76459_b() > 220);
        assertTrue(player.func_110143_aJ() < player.func_110138_aP());

        EntityPlayer safe = player(world());
        // With field_75102_a of field_71075_bZ set on a second player, func_70652_k must return
        // false and no poison may appear.
        safe.field_71075_bZ.field_75102_a = true;
        assertFalse(new EntityStinger(safe.field_70170_p).func_70652_k(safe));
        assertNull(safe.func_70660_b(Potion.field_76436_u));
    }

    @Test
    public void aWebReaperFiresItsShotAtItsTarget() {
        World world = world();
        EntityPlayer player = player(world);
        EntityWebReaper reaper = new EntityWebReaper(world);
        reaper.func_70107_b(8.5D, 64.0D, 0.5D);
        world.func_72838_d(reaper);
        EntityReaperShot shot = null;
        // Allows at most 40 ticks for a shot, scanning the whole entity list after each tick and
        // stopping on the first tick that finds one.
        for (int i = 0; i < 40 && shot == null; i++) {
            world.func_72835_b();
            for (Entity e : world.field_72996_f)
                if (e instanceof EntityReaperShot) shot = (EntityReaperShot) e;
        }
        assertNotNull(shot);
        assertSame(reaper, shot.func_85052_h());
        // The reaper was placed with 8.5 as its first coordinate; the shot's field_70159_w must be
        // negative and outweigh field_70179_y in size.
        assertTrue(shot.field_70159_w < 0.0D);
        assertTrue(Math.abs(shot.field_70159_w) > Math.abs(shot.field_70179_y));
        assertTrue(world.soundsPlayed.contains("selmevan:Wizard"));
    }

    /** A Surveyor hitting a player knocks the attack target its AI chose along its own motion. */
    @Test
    public void aSurveyorKnocksItsTargetAlongItsMotion() {
        World world = world();
        EntityPlayer player = player(world);
        EntitySurveyor surveyor = new EntitySurveyor(world);
        surveyor.func_70107_b(6.5D, 64.0D, 0.5D);
        world.func_72838_d(surveyor);
        // Waits at most 40 ticks for func_70638_az to become non-null, then requires that target
        // to be the player.
        for (int i = 0; i < 40 && surveyor.func_70638_az() == null; i++)
            world.func_72835_b();
        assertSame(player, surveyor.func_70638_az());
        player.field_71075_bZ.field_75102_a = true;
        surveyor.field_70159_w = 0.15D;
        double before = player.field_70159_w;
        assertTrue(surveyor.func_70652_k(player));
        // The surveyor's field_70159_w was set to 0.15, and the hit must add exactly 0.525, which
        // is 3.5 times 0.15, to the player's same field, within 1.0E-9.
        assertEquals(before + 0.525D, player.field_70159_w, 1.0E-9D);
    }

    @Test
    public void aVoliantDropsItsHeartOnDeath() {
        World world = world();
        EntityPlayer player = player(world);
        EntityVoliant voliant = new EntityVoliant(world);
        voliant.func_70107_b(2.5D, 64.0D, 0.5D);
        world.func_72838_d(voliant);
        // Health is set to 1.0 so the single func_71059_n from the player is expected to kill it,
        // which field_70128_L then confirms.
        voliant.func_70606_j(1.0F);
        player.func_71059_n(voliant);
        assertTrue(voliant.field_70128_L);
        int hearts = 0;
        // Each dropped EntityItem must be VoliantHeart or CoinsHaven; exactly one heart is
        // required, while any number of coins, including none, passes.
        for (Entity e : world.field_72996_f)
            if (e instanceof EntityItem) {
                if (((EntityItem) e).func_92059_d().func_77973_b() == Initializer.VoliantHeart) hearts++;
                else assertSame(Initializer.CoinsHaven, ((EntityItem) e).func_92059_d().func_77973_b());
            }
        assertEquals(1, hearts);
    }

    /** An Automaton's rare weapon roll drops the one weapon of its colour. */
    @Test
    public void anAutomatonDropsOneWeaponOfItsColour() {
        World world = world();
        EntityAutomaton automaton = new EntityAutomaton(world);
        automaton.func_70107_b(2.5D, 64.0D, 0.5D);
        world.func_72838_d(automaton);
        // Index 25 of the func_70096_w watcher is set to 1; with that value Germinator is the
        // weapon expected, never Electinator.
        automaton.func_70096_w().func_75692_b(25, 1);
        // Calls func_70628_a(false, 0) up to 2000 times, stopping at the first Germinator drop;
        // that must be exactly one, and no call may have dropped an Electinator.
        for (int i = 0; i < 2000 && dropped(world, Initializer.Germinator) == 0; i++)
            automaton.func_70628_a(false, 0);
        assertEquals(1, dropped(world, Initializer.Germinator));
        assertEquals(0, dropped(world, Initializer.Electinator));
    }

    /** Each Terradon keeps its own invulnerability count, which drops by one a tick. */
    @Test
    public void terradonsAreInvulnerableOneByOne() {
        World world = world();
        EntityTerradon first = new EntityTerradon(world);
        EntityTerradon second = new EntityTerradon(world);
        first.func_70107_b(-4.5D, 64.0D, 0.5D);
        second.func_70107_b(4.5D, 64.0D, 0.5D);
        world.func_72838_d(first);
        world.func_72838_d(second);
        // Only the first terradon gets 200, so func_85032_ar being false for the second shows the
        // count is per instance; ten ticks later it must read 190, one less per tick.
        first.invulnTicks = 200;
        assertTrue(first.func_85032_ar());
        assertFalse(second.func_85032_ar());
        tick(world, 10);
        assertEquals(190, first.invulnTicks);
    }

    /** A Tortione takes damage from a player's melee hit and from an arrow. */
    @Test
    public void tortioneIsHurtByMeleeAndArrows() {
        World world = world();
        EntityPlayer player = player(world);
        EntityTortione tortione = new EntityTortione(world);
        tortione.func_70107_b(4.5D, 64.0D, 0.5D);
        world.func_72838_d(tortione);
        float health = tortione.func_110143_aJ();
        assertTrue(tortione.func_70097_a(DamageSource.func_76365_a(player), 4.0F));
        assertTrue(tortione.func_110143_aJ() < health);
        health = tortione.func_110143_aJ();
        // Zeroing field_70172_ad lets the arrow hit meet the same value the melee hit did; both
        // hits must return true and lower health.
        tortione.field_70172_ad = 0;
        assertTrue(tortione.func_70097_a(DamageSource.func_76353_a(new EntityArrow(world), player), 4.0F));
        assertTrue(tortione.func_110143_aJ() < health);
    }

    /** With no target, a Seeker, Stinger or Surveyor flies off to a wander point. */
    @Test
    public void flyersWanderWithoutATarget() throws Exception {
        for (Class<?> type : new Class<?>[] {EntitySeeker.class, EntityStinger.class, EntitySurveyor.class}) {
            World world = world();
            // Each type gets its own world with no player, so there is nothing to target; the
            // flyer is built through its one-argument World constructor.
            Entity flyer = (Entity) type.getConstructor(World.class).newInstance(world);
            flyer.func_70107_b(0.5D, 70.0D, 0.5D);
            world.func_72838_d(flyer);
            double path = 0.0D;
            for (int i = 0; i < 20; i++) {
                double x = flyer.field_70165_t, z = flyer.field_70161_v;
                world.func_72835_b();
                // Sums the per-tick distance on the first and third position fields; over 20 ticks
                // it must exceed 0.2, and the failing class is named.
                path += Math.hypot(flyer.field_70165_t - x, flyer.field_70161_v - z);
            }
            assertTrue(type.getSimpleName(), path > 0.2D);
        }
    }

    /** A Spinoledon's hit that leaves its target under 10 health lands its second blow. */
    @Test
    public void aSpinoledonFollowsUpOnAWeakTarget() {
        World world = world();
        EntityPlayer player = player(world);
        EntitySpinoledon spinoledon = new EntitySpinoledon(world);
        spinoledon.func_70107_b(2.5D, 64.0D, 0.5D);
        world.func_72838_d(spinoledon);
        // A single func_70652_k call, with no tick in between, must leave func_110143_aJ at
        // exactly 0.0.
        assertTrue(spinoledon.func_70652_k(player));
        assertEquals(0.0F, player.func_110143_aJ(), 0.0F);
    }

    /** A Sabretooth whose AI has picked a player as target runs at 0.95 speed. */
    @Test
    public void aSabretoothSpeedsUpOnceItsAiHasATarget() {
        World world = world();
        EntityPlayer player = player(world);
        EntitySabretooth sabretooth = new EntitySabretooth(world);
        sabretooth.func_70107_b(8.5D, 64.0D, 0.5D);
        world.func_72838_d(sabretooth);
        // Two ticks must suffice for the AI to take the player as target; field_111263_d must then
        // read 0.95 within 1.0E-6.
        tick(world, 2);
        assertSame(player, sabretooth.func_70638_az());
        assertEquals(0.95D, sabretooth.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1.0E-6D);
    }
}
