// Stand-in for Minecraft 1.12.2 (not the game): only what the fairy_codex mod calls.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

/** A mob's AI tasks by priority; the stand-in keeps them and does not run them. */
public class EntityAITasks {
	public final Map<EntityAIBase, Integer> taskEntries = new LinkedHashMap<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		// Adding a task again replaces its priority; the game keeps both.
		taskEntries.put(task, priority);
	}
}
