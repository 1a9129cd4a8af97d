// Stand-in for Minecraft 1.7.10's net.minecraft.util.StatCollector: only what the mod calls; plain host work, draws nothing.
package net.minecraft.util;

/** Translation. The stand-in has no language files, so a key translates to itself. */
public class StatCollector {
    /** translateToLocal */
    public static String func_74838_a(String key) {
        return key;
    }
}
