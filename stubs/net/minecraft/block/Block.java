// Stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class Block {
	private final IBlockState defaultState = () -> this;
	private String name;
	private ResourceLocation registryName;
	public Block setRegistryName(String name) { registryName = new ResourceLocation(name); return this; }
	public ResourceLocation getRegistryName() { return registryName; }
	public Block(Material material) { }
	public Block func_149663_c(String name) { this.name = name; return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	/**
	 * Does nothing here, unlike Forge, which stores the harvest tool and level.
	 */
	public void setHarvestLevel(String toolClass, int level) { }
	public IBlockState func_176223_P() { return defaultState; }
	public String toString() { return name; }
}
