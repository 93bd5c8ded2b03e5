// Stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final Map<Class<?>, List<Object>> entities = new HashMap<>(), spawns = new HashMap<>();
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		entities.put(entityClass, Arrays.asList(name, id, trackingRange, updateFrequency, sendsVelocityUpdates, eggPrimary, eggSecondary));
		System.out.println("entity " + entities.get(entityClass));
	}
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type,
			Biome... biomes) {
		// Replaces any earlier entry for the class; Forge adds a spawn entry to each biome.
		spawns.put(entityClass, Arrays.asList(weight, min, max, type, Arrays.asList(biomes)));
		System.out.println("spawn " + spawns.get(entityClass));
	}
}
