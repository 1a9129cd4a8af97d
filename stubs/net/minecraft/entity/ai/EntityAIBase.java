// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIBase: one AI task, run by EntityAITasks.
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
    private int mutexBits;

    /** shouldExecute: may the task start now? */
    public abstract boolean func_75250_a();

    /** continueExecuting: keep running? (default: shouldExecute) */
    public boolean func_75253_b()
    {
        return this.func_75250_a();
    }

    /** isInterruptible */
    public boolean func_75252_g()
    {
        return true;
    }

    /** startExecuting */
    public void func_75249_e()
    {
    }

    /** resetTask: the task stopped. */
    public void func_75251_c()
    {
    }

    /** updateTask: each update while running. */
    public void func_75246_d()
    {
    }

    /** setMutexBits: tasks sharing a bit do not run together. */
    public void func_75248_a(int bits)
    {
        this.mutexBits = bits;
    }

    /** getMutexBits */
    public int func_75247_h()
    {
        return this.mutexBits;
    }
}
