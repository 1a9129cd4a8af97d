/*
 * Renders the King BamBamBam once through the renderer that RenderManager binds to its class, and
 * checks that this single render fills the global BossStatus fields the boss bar reads. The name
 * and a counter field are cleared first, so the assertions can only pass if this render call wrote
 * them.
 */
package net.SelmeVan.boss.render;

import static org.junit.Assert.*;

import org.junit.Test;

import net.SelmeVan.ModTest;
import net.SelmeVan.boss.entity.EntityKingBamBamBam;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.boss.BossStatus;

public class BossBarTest extends ModTest {

    @Test
    public void bossRendererStatusReachesTheBossBar() {
        EntityKingBamBamBam boss = new EntityKingBamBamBam(Minecraft.func_71410_x().field_71441_e);
        // A quarter of the value read back gives the 0.25 fraction asserted below, so a bar that
        // scaled health by anything else would fail.
        boss.func_70606_j(boss.func_110138_aP() / 4.0F);
        BossStatus.field_82827_c = null;
        BossStatus.field_82826_b = 0;
        RenderManager.field_78727_a.func_78715_a(EntityKingBamBamBam.class).func_76986_a(boss, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
        assertEquals(boss.func_70005_c_(), BossStatus.field_82827_c);
        assertEquals(0.25F, BossStatus.field_82828_a, 1.0E-6F);
        assertEquals(100, BossStatus.field_82826_b);
        assertTrue(BossStatus.field_82825_d);
    }
}
