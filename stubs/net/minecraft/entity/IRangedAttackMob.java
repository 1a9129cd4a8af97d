// Stand-in for Minecraft 1.7.10's net.minecraft.entity.IRangedAttackMob: a mob EntityAIArrowAttack fires for.
package net.minecraft.entity;

public interface IRangedAttackMob
{
    /** attackEntityWithRangedAttack: fire at target; distanceFactor is 0.1..1 by distance over the task's range. */
    void func_82196_d(EntityLivingBase target, float distanceFactor);
}
