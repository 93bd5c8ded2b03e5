// Stand-in.
package net.minecraft.stats;
import net.minecraft.item.Item;

public class Achievement {
	private final String statId;
	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) { this.statId = statId; }
	/**
	 * Registers nothing, unlike Minecraft.
	 */
	public Achievement func_75971_g() { return this; }
	public String toString() { return statId; }
}
