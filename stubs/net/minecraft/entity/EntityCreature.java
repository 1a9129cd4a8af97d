// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityCreature: only what the mod and the stand-in call; plain host work, draws nothing.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * The older AI (when isAIEnabled is false): with no target, findPlayerToAttack picks one; a live
 * target in sight gets attackEntity with the distance, and the creature turns and walks straight
 * at it (the stand-in has no path search).
 */
public abstract class EntityCreature extends EntityLiving
{
    protected Entity field_70789_a;

    public EntityCreature(World world)
    {
        super(world);
    }

    protected void func_70626_be()
    {
        super.func_70626_be();

        if (this.field_70789_a == null)
        {
            this.field_70789_a = this.func_70782_k();
        }
        else if (this.field_70789_a.func_70089_S())
        {
            float f = this.field_70789_a.func_70032_d(this);

            if (this.func_70685_l(this.field_70789_a))
            {
                this.func_70785_a(this.field_70789_a, f);
            }
        }
        else
        {
            this.field_70789_a = null;
        }

        // With no target it stands still here; Minecraft's creature also wanders now and then.
        if (this.field_70789_a != null)
        {
            double dx = this.field_70789_a.field_70165_t - this.field_70165_t;
            double dz = this.field_70789_a.field_70161_v - this.field_70161_v;
            this.field_70177_z = (float)(Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
            this.field_70701_bs = (float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
            this.field_70703_bu = this.field_70123_F;
        }
    }

    /** findPlayerToAttack: the older AI's target search; none by default. */
    protected Entity func_70782_k()
    {
        return null;
    }

    /** setTarget: sets the older AI's target. */
    public void func_70784_b(Entity target)
    {
        this.field_70789_a = target;
    }

    /** attackEntity: the older AI's attack on its target at the given distance; nothing by default. */
    protected void func_70785_a(Entity target, float distance)
    {
    }
}
