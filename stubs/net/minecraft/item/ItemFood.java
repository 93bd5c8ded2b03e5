// Stand-in.
package net.minecraft.item;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private PotionEffect effect;
	public ItemFood(int amount, float saturation, boolean isWolfFood) { }
	/**
	 * Probability is ignored, so the effect always applies, unlike Minecraft's random chance.
	 */
	public ItemFood func_185070_a(PotionEffect effect, float probability) { this.effect = effect; return this; }
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (effect != null)
			player.func_70690_d(effect);
	}
}
