// Stand-in for Minecraft 1.7.10's net.minecraft.entity.boss.BossStatus: the boss bar state the HUD would draw; plain static fields, drawn by nothing.
package net.minecraft.entity.boss;

public final class BossStatus {
    /** healthScale: boss health as a fraction 0..1. */
    public static float field_82828_a;
    /** statusBarTime: ticks left to show the bar. */
    public static int field_82826_b;
    /** bossName */
    public static String field_82827_c;
    /** hasColorModifier */
    public static boolean field_82825_d;
}
