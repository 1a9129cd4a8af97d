// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityAgeable: only what the mod calls; plain host work.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** Growing age in DataWatcher slot 12: negative is a child, counting up to 0. */
public abstract class EntityAgeable extends EntityCreature
{
    public EntityAgeable(World world)
    {
        super(world);
    }

    /** createChild */
    public abstract EntityAgeable func_90011_a(EntityAgeable mate);

    protected void func_70088_a()
    {
        super.func_70088_a();
        this.field_70180_af.func_75682_a(12, Integer.valueOf(0));
    }

    /** getGrowingAge */
    public int func_70874_b()
    {
        return this.field_70180_af.func_75679_c(12);
    }

    public void func_70873_a(int age)
    {
        this.field_70180_af.func_75692_b(12, Integer.valueOf(age));
    }

    public void func_70636_d()
    {
        super.func_70636_d();
        int age = this.func_70874_b();

        // Counts on both sides here; Minecraft counts only on the server.
        if (age < 0)
        {
            this.func_70873_a(age + 1);
        }
        else if (age > 0)
        {
            this.func_70873_a(age - 1);
        }
    }

    public void func_70014_b(NBTTagCompound tag)
    {
        super.func_70014_b(tag);
        tag.func_74768_a("Age", this.func_70874_b());
    }

    public void func_70037_a(NBTTagCompound tag)
    {
        super.func_70037_a(tag);
        this.func_70873_a(tag.func_74762_e("Age"));
    }
}
