package net.SelmeVan.assist;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.BossStatus;

/**
 * Boss bar for the mod's bosses, which are plain mobs: their renderers call setBossStatus each
 * frame they draw the boss, and it hands the boss's name and health to the host's BossStatus. The
 * bar index they pass (KingBamBamBam 2, the Guardians 5 to 8, Shadowlord 9) is not used.
 */
public class EternalBossStatus {

    public static void setBossStatus(EntityLivingBase boss, boolean hasColorModifier, int index) {
        // Fraction of full health: a boss at 250 of its 1000 maximum health fills a quarter of the
        // bar.
        BossStatus.field_82828_a = boss.func_110143_aJ() / (float)boss.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
        BossStatus.field_82826_b = 100;
        BossStatus.field_82827_c = boss.func_70005_c_();
        // Passed through unchanged; index is ignored.
        BossStatus.field_82825_d = hasColorModifier;
    }
}
