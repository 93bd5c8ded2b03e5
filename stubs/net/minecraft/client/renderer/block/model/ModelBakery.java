// Stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelBakery {
	/**
	 * Empty here; Minecraft registers these model variants.
	 */
	public static void registerItemVariants(Object item, Object... names) { }
}
