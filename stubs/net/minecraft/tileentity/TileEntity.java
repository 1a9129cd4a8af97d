// Stand-in for Minecraft 1.7.10's net.minecraft.tileentity.TileEntity: only what the mod and the stand-in call; plain host work, draws nothing.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity
{
    private static final Map<String, Class> nameToClassMap = new HashMap<String, Class>();
    private static final Map<Class, String> classToNameMap = new HashMap<Class, String>();

    protected World field_145850_b;
    public int field_145851_c;
    public int field_145848_d;
    public int field_145849_e;
    protected boolean field_145846_f;

    /** addMapping: the name a tile entity class is saved under; a name can be given once. */
    public static void func_145826_a(Class tileEntityClass, String name)
    {
        if (nameToClassMap.containsKey(name))
        {
            throw new IllegalArgumentException("Duplicate id: " + name);
        }

        nameToClassMap.put(name, tileEntityClass);
        classToNameMap.put(tileEntityClass, name);
    }

    /** createAndLoadEntity: a new tile entity of the class saved under the tag's "id", read from the tag; null for an unknown id. */
    public static TileEntity func_145827_c(NBTTagCompound tag)
    {
        Class c = nameToClassMap.get(tag.func_74779_i("id"));

        if (c == null)
        {
            return null;
        }

        try
        {
            TileEntity te = (TileEntity)c.newInstance();
            te.func_145839_a(tag);
            return te;
        }
        catch (ReflectiveOperationException e)
        {
            // Minecraft logs a failed construction and returns null instead of throwing.
            throw new RuntimeException("Cannot make tile entity " + c.getName(), e);
        }
    }

    /** setWorldObj */
    public void func_145834_a(World world)
    {
        this.field_145850_b = world;
    }

    /** readFromNBT */
    public void func_145839_a(NBTTagCompound tag)
    {
        this.field_145851_c = tag.func_74762_e("x");
        this.field_145848_d = tag.func_74762_e("y");
        this.field_145849_e = tag.func_74762_e("z");
    }

    /** writeToNBT: the registered name as "id", then the position. */
    public void func_145841_b(NBTTagCompound tag)
    {
        String name = classToNameMap.get(this.getClass());

        if (name == null)
        {
            throw new RuntimeException(this.getClass() + " is missing a mapping! This is a bug!");
        }

        tag.func_74778_a("id", name);
        tag.func_74768_a("x", this.field_145851_c);
        tag.func_74768_a("y", this.field_145848_d);
        tag.func_74768_a("z", this.field_145849_e);
    }

    /** updateEntity: called by the world once a tick. */
    public void func_145845_h()
    {
    }

    /** getBlockMetadata: of the block holding it. */
    public int func_145832_p()
    {
        // Read on each call; Minecraft caches it until updateContainingBlockInfo.
        return this.field_145850_b.func_72805_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);
    }

    /** getBlockType: the block holding it. */
    public Block func_145838_q()
    {
        return this.field_145850_b.func_147439_a(this.field_145851_c, this.field_145848_d, this.field_145849_e);
    }

    /** isInvalid */
    public boolean func_145837_r()
    {
        return this.field_145846_f;
    }

    /** invalidate */
    public void func_145843_s()
    {
        this.field_145846_f = true;
    }

    /** validate */
    public void func_145829_t()
    {
        this.field_145846_f = false;
    }

    static
    {
        // Minecraft also registers every vanilla tile entity here.
        func_145826_a(TileEntityMobSpawner.class, "MobSpawner");
    }
}
