// Stand-in for Minecraft 1.7.10's net.minecraft.init.Blocks: only the blocks the mod names; plain host work.
package net.minecraft.init;

import net.minecraft.block.Block;

/** The host's blocks, read from Block's registry as the host does. */
public class Blocks
{
    public static final Block field_150350_a = get("air");
    public static final Block field_150348_b = get("stone");
    public static final Block field_150349_c = get("grass");
    public static final Block field_150346_d = get("dirt");
    public static final Block field_150344_f = get("planks");
    public static final Block field_150357_h = get("bedrock");
    public static final Block field_150355_j = get("water");
    public static final Block field_150354_m = get("sand");
    public static final Block field_150351_n = get("gravel");
    public static final Block field_150352_o = get("gold_ore");
    public static final Block field_150366_p = get("iron_ore");
    public static final Block field_150364_r = get("log");
    public static final Block field_150359_w = get("glass");
    public static final Block field_150369_x = get("lapis_ore");
    public static final Block field_150368_y = get("lapis_block");
    public static final Block field_150322_A = get("sandstone");
    public static final Block field_150340_R = get("gold_block");
    public static final Block field_150339_S = get("iron_block");
    public static final Block field_150336_V = get("brick_block");
    public static final Block field_150335_W = get("tnt");
    public static final Block field_150343_Z = get("obsidian");
    public static final Block field_150482_ag = get("diamond_ore");
    public static final Block field_150484_ah = get("diamond_block");
    public static final Block field_150458_ak = get("farmland");
    public static final Block field_150450_ax = get("redstone_ore");
    public static final Block field_150439_ay = get("lit_redstone_ore");
    public static final Block field_150424_aL = get("netherrack");
    public static final Block field_150426_aN = get("glowstone");
    public static final Block field_150417_aV = get("stonebrick");
    public static final Block field_150411_aY = get("iron_bars");
    public static final Block field_150391_bh = get("mycelium");
    public static final Block field_150412_bA = get("emerald_ore");
    public static final Block field_150475_bE = get("emerald_block");
    public static final Block field_150363_s = get("log2");

    private static Block get(String name)
    {
        return (Block)Block.field_149771_c.func_82594_a(name);
    }
}
