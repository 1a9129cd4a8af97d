package net.SelmeVan.block.functional;

import java.util.ArrayList;
import java.util.Random;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.common.Initializer;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Eye bulb crop, planted on farmland by its seeds. Its metadata is the growth stage: each random
 * tick raises it by one until the crop is grown at 7. Broken when grown it drops its crop and two
 * seeds, before that one seed. BlockHollyTops and BlockHavenShrooms grow the same way.
 */
public class BlockEyeBulbs extends Block {

    private String texture;
    @SideOnly(Side.CLIENT)
    private IIcon[] stages;

    public BlockEyeBulbs() {
        this("eyeBulb");
    }

    /**
     * The stage icons are "selmevan:" + texture + "_stage_0" to "_stage_3".
     */
    protected BlockEyeBulbs(String texture) {
        super(Material.field_151585_k);
        this.texture = texture;
        // Random ticks on; without them func_149674_a never runs and the crop never grows.
        this.func_149675_a(true);
    }

    /**
     * Seed and crop items are built after the blocks, so they are read from Initializer only when
     * asked for.
     */
    protected Item func_149866_i() {
        return Initializer.EyeBulbSeeds;
    }

    protected Item func_149865_P() {
        return Initializer.EyeBulb;
    }

    /**
     * One stage per random tick, with no light or soil check: a fresh crop at 0 is grown after 7
     * ticks.
     */
    public void func_149674_a(World world, int x, int y, int z, Random rand) {
        int meta = world.func_72805_g(x, y, z);

        if (meta < 7) {
            // Flag 2 sends the new stage to clients without notifying neighbouring blocks.
            world.func_72921_c(x, y, z, meta + 1, 2);
        }
    }

    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();

        // Greater than or equal, so a meta above 7 also counts as grown.
        if (metadata >= 7) {
            drops.add(new ItemStack(this.func_149865_P()));
            drops.add(new ItemStack(this.func_149866_i(), 2));
        } else {
            drops.add(new ItemStack(this.func_149866_i()));
        }
        return drops;
    }

    // No collision box: the crop is walked through.
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return null;
    }

    /**
     * Not opaque and not a full cube, so the faces of neighbouring blocks still render and light
     * passes.
     */
    public boolean func_149662_c() {
        return false;
    }

    public boolean func_149686_d() {
        return false;
    }

    // Drawn as a crop.
    public int func_149645_b() {
        return 6;
    }

    // Stages 0-1, 2-3, 4-5 and 6-7 share an icon.
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // Meta 5 >> 1 is 2, the third icon. Only metas 0 to 7 fit the four icons.
        return this.stages[meta >> 1];
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register) {
        // Four icons, one per pair of stages.
        this.stages = new IIcon[4];

        for (int i = 0; i < this.stages.length; ++i) {
            this.stages[i] = register.func_94245_a("selmevan:" + this.texture + "_stage_" + i);
        }
    }
}
