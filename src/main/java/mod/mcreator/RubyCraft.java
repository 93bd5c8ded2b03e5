/*
 * Forge mod entry point that owns sixteen feature objects and forwards every lifecycle phase to
 * each of them in the same field order. It also acts as the fuel handler, returning the first
 * nonzero burn time any feature reports for a stack. It acts as the world generator too, handing
 * each generated chunk to every feature's Nether or surface routine depending on the dimension.
 * Construction loads each feature class, so their static item setup runs first. preInit then sets
 * each class's static instance before calling its preInit, and load registers handlers, runs each
 * feature's load and finally calls the proxy.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The bracketed version range admits only that one Minecraft version, so the mod refuses to load
 * on any other.
 */
@Mod(modid = RubyCraft.MODID, version = RubyCraft.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class RubyCraft implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "RubyCraft";
	public static final String VERSION = "0.7.4";

	/**
	 * FML fills this with an instance of the client class or of CommonProxyRubyCraft depending on
	 * the side; the classes are named by string, so a renamed class is not caught at compile time.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyRubyCraft", serverSide = "mod.mcreator.CommonProxyRubyCraft")
	public static CommonProxyRubyCraft proxy;

	/**
	 * Injected by FML for the mod id; preInit copies it into each feature class's static instance.
	 */
	@Mod.Instance("RubyCraft")
	public static RubyCraft instance;

	/**
	 * Creating these instances loads each feature class, so static initializers such as the one
	 * that builds and registers the ruby apple item run when FML constructs the mod, before
	 * preInit.
	 */
	mcreator_rubyOre rubyOre = new mcreator_rubyOre();

	mcreator_ruby ruby = new mcreator_ruby();

	mcreator_rubyBlock rubyBlock = new mcreator_rubyBlock();

	mcreator_rubyWolf rubyWolf = new mcreator_rubyWolf();

	mcreator_rubyLand rubyLand = new mcreator_rubyLand();

	mcreator_rubySword rubySword = new mcreator_rubySword();

	mcreator_rubyFuel rubyFuel = new mcreator_rubyFuel();

	mcreator_rubyGet rubyGet = new mcreator_rubyGet();

	mcreator_rubySwordGet rubySwordGet = new mcreator_rubySwordGet();

	mcreator_rubyWater rubyWater = new mcreator_rubyWater();

	mcreator_rubyApple rubyApple = new mcreator_rubyApple();

	mcreator_rubyPicaxe rubyPicaxe = new mcreator_rubyPicaxe();

	mcreator_rubyAxe rubyAxe = new mcreator_rubyAxe();

	mcreator_rubyShovel rubyShovel = new mcreator_rubyShovel();

	mcreator_rubyHoe rubyHoe = new mcreator_rubyHoe();

	mcreator_rubyBiome rubyBiome = new mcreator_rubyBiome();

	public RubyCraft() {
	}

	/**
	 * Asks each feature in field order and returns the first nonzero answer, calling that
	 * feature's addFuel twice. For example, if only rubyFuel reported 1600 for a stack, the six
	 * features before it return 0 and 1600 is returned.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (rubyOre.addFuel(fuel) != 0)
			return rubyOre.addFuel(fuel);
		if (ruby.addFuel(fuel) != 0)
			return ruby.addFuel(fuel);
		if (rubyBlock.addFuel(fuel) != 0)
			return rubyBlock.addFuel(fuel);
		if (rubyWolf.addFuel(fuel) != 0)
			return rubyWolf.addFuel(fuel);
		if (rubyLand.addFuel(fuel) != 0)
			return rubyLand.addFuel(fuel);
		if (rubySword.addFuel(fuel) != 0)
			return rubySword.addFuel(fuel);
		if (rubyFuel.addFuel(fuel) != 0)
			return rubyFuel.addFuel(fuel);
		if (rubyGet.addFuel(fuel) != 0)
			return rubyGet.addFuel(fuel);
		if (rubySwordGet.addFuel(fuel) != 0)
			return rubySwordGet.addFuel(fuel);
		if (rubyWater.addFuel(fuel) != 0)
			return rubyWater.addFuel(fuel);
		if (rubyApple.addFuel(fuel) != 0)
			return rubyApple.addFuel(fuel);
		if (rubyPicaxe.addFuel(fuel) != 0)
			return rubyPicaxe.addFuel(fuel);
		if (rubyAxe.addFuel(fuel) != 0)
			return rubyAxe.addFuel(fuel);
		if (rubyShovel.addFuel(fuel) != 0)
			return rubyShovel.addFuel(fuel);
		if (rubyHoe.addFuel(fuel) != 0)
			return rubyHoe.addFuel(fuel);
		if (rubyBiome.addFuel(fuel) != 0)
			return rubyBiome.addFuel(fuel);
		// Zero tells Forge this handler does not treat the stack as fuel.
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// chunk coordinates to block coordinates
		chunkX *= 16;
		// Chunk 3 becomes block 48, so features receive the block coordinate of the chunk's
		// corner.
		chunkZ *= 16;
		// Dimension -1 is the Nether and 0 the Overworld; chunks in any other dimension are passed
		// to no feature.
		if (world.field_73011_w.getDimension() == -1)
			rubyOre.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			rubyOre.generateSurface(world, random, chunkX, chunkZ);

		// All features draw from the same Random in this fixed order, so reordering or inserting a
		// feature changes what every later feature generates for a given seed.
		if (world.field_73011_w.getDimension() == -1)
			ruby.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			ruby.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == -1)
			rubyBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			rubyBlock.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == -1)
			rubyWolf.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			rubyWolf.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == -1)
			rubyLand.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			rubyLand.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == -1)
			rubySword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			rubySword.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == -1)
			rubyFuel.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			rubyFuel.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == -1)
			rubyGet.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			rubyGet.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == -1)
			rubySwordGet.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			rubySwordGet.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == -1)
			rubyWater.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			rubyWater.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == -1)
			rubyApple.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			rubyApple.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == -1)
			rubyPicaxe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			rubyPicaxe.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == -1)
			rubyAxe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			rubyAxe.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == -1)
			rubyShovel.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			rubyShovel.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == -1)
			rubyHoe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			rubyHoe.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == -1)
			rubyBiome.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			rubyBiome.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs in the init phase, after preInit has given every feature class its instance.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The weight of 1 positions this generator relative to other registered generators'
		// weights.
		GameRegistry.registerWorldGenerator(this, 1);

		// The OBJ model loader exists only on the client, so the domain is added only there.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain("RubyCraft");

		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsRubyCraft());
		// The handler returns null for every id on both sides, so no GUI is ever opened through
		// it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Features load in the same order as their fields; rubyApple and rubySword build recipes
		// from mcreator_ruby.block, which is read when their load runs.
		rubyOre.load(event);
		ruby.load(event);
		rubyBlock.load(event);
		rubyWolf.load(event);
		rubyLand.load(event);
		rubySword.load(event);
		rubyFuel.load(event);
		rubyGet.load(event);
		rubySwordGet.load(event);
		rubyWater.load(event);
		rubyApple.load(event);
		rubyPicaxe.load(event);
		rubyAxe.load(event);
		rubyShovel.load(event);
		rubyHoe.load(event);
		rubyBiome.load(event);

		// Called after every feature has loaded; with the server-side proxy this call does
		// nothing.
		proxy.registerRenderers(this);
	}

	/**
	 * Forwarded each time a server starts, so features can hook server-only setup such as
	 * commands.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		rubyOre.serverLoad(event);
		ruby.serverLoad(event);
		rubyBlock.serverLoad(event);
		rubyWolf.serverLoad(event);
		rubyLand.serverLoad(event);
		rubySword.serverLoad(event);
		rubyFuel.serverLoad(event);
		rubyGet.serverLoad(event);
		rubySwordGet.serverLoad(event);
		rubyWater.serverLoad(event);
		rubyApple.serverLoad(event);
		rubyPicaxe.serverLoad(event);
		rubyAxe.serverLoad(event);
		rubyShovel.serverLoad(event);
		rubyHoe.serverLoad(event);
		rubyBiome.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// These static assignments must come before the feature preInit calls so that any feature
		// can reach the mod object during its own preInit.
		mcreator_rubyOre.instance = instance;
		mcreator_ruby.instance = instance;
		mcreator_rubyBlock.instance = instance;
		mcreator_rubyWolf.instance = instance;
		mcreator_rubyLand.instance = instance;
		mcreator_rubySword.instance = instance;
		mcreator_rubyFuel.instance = instance;
		mcreator_rubyGet.instance = instance;
		mcreator_rubySwordGet.instance = instance;
		mcreator_rubyWater.instance = instance;
		mcreator_rubyApple.instance = instance;
		mcreator_rubyPicaxe.instance = instance;
		mcreator_rubyAxe.instance = instance;
		mcreator_rubyShovel.instance = instance;
		mcreator_rubyHoe.instance = instance;
		mcreator_rubyBiome.instance = instance;
		rubyOre.preInit(event);
		ruby.preInit(event);
		rubyBlock.preInit(event);
		rubyWolf.preInit(event);
		rubyLand.preInit(event);
		rubySword.preInit(event);
		rubyFuel.preInit(event);
		rubyGet.preInit(event);
		rubySwordGet.preInit(event);
		rubyWater.preInit(event);
		rubyApple.preInit(event);
		rubyPicaxe.preInit(event);
		rubyAxe.preInit(event);
		rubyShovel.preInit(event);
		rubyHoe.preInit(event);
		rubyBiome.preInit(event);
	}

	/**
	 * Both methods return null for every id, player and position.
	 */
	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}

}
