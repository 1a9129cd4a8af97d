// Stand-in for Minecraft 1.7.10's net.minecraft.entity.passive.EntityAnimal: only what the mod calls; plain host work.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** An animal: fed its breeding item by a player (interact), an adult falls in love for 600 ticks. */
public abstract class EntityAnimal extends EntityAgeable
{
    private int field_70881_d;

    public EntityAnimal(World world)
    {
        super(world);
    }

    /**
     * The host also zeroes love whenever the growing age is not 0; here love lasts through it.
     */
    public void func_70636_d()
    {
        super.func_70636_d();

        if (this.field_70881_d > 0)
        {
            --this.field_70881_d;
        }
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (this.func_85032_ar())
        {
            return false;
        }

        this.field_70881_d = 0;
        return super.func_70097_a(source, amount);
    }

    /**
     * isBreedingItem: wheat in the host; the stand-in has no wheat item, so an animal that does
     * not name its own breeding item has none.
     */
    public boolean func_70877_b(ItemStack stack)
    {
        return false;
    }

    /** interact: an adult not in love, fed its breeding item, falls in love (the stack loses one unless creative). */
    public boolean func_70085_c(EntityPlayer player)
    {
        ItemStack itemstack = player.field_71071_by.func_70448_g();

        if (itemstack != null && this.func_70877_b(itemstack) && this.func_70874_b() == 0 && this.field_70881_d <= 0)
        {
            if (!player.field_71075_bZ.field_75098_d)
            {
                --itemstack.field_77994_a;

                if (itemstack.field_77994_a <= 0)
                {
                    player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, (ItemStack)null);
                }
            }

            this.func_146082_f(player);
            return true;
        }

        return super.func_70085_c(player);
    }

    /** setInLove */
    public void func_146082_f(EntityPlayer player)
    {
        this.field_70881_d = 600;
    }

    public boolean func_70880_s()
    {
        return this.field_70881_d > 0;
    }

    /** canMateWith: another animal of the same class, both in love. */
    public boolean func_70878_b(EntityAnimal other)
    {
        return other != this && other.getClass() == this.getClass() && this.func_70880_s() && other.func_70880_s();
    }

    public void func_70014_b(NBTTagCompound tag)
    {
        super.func_70014_b(tag);
        tag.func_74768_a("InLove", this.field_70881_d);
    }

    public void func_70037_a(NBTTagCompound tag)
    {
        super.func_70037_a(tag);
        this.field_70881_d = tag.func_74762_e("InLove");
    }
}
