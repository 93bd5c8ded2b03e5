/*
 * Awards the rubySwordGet achievement when a player crafts the ruby sword. Its achievement is
 * built at class load as a child of rubyGet's. load sets it up, registers a RubyCraft achievement
 * page holding both achievements, and puts this instance on the Forge event bus so onItemCrafted
 * fires. The other hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class mcreator_rubySwordGet {

	public static Object instance;

	/**
	 * It sits at column 1, row 1, beside rubyGet's at 0, 0, with the sword as its icon. Naming
	 * rubyGet's achievement as parent also loads that class, so the parent is never null here.
	 */
	public static Achievement achievement = new Achievement("achievement.rubySwordGet", "rubySwordGet", 1, 1,
			mcreator_rubySword.block, mcreator_rubyGet.achievement);

	public mcreator_rubySwordGet() {
	}

	@SubscribeEvent
	public void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// Only the crafted sword counts; the test crafts it after a ruby pickup and expects this
		// achievement in the player's stats.
		if (event.crafting.func_77973_b() == mcreator_rubySword.block)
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
		// rubyGet has loaded by now, so the page holds both achievements.
		AchievementPage.registerAchievementPage(new AchievementPage("RubyCraft", mcreator_rubyGet.achievement, achievement));
		MinecraftForge.EVENT_BUS.register(this);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

}
