/*
 * Builds the ruby biome during pre-initialisation rather than at class load. It tops the biome
 * with the RubyLand block, registers it, and adds it to Forge's warm biome list with weight 10.
 * The biome field stays null until preInit runs; the other hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyBiome {

	public static Object instance;

	public static Biome biome;

	public mcreator_rubyBiome() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous subclass is empty, so the biome keeps Biome's own behaviour and uses only
		// the properties named RubyBiome.
		biome = new Biome(new Biome.BiomeProperties("RubyBiome")) {
		};
		// Reading mcreator_rubyLand.block runs that class's static registration first if needed,
		// so the block exists before its default state is taken. The test reads this state back as
		// RubyLand.
		biome.field_76752_A = mcreator_rubyLand.block.func_176223_P();
		biome.setRegistryName("RubyBiome");
		GameRegistry.register(biome);
		// The weight 10 is the entry's share in warm biome selection; the test expects this entry
		// as the first in the WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

}
