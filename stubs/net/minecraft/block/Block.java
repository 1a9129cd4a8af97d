// Stand-in for Minecraft 1.7.10's net.minecraft.block.Block (with Forge's additions): only what the mod and the stand-in call; plain host work, draws nothing.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Keeps each block's material, light values, resistance and step sound through chained setters,
 * and supplies default drop, collision and tile entity hooks that subclasses override; a small set
 * of host blocks is made and registered when the class loads.
 */
public class Block
{
    public static final Block.SoundType field_149769_e = new Block.SoundType("stone", 1.0F, 1.0F);
    public static final Block.SoundType field_149779_h = new Block.SoundType("grass", 1.0F, 1.0F);
    /** blockRegistry: the host's blocks by name ("minecraft:stone"); iterating it gives the blocks. */
    public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();

    protected String field_149768_d;
    protected IIcon field_149761_L;
    public Block.SoundType field_149762_H = field_149769_e;
    protected final Material field_149764_J;
    protected float field_149781_w;
    protected int field_149784_t;
    protected int field_149786_r;
    protected boolean field_149789_z;
    protected double field_149759_B = 0.0D;
    protected double field_149760_C = 0.0D;
    protected double field_149754_D = 0.0D;
    protected double field_149755_E = 1.0D;
    protected double field_149756_F = 1.0D;
    protected double field_149757_G = 1.0D;
    private String field_149770_b;

    protected Block(Material material)
    {
        this.field_149764_J = material;
        this.field_149786_r = this.func_149662_c() ? 255 : 0;
    }

