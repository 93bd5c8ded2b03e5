// Stand-in.
package net.minecraft.entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Entity {
	protected boolean field_70178_ae;
	private String customName = "";
	public Entity(World world) { }
	public void func_96094_a(String name) { customName = name; }
	public String func_95999_t() { return customName; }
	public void func_174805_g(boolean alwaysRender) { }
	public void func_145779_a(Item item, int size) { }
	public void func_70077_a(EntityLightningBolt bolt) { }
	public float health = 20;
	/**
	 * Lowers health directly, unlike Minecraft, which deals fall damage as an attack.
	 */
	public void func_180430_e(float distance, float damageMultiplier) { health -= Math.max(0, Math.ceil((distance - 3) * damageMultiplier)); }
}
