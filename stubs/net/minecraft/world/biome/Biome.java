// Stand-in.
package net.minecraft.world.biome;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public abstract class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		// Only taiga is registered, unlike Minecraft, which registers every vanilla biome.
		field_185377_q.func_82595_a(new ResourceLocation("taiga"), new Biome(new BiomeProperties("Taiga")) { });
	}
	public IBlockState field_76752_A;
	private final String name;
	private ResourceLocation registryName;
	public Biome setRegistryName(String name) { registryName = new ResourceLocation(name); return this; }
	public ResourceLocation getRegistryName() { return registryName; }
	public Biome(BiomeProperties properties) { name = properties.name; }
	public String toString() { return name; }

	public static class BiomeProperties {
		private final String name;
		public BiomeProperties(String name) { this.name = name; }
	}
}