    /** registerBlocks: makes the host's blocks the mod names and puts them in the registry (Blocks reads them from there). */
    public static void func_149671_p()
    {
        // Only these host blocks are registered, by name alone with no numeric ids, unlike
        // Minecraft, which registers every vanilla block under its numeric id as well.
        field_149771_c.func_82595_a("air", new BlockAir());
        field_149771_c.func_82595_a("stone", new Block(Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10.0F));
        field_149771_c.func_82595_a("grass", new Block(Material.field_151577_b).func_149711_c(0.6F).func_149672_a(field_149779_h));
        field_149771_c.func_82595_a("dirt", new Block(Material.field_151578_c).func_149711_c(0.5F).func_149672_a(field_149779_h));
        field_149771_c.func_82595_a("planks", new Block(Material.field_151575_d).func_149711_c(2.0F).func_149752_b(5.0F));
        field_149771_c.func_82595_a("bedrock", new Block(Material.field_151576_e).func_149722_s().func_149752_b(6000000.0F));
        field_149771_c.func_82595_a("water", new BlockLiquid(Material.field_151586_h).func_149711_c(100.0F).func_149713_g(3));
        field_149771_c.func_82595_a("sand", new Block(Material.field_151595_p).func_149711_c(0.5F));
        field_149771_c.func_82595_a("gravel", new Block(Material.field_151595_p).func_149711_c(0.6F));
        field_149771_c.func_82595_a("gold_ore", new Block(Material.field_151576_e).func_149711_c(3.0F).func_149752_b(5.0F));
        field_149771_c.func_82595_a("iron_ore", new Block(Material.field_151576_e).func_149711_c(3.0F).func_149752_b(5.0F));
        field_149771_c.func_82595_a("log", new Block(Material.field_151575_d).func_149711_c(2.0F));
        field_149771_c.func_82595_a("glass", new Block(Material.field_151592_s) { public boolean func_149662_c() { return false; } }.func_149711_c(0.3F));
        field_149771_c.func_82595_a("lapis_ore", new Block(Material.field_151576_e).func_149711_c(3.0F).func_149752_b(5.0F));
        field_149771_c.func_82595_a("lapis_block", new Block(Material.field_151573_f).func_149711_c(3.0F).func_149752_b(5.0F));
        field_149771_c.func_82595_a("sandstone", new Block(Material.field_151576_e).func_149711_c(0.8F));
        field_149771_c.func_82595_a("gold_block", new Block(Material.field_151573_f).func_149711_c(3.0F).func_149752_b(10.0F));
        field_149771_c.func_82595_a("iron_block", new Block(Material.field_151573_f).func_149711_c(5.0F).func_149752_b(10.0F));
        field_149771_c.func_82595_a("brick_block", new Block(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F));
        field_149771_c.func_82595_a("tnt", new Block(Material.field_151590_u).func_149711_c(0.0F).func_149672_a(field_149779_h));
        field_149771_c.func_82595_a("obsidian", new Block(Material.field_151576_e).func_149711_c(50.0F).func_149752_b(2000.0F));
        field_149771_c.func_82595_a("diamond_ore", new Block(Material.field_151576_e).func_149711_c(3.0F).func_149752_b(5.0F));
        field_149771_c.func_82595_a("diamond_block", new Block(Material.field_151573_f).func_149711_c(5.0F).func_149752_b(10.0F));
        field_149771_c.func_82595_a("farmland", new Block(Material.field_151578_c).func_149711_c(0.6F));
        field_149771_c.func_82595_a("redstone_ore", new Block(Material.field_151576_e).func_149711_c(3.0F).func_149752_b(5.0F));
        field_149771_c.func_82595_a("lit_redstone_ore", new Block(Material.field_151576_e).func_149711_c(3.0F).func_149752_b(5.0F).func_149715_a(0.625F));
        field_149771_c.func_82595_a("netherrack", new Block(Material.field_151576_e).func_149711_c(0.4F));
        field_149771_c.func_82595_a("glowstone", new Block(Material.field_151592_s).func_149711_c(0.3F).func_149715_a(1.0F));
        field_149771_c.func_82595_a("stonebrick", new Block(Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10.0F));
        field_149771_c.func_82595_a("iron_bars", new Block(Material.field_151573_f) { public boolean func_149662_c() { return false; } }.func_149711_c(5.0F).func_149752_b(10.0F));
        field_149771_c.func_82595_a("mycelium", new Block(Material.field_151577_b).func_149711_c(0.6F).func_149672_a(field_149779_h));
        field_149771_c.func_82595_a("emerald_ore", new Block(Material.field_151576_e).func_149711_c(3.0F).func_149752_b(5.0F));
        field_149771_c.func_82595_a("emerald_block", new Block(Material.field_151573_f).func_149711_c(5.0F).func_149752_b(10.0F));
        field_149771_c.func_82595_a("log2", new Block(Material.field_151575_d).func_149711_c(2.0F));
    }

    /** setBlockName */
    public Block func_149663_c(String name)
    {
        this.field_149770_b = name;
        return this;
    }

    /** getUnlocalizedName */
    public String func_149739_a()
    {
        return "tile." + this.field_149770_b;
    }

    /** setBlockTextureName */
    public Block func_149658_d(String name)
    {
        this.field_149768_d = name;
        return this;
    }

    /** getTextureName */
    protected String func_149641_N()
    {
        // Minecraft puts the numeric block id between the prefix and the name; this stub leaves it
        // out.
        return this.field_149768_d == null ? "MISSING_ICON_BLOCK_" + this.field_149770_b : this.field_149768_d;
    }

    /** setCreativeTab: the stand-in has no creative inventory to show it in. */
    public Block func_149647_a(CreativeTabs tab)
    {
        return this;
    }

    /** setHardness: only raises the resistance to five times the hardness (nothing digs in the stand-in). */
    public Block func_149711_c(float hardness)
    {
        if (this.field_149781_w < hardness * 5.0F)
        {
            this.field_149781_w = hardness * 5.0F;
        }

        return this;
    }

    /** setBlockUnbreakable */
    public Block func_149722_s()
    {
        // With hardness -1 the floor is -5, so this call changes nothing here; in Minecraft the
        // stored hardness of -1 is what makes the block unbreakable.
        this.func_149711_c(-1.0F);
        return this;
    }

    /** setResistance */
    public Block func_149752_b(float resistance)
    {
        this.field_149781_w = resistance * 3.0F;
        return this;
    }

