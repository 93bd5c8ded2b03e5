// Stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	public static void addBiome(BiomeType type, BiomeEntry entry) {
		getBiomes(type).add(entry);
		System.out.println(type + " biome " + entry.biome + " weight " + entry.itemWeight);
	}
	public static List<BiomeEntry> getBiomes(BiomeType type) { return biomes.computeIfAbsent(type, t -> new ArrayList<>()); }

	public enum BiomeType {
		/**
		 * Only WARM here; Forge also has DESERT, COOL and ICY.
		 */
		WARM
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;
		public BiomeEntry(Biome biome, int weight) { this.biome = biome; itemWeight = weight; }
	}
}
