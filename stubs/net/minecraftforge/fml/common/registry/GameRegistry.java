// Stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.*;

public class GameRegistry {
	public static final Map<Item, List<Object>> recipes = new HashMap<>();
	public static final Map<Block, Item> smelting = new HashMap<>();
	public static void registerItem(Item item, String name) {
		Item.field_150901_e.func_82595_a(new ResourceLocation(name), item);
		System.out.println("item " + name);
	}
	public static void registerBlock(Block block, String name) { registerBlock(block.setRegistryName(name)); }
	public static void registerBlock(Block block) {
		System.out.println("block " + block.getRegistryName());
		registerItem(new Item().func_77655_b(block.toString()), block.getRegistryName().toString());
	}
	public static void register(Biome biome) {
		Biome.field_185377_q.func_82595_a(biome.getRegistryName(), biome);
		System.out.println("biome " + biome.getRegistryName());
	}
	public static void addRecipe(ItemStack output, Object... params) {
		List<Object> grid = new ArrayList<>(), keys = Arrays.asList(params);
		for (Object row : params)
			if (row instanceof String)
				for (char c : ((String) row).toCharArray())
					grid.add(keys.contains(c) ? keys.get(keys.indexOf(c) + 1) : null);
		recipes.put(output.func_77973_b(), grid);
		System.out.println("recipe " + output.func_77973_b() + " " + grid);
	}
	public static void addSmelting(Block input, ItemStack output, float xp) {
		// Experience is dropped here, unlike Minecraft's furnace recipes, which keep it.
		smelting.put(input, output.func_77973_b());
		System.out.println("smelting " + input + " to " + output.func_77973_b());
	}
	/**
	 * Only prints; Forge keeps the handler to ask for burn times.
	 */
	public static void registerFuelHandler(IFuelHandler handler) { System.out.println("fuel handler " + handler.getClass().getName()); }
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// Only prints; Forge sorts generators by weight and runs them during chunk generation.
		System.out.println("world generator " + generator.getClass().getName() + " weight " + weight);
	}
}