    /** getExplosionResistance */
    public float func_149638_a(Entity exploder)
    {
        return this.field_149781_w / 5.0F;
    }

    /** setLightLevel: 0..1 of full light. */
    public Block func_149715_a(float level)
    {
        this.field_149784_t = (int)(15.0F * level);
        return this;
    }

    /** getLightValue: 0..15. */
    public int func_149750_m()
    {
        return this.field_149784_t;
    }

    /** setLightOpacity */
    public Block func_149713_g(int opacity)
    {
        this.field_149786_r = opacity;
        return this;
    }

    /** getLightOpacity: 255 for an opaque cube. */
    public int func_149717_k()
    {
        return this.field_149786_r;
    }

    /** setStepSound */
    public Block func_149672_a(Block.SoundType sound)
    {
        this.field_149762_H = sound;
        return this;
    }

    /** setTickRandomly */
    public Block func_149675_a(boolean ticks)
    {
        this.field_149789_z = ticks;
        return this;
    }

    /** getTickRandomly */
    public boolean func_149653_t()
    {
        return this.field_149789_z;
    }

    /** getMaterial */
    public Material func_149688_o()
    {
        return this.field_149764_J;
    }

    public boolean func_149662_c()
    {
        return true;
    }

    public boolean func_149686_d()
    {
        return true;
    }

    public int func_149645_b()
    {
        return 0;
    }

    public void func_149651_a(IIconRegister register)
    {
        this.field_149761_L = register.func_94245_a(this.func_149641_N());
    }

    public IIcon func_149691_a(int side, int meta)
    {
        return this.field_149761_L;
    }

