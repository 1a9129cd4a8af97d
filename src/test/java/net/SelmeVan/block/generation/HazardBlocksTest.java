/*
 * Tests for the hazard blocks. Temple traps, the toxic block and blood spikes hurt a player who
 * touches them and give set potion amplifiers. Acid hurts goblins too, while traps and the toxic
 * block spare them. Temple blocks and traps survive a nearby explosion. Every touch places the
 * block and the living thing in the same cell and runs a single world tick.
 */
package net.SelmeVan.block.generation;

import static org.junit.Assert.*;

import org.junit.Test;

import net.SelmeVan.ModTest;
import net.SelmeVan.common.Initializer;
import net.SelmeVan.mob.entity.EntityGoblin;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

/** Traps, toxic blocks, blood spikes and acid hurt what walks into them, through the host's movement. */
public class HazardBlocksTest extends ModTest {

    /** The block at (0, 64, 0) with the living thing standing in it, for one tick of the world. */
    private static <T extends EntityLivingBase> T touch(World world, Block block, T living) {
        // The block and the entity share the cell (0, 64, 0), just above the stone floor. One tick
        // of the world then applies whatever the block does to things inside it.
        world.func_147449_b(0, 64, 0, block);
        living.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        world.func_72838_d(living);
        world.func_72835_b();
        return living;
    }

    /**
     * This shortcut makes a new world each time, so effects from earlier touches cannot carry
     * over.
     */
    private static EntityPlayer touch(Block block) {
        World world = world();
        return touch(world, block, new EntityPlayer(world, "Tester"));
    }

    private static int amplifier(EntityLivingBase living, Potion potion) {
        // This throws if the effect is absent, so it only suits effects that are expected to be
        // there. The goblin test checks for no effects through func_70651_bq instead.
        return living.func_70660_b(potion).func_76458_c();
    }

    @Test
    public void trapsToxicBlocksAndSpikesHurtAPlayerWhoTouchesThem() {
        World world = world();
        EntityPlayer player = touch(world, Initializer.TempleTrapDamage, new EntityPlayer(world, "Tester"));
        // One tick on the damage trap leaves the player at 5.0. Besides the field_76440_q effect
        // at amplifier 3, the trap must play selmevan:TempleLaugh in the test world.
        assertEquals(5.0F, player.func_110143_aJ(), 0.0F);
        assertEquals(3, amplifier(player, Potion.field_76440_q));
        assertTrue(world.soundsPlayed.contains("selmevan:TempleLaugh"));

        player = touch(Initializer.TempleTrapFire);
        // The fire trap is expected to set func_70027_ad as well as apply its effect.
        assertTrue(player.func_70027_ad());
        assertEquals(3, amplifier(player, Potion.field_76440_q));
        // The poison and wither traps each apply two effects at amplifier 3.
        player = touch(Initializer.TempleTrapPoison);
        assertEquals(3, amplifier(player, Potion.field_76436_u));
        assertEquals(3, amplifier(player, Potion.field_76431_k));
        player = touch(Initializer.TempleTrapWither);
        assertEquals(3, amplifier(player, Potion.field_82731_v));
        assertEquals(3, amplifier(player, Potion.field_76421_d));

        player = touch(Initializer.ToxicBlock);
        // The toxic block is weaker in damage, leaving 10.0, but gives three effects at amplifier
        // 5.
        assertEquals(10.0F, player.func_110143_aJ(), 0.0F);
        assertEquals(5, amplifier(player, Potion.field_76436_u));
        assertEquals(5, amplifier(player, Potion.field_76440_q));
        assertEquals(5, amplifier(player, Potion.field_76431_k));

        player = touch(Initializer.BloodSpikes);
        // Blood spikes give amplifier 3 for field_76440_q and amplifier 2 for field_76436_u.
        assertEquals(3, amplifier(player, Potion.field_76440_q));
        assertEquals(2, amplifier(player, Potion.field_76436_u));
    }

    @Test
    public void acidHurtsEveryLivingThingWhileTrapsSpareAllButPlayers() {
        // Acid leaves both the player and a goblin at 16.0, so it is not limited to players.
        assertEquals(16.0F, touch(Initializer.blockAcid).func_110143_aJ(), 0.0F);
        World world = world();
        assertEquals(16.0F, touch(world, Initializer.blockAcid, new EntityGoblin(world)).func_110143_aJ(), 0.0F);

        world = world();
        // A goblin on the damage trap keeps 20.0 health and has no effects at all, and the toxic
        // block spares it too.
        EntityGoblin goblin = touch(world, Initializer.TempleTrapDamage, new EntityGoblin(world));
        assertEquals(20.0F, goblin.func_110143_aJ(), 0.0F);
        assertTrue(goblin.func_70651_bq().isEmpty());
        world = world();
        assertEquals(20.0F, touch(world, Initializer.ToxicBlock, new EntityGoblin(world)).func_110143_aJ(), 0.0F);
    }

    @Test
    public void templeBlocksAndTrapsWithstandAnExplosion() {
        World world = world();
        // Five blocks are laid in a row from x = -2 to 2 along z = 2, within reach of a power 4
        // blast centred on (0.5, 64.5, 0.5).
        Block[] blocks = {Initializer.KaiyuTemplePlain, Initializer.TempleTrapDamage, Initializer.TempleTrapFire,
                Initializer.TempleTrapPoison, Initializer.TempleTrapWither};
        for (int i = 0; i < blocks.length; i++)
            world.func_147449_b(i - 2, 64, 2, blocks[i]);
        world.func_72876_a(null, 0.5D, 64.5D, 0.5D, 4.0F, true);
        // assertSame checks that each cell still holds the very same block instance after the
        // blast.
        for (int i = 0; i < blocks.length; i++)
            assertSame(blocks[i], world.func_147439_a(i - 2, 64, 2));
    }
}
