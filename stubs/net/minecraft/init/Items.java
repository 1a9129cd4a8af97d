// Stand-in for Minecraft 1.7.10's net.minecraft.init.Items: only what the mod calls; plain host work, draws nothing.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

/** The host items the mod names. Wheat seeds and nether wart are plain items here: the stand-in has no wheat or wart crop to plant. */
public class Items {
    public static final Item field_151055_y = new Item().func_77655_b("stick").func_77664_n();
    public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
    public static final Item field_151014_N = new Item().func_77655_b("seeds");
    public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
    public static final Item field_151007_F = new Item().func_77655_b("string");
    public static final Item field_151137_ax = new Item().func_77655_b("redstone");
    public static final Item field_151016_H = new Item().func_77655_b("sulphur");
    public static final Item field_151044_h = new Item().func_77655_b("coal");
    public static final Item field_151115_aP = new ItemFood(2, 0.1F, false).func_77655_b("fish");
    public static final Item field_151072_bj = new Item().func_77655_b("blazeRod").func_77664_n();
    public static final Item field_151145_ak = new Item().func_77655_b("flint");
    public static final Item field_151123_aH = new Item().func_77655_b("slimeball");
    public static final Item field_151008_G = new Item().func_77655_b("feather");
    /**
     * Plain items here; the host's milk and empty bucket are bucket classes that drink and fill.
     */
    public static final Item field_151117_aB = new Item().func_77655_b("milk").func_77625_d(1);
    public static final Item field_151064_bs = new Item().func_77655_b("magmaCream");
    public static final Item field_151102_aT = new Item().func_77655_b("sugar");
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
    public static final Item field_151116_aA = new Item().func_77655_b("leather");
    public static final Item field_151133_ar = new Item().func_77655_b("bucket").func_77625_d(16);
    public static final Item field_151075_bm = new Item().func_77655_b("netherStalkSeeds");
}
