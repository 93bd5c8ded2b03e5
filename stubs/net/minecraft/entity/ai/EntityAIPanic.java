// Stand-in.
package net.minecraft.entity.ai;
import net.minecraft.entity.EntityLiving;

public class EntityAIPanic {
	/**
	 * Both arguments are ignored, unlike Minecraft, which stores them.
	 */
	public EntityAIPanic(EntityLiving entity, double speed) { }
}
