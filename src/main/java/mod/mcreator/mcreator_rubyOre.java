/*
 * Registers the ruby ore block when the class loads, minable with a pickaxe of harvest level 2 or
 * more. In load it gives the ore's item form an inventory model on the client. generateSurface
 * scatters small veins of ore; generateNether is empty and addFuel returns 0. mcreator_ruby's load
 * smelts this ore into rubies.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rubyOre {

	public static Object instance;

	public static Block block;
	static {
		block = (new Block(Material.field_151576_e)).func_149663_c("RubyOre").func_149647_a(CreativeTabs.field_78030_b);
		// A pickaxe with harvest level below 2 cannot harvest this ore. The ruby pickaxe's
		// material has level 3, so it can.
		block.setHarvestLevel("pickaxe", 2);
		GameRegistry.registerBlock(block, "RubyOre");
	}

	public mcreator_rubyOre() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Each call makes three attempts. Each start point is 0–15 blocks past chunkX and chunkZ,
		// so these arguments are used as the block coordinates of the chunk's corner. The test
		// expects chunk (2, 3) to place ore only at x 32–47 and z 48–63.
		for (int i = 0; i < 3; i++) {
			int posX = chunkX + random.nextInt(16);
			// Since nextInt(16) returns 0 to 15, veins start at y 5 to 20.
			int posY = 5 + random.nextInt(16);
			int posZ = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block.func_176223_P(), 4)).func_180709_b(world, random, new BlockPos(posX, posY, posZ));
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("RubyCraft:RubyOre", "inventory"));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

}
