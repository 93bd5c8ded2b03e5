// Stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.potion.*;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
	public final Set<Achievement> stats = new HashSet<>();
	private final Map<Potion, PotionEffect> effects = new HashMap<>();
	public EntityPlayer(World world) { super(world); }
	/**
	 * Replaces any effect of the same potion, unlike Minecraft, which merges them.
	 */
	public void func_70690_d(PotionEffect effect) { effects.put(effect.func_188419_a(), effect); }
	public PotionEffect func_70660_b(Potion potion) { return effects.get(potion); }
	public void func_71029_a(Achievement achievement) { stats.add(achievement); }
}
