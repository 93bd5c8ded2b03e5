/*
 * Awards the rubyGet achievement when a player picks up a ruby. The achievement is built at class
 * load. load then sets it up and puts this instance on the Forge event bus, so that onItemPickup
 * receives pickup events. The other hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class mcreator_rubyGet {

	public static Object instance;

	/**
	 * It sits at column 0, row 0, with the ruby as its icon and no parent. mcreator_rubySwordGet's
	 * achievement names it as its parent.
	 */
	public static Achievement achievement = new Achievement("achievement.rubyGet", "rubyGet", 0, 0,
			mcreator_ruby.block, null);

	public mcreator_rubyGet() {
	}

	@SubscribeEvent
	public void onItemPickup(PlayerEvent.ItemPickupEvent event) {
		// Only a picked-up ruby counts. The test picks up a stick first and expects the player's
		// stats to hold this achievement alone.
		if (event.pickedUp.func_92059_d().func_77973_b() == mcreator_ruby.block)
			event.player.func_71029_a(achievement);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
		achievement.func_75971_g();
		// Without this registration the @SubscribeEvent handler on this instance is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

}
