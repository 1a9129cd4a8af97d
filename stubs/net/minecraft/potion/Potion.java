// Stand-in for Minecraft 1.7.10's net.minecraft.potion.Potion: only what the mod calls; plain host work, draws nothing.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

/**
 * The potion kinds by id (1 to 23; the table holds 32). Regeneration, poison and wither act on
 * their interval; the other kinds only carry their id.
 */
public class Potion {
    /** potionTypes */
    public static final Potion[] field_76425_a = new Potion[32];
    public static final Potion field_76424_c = new Potion(1);
    public static final Potion field_76421_d = new Potion(2);
    public static final Potion field_76420_g = new Potion(5);
    public static final Potion field_76430_j = new Potion(8);
    public static final Potion field_76431_k = new Potion(9);
    public static final Potion field_76428_l = new Potion(10);
    public static final Potion field_76441_p = new Potion(14);
    public static final Potion field_76440_q = new Potion(15);
    public static final Potion field_76437_t = new Potion(18);
    public static final Potion field_76436_u = new Potion(19);
    public static final Potion field_82731_v = new Potion(20);

    static {
        for (int id = 1; id <= 23; ++id) {
            if (field_76425_a[id] == null) {
                new Potion(id);
            }
        }
    }

    public final int field_76415_H;

    protected Potion(int id) {
        this.field_76415_H = id;
        // A reused id overwrites here; Minecraft throws on a duplicate.
        field_76425_a[id] = this;
    }

    /** performEffect: regeneration heals 1, poison hurts 1 (never below 1 health), wither hurts 1. */
    public void func_76394_a(EntityLivingBase entity, int amplifier) {
        if (this == field_76428_l) {
            entity.func_70691_i(1.0F);
        } else if (this == field_76436_u) {
            if (entity.func_110143_aJ() > 1.0F) {
                entity.func_70097_a(DamageSource.field_76376_m, 1.0F);
            }
        } else if (this == field_82731_v) {
            entity.func_70097_a(DamageSource.field_82727_n, 1.0F);
        }
    }

    /** isReady: whether the effect acts on this tick of its duration (every 50, 25, 40 ticks, halved per amplifier level). */
    public boolean func_76397_a(int duration, int amplifier) {
        int interval;
        if (this == field_76428_l) {
            interval = 50 >> amplifier;
        } else if (this == field_76436_u) {
            interval = 25 >> amplifier;
        } else if (this == field_82731_v) {
            interval = 40 >> amplifier;
        } else {
            // Minecraft's hunger acts every tick; here it and all other kinds never act.
            return false;
        }
        return interval <= 0 || duration % interval == 0;
    }
}
