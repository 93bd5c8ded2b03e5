/*
 * Creates and registers the ruby pickaxe, with its own tool material, when the class loads. In
 * load it gives the pickaxe an inventory model on the client and adds a crafting recipe of three
 * rubies over two sticks. The world generation, fuel and server hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rubyPicaxe {

	public static Object instance;

	public static Item block;
	static {
		// The arguments are harvest level 3, 2000 uses, efficiency 8, damage 4 and enchantability
		// 5. Level 3 exceeds the level 2 that ruby ore asks of a pickaxe.
		Item.ToolMaterial enumtoolmaterialrubyPicaxe = EnumHelper.addToolMaterial("RUBYPICAXE", 3, 2000, 8, 4, 5);
		// The empty anonymous subclass gives access to ItemPickaxe's protected constructor; the
		// pickaxe adds no behaviour of its own.
		block = new ItemPickaxe(enumtoolmaterialrubyPicaxe) {
		}.func_77655_b("RubyPicaxe");
		GameRegistry.registerItem(block, "RubyPicaxe");
		block.func_77637_a(CreativeTabs.field_78040_i);
	}

	public mcreator_rubyPicaxe() {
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
					.func_178086_a(block, 0, new ModelResourceLocation("RubyCraft:RubyPicaxe", "inventory"));

		// Three keyed rubies fill the top row, and sticks fill the middle column below. Cells
		// marked X stay empty, so the test checks the grid as rrr.s..s.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "X4X", "X7X", '0', mcreator_ruby.block,
				'1', mcreator_ruby.block, '2', mcreator_ruby.block, '4', Items.field_151055_y, '7',
				Items.field_151055_y });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

}
