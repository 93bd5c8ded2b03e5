// Stand-in.
package net.minecraft.item;
import java.util.*;

public class ItemTool extends Item {
	private final String toolClass;
	protected ItemTool(String toolClass) { this.toolClass = toolClass; }
	public Set<String> getToolClasses(ItemStack stack) { return Collections.singleton(toolClass); }
}
