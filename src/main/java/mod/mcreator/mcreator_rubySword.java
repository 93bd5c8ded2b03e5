/*
 * Defines the RubySword item. When RubyCraft's construction loads the class, a static initializer
 * creates a custom tool material, wraps it in an anonymous sword subclass and registers the sword
 * under "RubySword". load binds the inventory model on the client and adds a shaped crafting
 * recipe. The remaining hooks are empty.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rubySword {

	public static Object instance;

	public static Item block;
	static {
		// Forge's addToolMaterial arguments are harvest level 3, 2000 uses, efficiency 8, damage
		// 10 and enchantability 5.
		Item.ToolMaterial enumtoolmaterialrubySword = EnumHelper.addToolMaterial("RUBYSWORD", 3, 2000, 8, 10, 5);
		block = new ItemSword(enumtoolmaterialrubySword) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 3 stored with "sword" never reaches
				// callers.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 3);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				System.out.println("THERE IS A RUBY SWORD IN GAME!!!");
			}

		}.func_77655_b("RubySword");
		GameRegistry.registerItem(block, "RubySword");
		block.func_77637_a(CreativeTabs.field_78037_j);
	}

	public mcreator_rubySword() {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("RubyCraft:RubySword", "inventory"));

		// 'X' has no ingredient mapping, so those cells stay empty: the middle column holds two
		// rubies above one vanilla item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "X4X", "X7X", '1', mcreator_ruby.block, '4',
				mcreator_ruby.block, '7', Items.field_151055_y });
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

}
