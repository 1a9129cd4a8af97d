// Stand-in for Minecraft 1.7.10's net.minecraft.tileentity.MobSpawnerBaseLogic: only what the mod and the stand-in call; plain host work, draws nothing.
package net.minecraft.tileentity;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * A spawner: while a player is within 16 blocks, every 200..799 ticks (20 at first) it makes up to 4
 * of its mob (by registered name) within 4 blocks, each where the mob's own spawn check allows it,
 * unless 6 of that mob are already near.
 */
public abstract class MobSpawnerBaseLogic
{
    public int field_98286_b = 20;
    private String mobID = "Pig";
    private int minSpawnDelay = 200;
    private int maxSpawnDelay = 800;
    private int spawnCount = 4;
    private int maxNearbyEntities = 6;
    private int activatingRange = 16;
    private int spawnRange = 4;

    /** setEntityName */
    public void func_98272_a(String name)
    {
        this.mobID = name;
    }

    /** isActivated: a player is within range. */
    public boolean func_98279_f()
    {
        return this.func_98271_a().func_72977_a((double)this.func_98275_b() + 0.5D, (double)this.func_98274_c() + 0.5D, (double)this.func_98266_d() + 0.5D, (double)this.activatingRange) != null;
    }

    /** updateSpawner */
    public void func_98278_g()
    {
        World world = this.func_98271_a();

        if (world.field_72995_K || !this.func_98279_f())
        {
            return;
        }

        if (this.field_98286_b == -1)
        {
            this.func_98273_j();
        }

        if (this.field_98286_b > 0)
        {
            --this.field_98286_b;
            return;
        }

        Random rand = world.field_73012_v;
        int x = this.func_98275_b();
        int y = this.func_98274_c();
        int z = this.func_98266_d();
        boolean spawned = false;

        for (int i = 0; i < this.spawnCount; ++i)
        {
            Entity entity = EntityList.func_75620_a(this.mobID, world);

            if (entity == null)
            {
                return;
            }

            AxisAlignedBB near = AxisAlignedBB.func_72330_a((double)x, (double)y, (double)z, (double)(x + 1), (double)(y + 1), (double)(z + 1)).func_72314_b((double)(this.spawnRange * 2), 4.0D, (double)(this.spawnRange * 2));

            if (world.func_72872_a(entity.getClass(), near).size() >= this.maxNearbyEntities)
            {
                this.func_98273_j();
                return;
            }

            double px = (double)x + (rand.nextDouble() - rand.nextDouble()) * (double)this.spawnRange;
            double py = (double)(y + rand.nextInt(3) - 1);
            double pz = (double)z + (rand.nextDouble() - rand.nextDouble()) * (double)this.spawnRange;
            EntityLiving living = entity instanceof EntityLiving ? (EntityLiving)entity : null;
            entity.func_70012_b(px, py, pz, rand.nextFloat() * 360.0F, 0.0F);

            if (living == null || living.func_70601_bi())
            {
                if (living != null)
                {
                    living.func_110161_a(null);
                }

                world.func_72838_d(entity);
                spawned = true;
            }
        }

        if (spawned)
        {
            this.func_98273_j();
        }
    }

    /** resetTimer */
    private void func_98273_j()
    {
        this.field_98286_b = this.minSpawnDelay + this.func_98271_a().field_73012_v.nextInt(this.maxSpawnDelay - this.minSpawnDelay);
    }

    /** readFromNBT */
    public void func_98270_a(NBTTagCompound tag)
    {
        // Only the mob name is read, so the delay, limits and ranges keep the defaults above;
        // Minecraft also reads those and the spawn data.
        this.mobID = tag.func_74779_i("EntityId");
    }

    /** writeToNBT */
    public void func_98280_b(NBTTagCompound tag)
    {
        // Only the mob name is written, unlike Minecraft, which saves those settings too.
        tag.func_74778_a("EntityId", this.mobID);
    }

    /** getSpawnerWorld */
    public abstract World func_98271_a();

    /** getSpawnerX */
    public abstract int func_98275_b();

    /** getSpawnerY */
    public abstract int func_98274_c();

    /** getSpawnerZ */
    public abstract int func_98266_d();
}
