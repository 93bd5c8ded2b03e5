// Stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<>();
	private String name;
	public static Item func_150898_a(Block block) { return field_150901_e.func_82594_a(block.getRegistryName()); }
	public Item func_77655_b(String name) { this.name = name; return this; }
	/**
	 * Dropped here; Minecraft stores the maximum stack size.
	 */
	public Item func_77625_d(int maxStackSize) { return this; }
	/**
	 * Tab ignored; Minecraft stores it.
	 */
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) { }
	public Set<String> getToolClasses(ItemStack stack) { return Collections.emptySet(); }
	public String toString() { return name; }

	public static class ToolMaterial {
	}
}
