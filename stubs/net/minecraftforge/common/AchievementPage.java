// Stand-in.
package net.minecraftforge.common;
import java.util.Arrays;
import net.minecraft.stats.Achievement;

public class AchievementPage {
	private final String name;
	private final Achievement[] achievements;
	public AchievementPage(String name, Achievement... achievements) { this.name = name; this.achievements = achievements; }
	public static void registerAchievementPage(AchievementPage page) {
		// Only prints; Forge adds the page to its list.
		System.out.println("achievement page " + page.name + " " + Arrays.toString(page.achievements));
	}
}
