// Stand-in for Minecraft 1.7.10's net.minecraft.block.material.Material: only what the mod and the stand-in call; plain host work.
package net.minecraft.block.material;

/**
 * Each material fixes only whether it blocks movement and whether it is a liquid; Minecraft's
 * materials also carry a map colour and further flags such as flammability and replaceability.
 */
public class Material
{
    public static final Material field_151579_a = new Material(false, false);
    public static final Material field_151577_b = new Material(true, false);
    public static final Material field_151578_c = new Material(true, false);
    public static final Material field_151575_d = new Material(true, false);
    public static final Material field_151576_e = new Material(true, false);
    public static final Material field_151573_f = new Material(true, false);
    public static final Material field_151574_g = new Material(true, false);
    public static final Material field_151586_h = new Material(false, true);
    public static final Material field_151584_j = new Material(true, false);
    public static final Material field_151585_k = new Material(false, false);
    public static final Material field_151583_m = new Material(true, false);
    public static final Material field_151580_n = new Material(true, false);
    public static final Material field_151595_p = new Material(true, false);
    public static final Material field_151592_s = new Material(true, false);
    public static final Material field_151590_u = new Material(true, false);
    public static final Material field_151572_C = new Material(true, false);
    public static final Material field_151567_E = new Material(false, false);

    private final boolean blocksMovement;
    private final boolean liquid;

    private Material(boolean blocksMovement, boolean liquid)
    {
        this.blocksMovement = blocksMovement;
        this.liquid = liquid;
    }

    /** blocksMovement: solid to entities (not air, liquids, plants or portals). */
    public boolean func_76230_c()
    {
        return this.blocksMovement;
    }

    /** isLiquid */
    public boolean func_76224_d()
    {
        return this.liquid;
    }
}
