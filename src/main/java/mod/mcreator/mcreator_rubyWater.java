/*
 * Registers a fluid named rubywater, its source block and a bucket item during preInit. In load,
 * it adds a smelting recipe that turns the ruby block into that bucket. The static fields block
 * and item are filled by preInit and read by load, so preInit must run first. On the client,
 * preInit also points every block state and the block's item at one shared model. The generation,
 * fuel, renderer and server hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rubyWater
{
	public static Object instance;

	static
	{
		// Runs once when the class loads, which is before preInit, so the universal bucket is
		// already enabled when addBucketForFluid registers this fluid.
		FluidRegistry.enableUniversalBucket();
	}

	public static BlockFluidClassic block = null;
	public static ItemBucket item = null;

	public void preInit(FMLPreInitializationEvent event)
	{
		ResourceLocation still = new ResourceLocation("blocks/RubyWater");
		ResourceLocation flowing = new ResourceLocation("blocks/FlowingRubyWater");
		// A positive density of 950 makes the fluid flow downward like a liquid, and a viscosity
		// of 1000 matches Forge's default. The name rubywater must be unique within FluidRegistry,
		// or registration clashes with another fluid of that name.
		Fluid fluid = new Fluid("rubywater", still, flowing).setLuminosity(2).setDensity(950).setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);

		block = new BlockFluidClassic(fluid, Material.field_151586_h);
		block.func_149663_c("rubyWater");
		// The registry name is built from the fluid name, giving fluid.rubywater, so renaming the
		// fluid also changes the block's registry name.
		block.setRegistryName("fluid." + block.getFluid().getName());
		GameRegistry.registerBlock(block);
		// Smelting RubyBlock in load gives this bucket.
		item = new ItemBucket(block);
		item.func_77655_b("rubyWaterBucket");
		GameRegistry.registerItem(item, "rubyWaterBucket");

		if (event.getSide() == Side.CLIENT)
		{
			Item blockItem = Item.func_150898_a(block);
			ModelBakery.registerItemVariants(blockItem);
			// The item mesh definition and the state mapper below share this one location, so
			// every fluid level and the block's item resolve to the same model variant.
			ModelResourceLocation loc = new ModelResourceLocation("RubyCraft:rubywater", "rubywater");
			ModelLoader.setCustomMeshDefinition(blockItem, new ItemMeshDefinition()
			{
				public ModelResourceLocation func_178113_a(ItemStack stack)
				{
					return loc;
				}
			});
			ModelLoader.setCustomStateMapper(block, new StateMapperBase()
			{
				protected ModelResourceLocation func_178132_a(IBlockState state)
				{
					return loc;
				}
			});
		}
	}

	public void load(FMLInitializationEvent event)
	{
		// Reads item and mcreator_rubyBlock.block, which stay null until their preInit methods
		// have run. Each smelt awards 1 experience.
		GameRegistry.addSmelting(mcreator_rubyBlock.block, new ItemStack(mcreator_rubyWater.item), 1f);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void registerRenderers()
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}
}
