// Stand-in.
package net.minecraft.entity.ai;
import java.util.*;

public class EntityAITasks {
	public final List<Object> tasks = new ArrayList<>();
	/**
	 * Priority is ignored, unlike Minecraft, which keeps it per task.
	 */
	public void func_75776_a(int priority, Object task) { tasks.add(task); }
}
