/*
 * Armour set tests: a full set grants a potion effect when the world ticks, the runic set grants
 * absorption and then holds back, and each elemental set cancels only its own damage source. Every
 * case builds its wearer through wearing(), which fills the four armour slots in the order boots,
 * leggings, chestplate, helmet.
 */
package net.SelmeVan.assist;

import static org.junit.Assert.*;

import org.junit.Test;

import net.SelmeVan.ModTest;
import net.SelmeVan.common.Initializer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** Armour set effects, through the handlers the start puts on both buses. */
public class ArmorEffectsTest extends ModTest {

    /**
     * The same index 22 is passed to func_82170_o in the runic test, so both refer to one effect.
     */
    private static final Potion ABSORPTION = Potion.field_76425_a[22];

    /** A player in the world wearing boots, leggings, chestplate, helmet (null = slot left empty). */
    private static EntityPlayer wearing(World world, Item boots, Item legs, Item body, Item helmet) {
        EntityPlayer player = player(world);
        Item[] set = { boots, legs, body, helmet };
        // Slot 0 takes the boots and slot 3 the helmet, following the order of the parameters. A
        // null leaves that slot empty, which lets the tests drop a single piece from a set.
        for (int i = 0; i < 4; i++)
            player.field_71071_by.field_70460_b[i] = set[i] == null ? null : new ItemStack(set[i]);
        return player;
    }

    @Test
    public void fullSetGivesItsEffectOnThePlayerTick() {
        World world = world();
        // A second speed wearer swaps in the Oceanus helmet, and a third has no boots. All three
        // tick in the same world at once.
        EntityPlayer own = wearing(world, Initializer.SpeedBoots, Initializer.SpeedLeggings, Initializer.SpeedChestplate, Initializer.SpeedHelmet);
        EntityPlayer diving = wearing(world, Initializer.SpeedBoots, Initializer.SpeedLeggings, Initializer.SpeedChestplate, Initializer.OceanusHelmet);
        EntityPlayer noBoots = wearing(world, null, Initializer.SpeedLeggings, Initializer.SpeedChestplate, Initializer.SpeedHelmet);
        world.func_72835_b();

        assertEquals(3, own.func_70660_b(Potion.field_76424_c).func_76458_c());
        // The swapped helmet still yields amplifier 3, but missing boots yields no effect. So the
        // speed effect does not need the speed helmet, yet does need the boots.
        assertEquals(3, diving.func_70660_b(Potion.field_76424_c).func_76458_c());
        assertNull(noBoots.func_70660_b(Potion.field_76424_c));
    }

    @Test
    public void runicSetGivesAbsorptionOnceThenWaitsItsCooldown() {
        World world = world();
        EntityPlayer player = wearing(world, Initializer.RunicBoots, Initializer.RunicLeggings, Initializer.RunicChestplate, Initializer.RunicHelmet);
        // The runic wearer starts from func_70606_j(5.0F) before the tick that grants absorption
        // at amplifier 2.
        player.func_70606_j(5.0F);
        world.func_72835_b();
        assertEquals(2, player.func_70660_b(ABSORPTION).func_76458_c());

        // Once index 22 is cleared through func_82170_o, the next tick must not grant it again,
        // which is the cooldown under test.
        player.func_82170_o(22);
        world.func_72835_b();
        assertNull(player.func_70660_b(ABSORPTION));
    }

    /** Health left after one hit of 5 from the source on a fresh player wearing the pieces. */
    private static float healthAfter(DamageSource source, Item boots, Item legs, Item body, Item helmet) {
        // Each call builds a new world, so the wearers never share state. The tests expect a fresh
        // player to hold 20, leaving 15 after an uncancelled hit.
        EntityPlayer player = wearing(world(), boots, legs, body, helmet);
        player.func_70097_a(source, 5.0F);
        return player.func_110143_aJ();
    }

    @Test
    public void aSetCancelsOnlyItsOwnDamageType() {
        Item b = Initializer.InfernalBoots, l = Initializer.InfernalLeggings, c = Initializer.InfernalChestplate, h = Initializer.InfernalHelmet;
        // The full infernal set keeps 20 against field_76372_a but drops to 15 against
        // field_76377_j. Without the boots it also drops to 15, so the cancel needs all four
        // pieces.
        assertEquals(20.0F, healthAfter(DamageSource.field_76372_a, b, l, c, h), 0.0F);
        assertEquals(15.0F, healthAfter(DamageSource.field_76377_j, b, l, c, h), 0.0F);
        assertEquals(15.0F, healthAfter(DamageSource.field_76372_a, null, l, c, h), 0.0F);

        assertEquals(20.0F, healthAfter(DamageSource.field_82727_n, Initializer.WitherBoots, Initializer.WitherLeggings,
                Initializer.WitherChestplate, Initializer.WitherHelmet), 0.0F);
        // The Oceanus helmet cancels field_76369_e on its own, with every other slot empty.
        assertEquals(20.0F, healthAfter(DamageSource.field_76369_e, null, null, null, Initializer.OceanusHelmet), 0.0F);
    }
}
