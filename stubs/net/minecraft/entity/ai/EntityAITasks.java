// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAITasks: a mob's prioritised task list; plain host work
// (the host picks tasks every third update; the stand-in every update).
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/**
 * Each update: a running task that may no longer run (continueExecuting false, or a task of
 * higher priority that shares a mutex bit is running) is reset; a task that is not running
 * starts when shouldExecute holds and no running task of at least its priority (lower number)
 * shares a mutex bit, and no running task of lower priority it shares a bit with is
 * uninterruptible. Then every running task gets updateTask.
 */
public class EntityAITasks
{
    private final List<EntityAITasks.EntityAITaskEntry> taskEntries = new ArrayList<EntityAITasks.EntityAITaskEntry>();
    private final List<EntityAITasks.EntityAITaskEntry> executingTaskEntries = new ArrayList<EntityAITasks.EntityAITaskEntry>();

    public void func_75776_a(int priority, EntityAIBase task)
    {
        this.taskEntries.add(new EntityAITasks.EntityAITaskEntry(priority, task));
    }

    /** onUpdateTasks */
    public void func_75774_a()
    {
        List<EntityAITasks.EntityAITaskEntry> started = new ArrayList<EntityAITasks.EntityAITaskEntry>();

        for (EntityAITasks.EntityAITaskEntry entry : this.taskEntries)
        {
            if (this.executingTaskEntries.contains(entry))
            {
                if (this.canUse(entry) && entry.field_75733_a.func_75253_b())
                {
                    continue;
                }

                entry.field_75733_a.func_75251_c();
                this.executingTaskEntries.remove(entry);
            }

            if (this.canUse(entry) && entry.field_75733_a.func_75250_a())
            {
                started.add(entry);
                this.executingTaskEntries.add(entry);
            }
        }

        for (EntityAITasks.EntityAITaskEntry entry : started)
        {
            entry.field_75733_a.func_75249_e();
        }

        for (EntityAITasks.EntityAITaskEntry entry : new ArrayList<EntityAITasks.EntityAITaskEntry>(this.executingTaskEntries))
        {
            entry.field_75733_a.func_75246_d();
        }
    }

    /** Whether the running tasks let this one run. */
    private boolean canUse(EntityAITasks.EntityAITaskEntry entry)
    {
        for (EntityAITasks.EntityAITaskEntry other : this.taskEntries)
        {
            if (other != entry && this.executingTaskEntries.contains(other))
            {
                if (entry.field_75731_b >= other.field_75731_b)
                {
                    if ((entry.field_75733_a.func_75247_h() & other.field_75733_a.func_75247_h()) != 0)
                    {
                        return false;
                    }
                }
                else if (!other.field_75733_a.func_75252_g())
                {
                    return false;
                }
            }
        }

        return true;
    }

    public class EntityAITaskEntry
    {
        public EntityAIBase field_75733_a;
        public int field_75731_b;

        public EntityAITaskEntry(int priority, EntityAIBase task)
        {
            this.field_75731_b = priority;
            this.field_75733_a = task;
        }
    }
}