    /** The box entities collide with, or null; the block's bounds at its position by default. */
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        // The bounds never leave the full 0..1 cube in this stub, since nothing here sets them, so
        // each block collides as a whole cube at its position unless a subclass overrides this.
        return AxisAlignedBB.func_72330_a((double)x + this.field_149759_B, (double)y + this.field_149760_C, (double)z + this.field_149754_D, (double)x + this.field_149755_E, (double)y + this.field_149756_F, (double)z + this.field_149757_G);
    }

    /** addCollisionBoxesToList: adds this block's collision box when it meets the mask. */
    public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity)
    {
        AxisAlignedBB box = this.func_149668_a(world, x, y, z);

        if (box != null && mask.func_72326_a(box))
        {
            list.add(box);
        }
    }

    /** canCollideCheck: whether a ray trace can stop on this block. */
    public boolean func_149678_a(int meta, boolean hitIfLiquid)
    {
        return true;
    }

    /** onBlockAdded: called by the world after the block is set (server side). */
    public void func_149726_b(World world, int x, int y, int z)
    {
    }

    /** breakBlock: called by the world when this block is replaced; drops its tile entity. */
    public void func_149749_a(World world, int x, int y, int z, Block block, int meta)
    {
        if (this.hasTileEntity(meta))
        {
            world.func_147475_p(x, y, z);
        }
    }

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
    {
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    public void func_149670_a(World world, int x, int y, int z, Entity entity)
    {
    }

    /** updateTick: the random (and scheduled) tick. */
    public void func_149674_a(World world, int x, int y, int z, Random rand)
    {
    }

    /** itemDropped */
    public Item func_149650_a(int meta, Random rand, int fortune)
    {
        return Item.func_150898_a(this);
    }

    /** quantityDropped */
    public int func_149745_a(Random rand)
    {
        return 1;
    }

    /** damageDropped */
    public int func_149692_a(int meta)
    {
        return 0;
    }

    /** getItem: the item a middle click picks. */
    public Item func_149694_d(World world, int x, int y, int z)
    {
        return Item.func_150898_a(this);
    }

    /** canDropFromExplosion */
    public boolean func_149659_a(Explosion explosion)
    {
        return true;
    }

    /** dropBlockAsItem */
    public final void func_149697_b(World world, int x, int y, int z, int meta, int fortune)
    {
        this.func_149690_a(world, x, y, z, meta, 1.0F, fortune);
    }

    /** dropBlockAsItemWithChance: each of getDrops falls with the chance, as an item entity. */
    public void func_149690_a(World world, int x, int y, int z, int meta, float chance, int fortune)
    {
        if (!world.field_72995_K)
        {
            for (ItemStack stack : this.getDrops(world, x, y, z, meta, fortune))
            {
                // Forge fires its harvest-drops event before this loop, which may change the list
                // and the chance; this stub does not.
                if (world.field_73012_v.nextFloat() <= chance)
                {
                    this.func_149642_a(world, x, y, z, stack);
                }
            }
        }
    }

    /** dropBlockAsItem: spawns the stack as an item entity near the block's centre. */
    protected void func_149642_a(World world, int x, int y, int z, ItemStack stack)
    {
        // Minecraft also checks the doTileDrops game rule here and gives the item a pickup delay
        // of 10 ticks; this stub does neither.
        if (!world.field_72995_K && stack != null)
        {
            float f = 0.7F;
            double dx = (double)(world.field_73012_v.nextFloat() * f) + (double)(1.0F - f) * 0.5D;
            double dy = (double)(world.field_73012_v.nextFloat() * f) + (double)(1.0F - f) * 0.5D;
            double dz = (double)(world.field_73012_v.nextFloat() * f) + (double)(1.0F - f) * 0.5D;
            world.func_72838_d(new EntityItem(world, (double)x + dx, (double)y + dy, (double)z + dz, stack));
        }
    }

    /** dropXpOnBlockBreak */
    protected void func_149657_c(World world, int x, int y, int z, int amount)
    {
        if (!world.field_72995_K && amount > 0)
        {
            // Minecraft splits the amount into several orbs of standard sizes; this stub spawns
            // one orb holding all of it.
            world.func_72838_d(new EntityXPOrb(world, (double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, amount));
        }
    }

    /** Forge: the stacks the block drops when broken. */
    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune)
    {
        ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
        // Forge gets the count through the fortune-aware quantity methods; here fortune never
        // changes how many stacks drop.
        int count = this.func_149745_a(world.field_73012_v);

        for (int i = 0; i < count; ++i)
        {
            Item item = this.func_149650_a(metadata, world.field_73012_v, fortune);

            if (item != null)
            {
                ret.add(new ItemStack(item, 1, this.func_149692_a(metadata)));
            }
        }

        return ret;
    }

    /** Forge: a block has a tile entity when it provides one. */
    public boolean hasTileEntity(int metadata)
    {
        return this instanceof ITileEntityProvider;
    }

    /** Forge */
    public TileEntity createTileEntity(World world, int metadata)
    {
        return this instanceof ITileEntityProvider ? ((ITileEntityProvider)this).func_149915_a(world, metadata) : null;
    }

    /** Forge */
    public boolean isLeaves(IBlockAccess world, int x, int y, int z)
    {
        return this.field_149764_J == Material.field_151584_j;
    }

    public String toString()
    {
        String name = field_149771_c.func_148750_c(this);
        return name != null ? name : this.func_149739_a();
    }

    static
    {
        // Registration runs when the class loads, unlike Minecraft, where the bootstrap calls
        // registerBlocks.
        func_149671_p();
    }

    public static class SoundType
    {
        public final String field_150501_a;
        public final float field_150499_b;
        public final float field_150500_c;

        public SoundType(String name, float volume, float pitch)
        {
            this.field_150501_a = name;
            this.field_150499_b = volume;
            this.field_150500_c = pitch;
        }

        /** getVolume */
        public float func_150497_c()
        {
            return this.field_150499_b;
        }

        /** getPitch */
        public float func_150494_d()
        {
            return this.field_150500_c;
        }

        /** getBreakSound */
        public String func_150495_a()
        {
            return "dig." + this.field_150501_a;
        }

        /** getStepResourcePath */
        public String func_150498_e()
        {
            return "step." + this.field_150501_a;
        }
    }
}
