// Stand-in.
package net.minecraftforge.client.model;

public class ModelLoader {
	/**
	 * Only prints; Forge records the definition.
	 */
	public static void setCustomMeshDefinition(Object item, Object definition) { System.out.println("mesh definition " + item); }
	public static void setCustomStateMapper(Object block, Object mapper) { System.out.println("state mapper " + block); }
}
