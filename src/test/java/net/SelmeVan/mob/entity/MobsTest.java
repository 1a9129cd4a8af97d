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
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;
import org.junit.Test;

/** Job 22: dimension spawn lists, an on-hit effect, a ranged attack and the drops on death. */
public class MobsTest extends ModTest {

    private static Set<Class<?>> monsters(int dimension) {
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
        assertSame(DimensionOrganizer.Abyss, new World(DimensionManager.createProviderFor(9), false).func_72807_a(5, -7));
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
        stinger.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v);
        world.func_72838_d(stinger);
        world.func_72835_b();
        PotionEffect poison = player.func_70660_b(Potion.field_76436_u);
        assertNotNull(poison);
        assertEquals(3, poison.func_76458_c());
        assertTrue(poison.func_76459_b() > 220);
        assertTrue(player.func_110143_aJ() < player.func_110138_aP());

        EntityPlayer safe = player(world());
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
        for (int i = 0; i < 40 && shot == null; i++) {
            world.func_72835_b();
            for (Entity e : world.field_72996_f)
                if (e instanceof EntityReaperShot) shot = (EntityReaperShot) e;
        }
        assertNotNull(shot);
        assertSame(reaper, shot.func_85052_h());
        assertTrue(shot.field_70159_w < 0.0D);
        assertTrue(Math.abs(shot.field_70159_w) > Math.abs(shot.field_70179_y));
        assertTrue(world.soundsPlayed.contains("selmevan:Wizard"));
    }

    @Test
    public void aVoliantDropsItsHeartOnDeath() {
        World world = world();
        EntityPlayer player = player(world);
        EntityVoliant voliant = new EntityVoliant(world);
        voliant.func_70107_b(2.5D, 64.0D, 0.5D);
        world.func_72838_d(voliant);
        voliant.func_70606_j(1.0F);
        player.func_71059_n(voliant);
        assertTrue(voliant.field_70128_L);
        int hearts = 0;
        for (Entity e : world.field_72996_f)
            if (e instanceof EntityItem) {
                if (((EntityItem) e).func_92059_d().func_77973_b() == Initializer.VoliantHeart) hearts++;
                else assertSame(Initializer.CoinsHaven, ((EntityItem) e).func_92059_d().func_77973_b());
            }
        assertEquals(1, hearts);
    }
}
