/*
 * Registers the RubyLand block when the class loads, diggable with a shovel, and in load gives its
 * item form an inventory model on the client. There is no recipe, world generation or fuel value
 * here. mcreator_rubyBiome uses this block's default state as that biome's top block, which also
 * forces this class to load.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rubyLand {

	public static Object instance;

	public static Block block;
	static {
		// The chained setters return the block, so the configured block is the one stored and
		// registered.
		block = (new Block(Material.field_151578_c)).func_149663_c("RubyLand").func_149647_a(CreativeTabs.field_78030_b);
		// Level 0 is the lowest harvest level, so any shovel qualifies.
		block.setHarvestLevel("shovel", 0);
		GameRegistry.registerBlock(block, "RubyLand");
	}

	public mcreator_rubyLand() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
		// Only the client has a Minecraft instance and models, so the server side skips this step.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("RubyCraft:RubyLand", "inventory"));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

}
