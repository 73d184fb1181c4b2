// Stand-in for the host (Minecraft 1.11.2): a mob's AI tasks.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAIBase> tasks = new ArrayList<EntityAIBase>();

	/**
	 * The priority is dropped, unlike Minecraft, which orders tasks by it.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
		tasks.add(task);
	}
}
