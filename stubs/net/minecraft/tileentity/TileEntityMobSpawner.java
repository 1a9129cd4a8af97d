// Stand-in for Minecraft 1.7.10's net.minecraft.tileentity.TileEntityMobSpawner: only what the mod calls; plain host work, draws nothing.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntityMobSpawner extends TileEntity
{
    private final MobSpawnerBaseLogic field_145882_a = new MobSpawnerBaseLogic()
    {
        public World func_98271_a()
        {
            return TileEntityMobSpawner.this.field_145850_b;
        }

        public int func_98275_b()
        {
            return TileEntityMobSpawner.this.field_145851_c;
        }

        public int func_98274_c()
        {
            return TileEntityMobSpawner.this.field_145848_d;
        }

        public int func_98266_d()
        {
            return TileEntityMobSpawner.this.field_145849_e;
        }
    };

    public void func_145839_a(NBTTagCompound tag)
    {
        super.func_145839_a(tag);
        this.field_145882_a.func_98270_a(tag);
    }

    public void func_145841_b(NBTTagCompound tag)
    {
        super.func_145841_b(tag);
        this.field_145882_a.func_98280_b(tag);
    }

    public void func_145845_h()
    {
        this.field_145882_a.func_98278_g();
        super.func_145845_h();
    }

    /** getSpawnerBaseLogic */
    public MobSpawnerBaseLogic func_145881_a()
    {
        return this.field_145882_a;
    }
}
