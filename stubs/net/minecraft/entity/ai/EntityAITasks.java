// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAITasks: only the members the mod calls.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks
{
    /** Plain list for the host/tests: every task added, in the order func_75776_a received them. */
    public final List<EntityAITaskEntry> entries = new ArrayList<EntityAITaskEntry>();

    /** addTask(int priority, EntityAIBase task). */
    public void func_75776_a(int priority, EntityAIBase task)
    {
        entries.add(new EntityAITaskEntry(priority, task));
    }

    /** One (priority, task) pair. */
    public static class EntityAITaskEntry
    {
        public final int priority;
        public final EntityAIBase action;

        public EntityAITaskEntry(int priority, EntityAIBase action)
        {
            this.priority = priority;
            this.action = action;
        }
    }
}
