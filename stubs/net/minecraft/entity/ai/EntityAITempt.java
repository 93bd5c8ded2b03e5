// Stand-in.
package net.minecraft.entity.ai;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.*;

public class EntityAITempt {
	private final Item item;
	public EntityAITempt(EntityLiving entity, double speed, Item item, boolean scaredByPlayerMovement) { this.item = item; }
	/**
	 * A null stack throws here; Minecraft returns false.
	 */
	public boolean func_188508_a(ItemStack stack) { return stack.func_77973_b() == item; }
}
