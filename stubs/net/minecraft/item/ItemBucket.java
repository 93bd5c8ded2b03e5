// Stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;

public class ItemBucket extends Item {
	/**
	 * Block ignored; Minecraft keeps it.
	 */
	public ItemBucket(Block containedBlock) { }
}
