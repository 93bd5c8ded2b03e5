// Stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class EntityLiving extends Entity {
	protected int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public EntityLiving(World world) { super(world); }
	/**
	 * Does nothing here, unlike Minecraft, which stores the flag.
	 */
	public void func_94061_f(boolean disable) { }
	public void func_70645_a(DamageSource source) { }
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) { return false; }
}
