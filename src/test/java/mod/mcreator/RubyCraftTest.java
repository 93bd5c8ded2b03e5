/*
 * Loads the RubyCraft mod once on the client through Launcher, then checks what it registered. It
 * reads the maps that the Minecraft and Forge classes on the test path expose, such as
 * GameRegistry.recipes and smelting, and drives items, entities and events directly. Those
 * registries are static and filled by the single @BeforeClass load, so every test sees the same
 * registrations. Each test gets a fresh world in dimension 0, because JUnit builds a new instance
 * per test.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;

import org.junit.*;

import launcher.Launcher;
import mod.mcreator.mcreator_rubyWolf.EntityrubyWolf;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class RubyCraftTest {

	private static RubyCraft mod;
	private final World world = new World(0);
	/**
	 * Reading mcreator_ruby.block here registers the ruby when this class initialises, before
	 * loadOnTheClient runs.
	 */
	private static final Item ruby = mcreator_ruby.block, stick = Items.field_151055_y;

	@BeforeClass
	public static void loadOnTheClient() throws Exception {
		mod = (RubyCraft) Launcher.load(RubyCraft.class, Side.CLIENT);
	}

	/**
	 * Looks an item up by the bare name it was registered under, such as RubyAxe.
	 */
	private static Item item(String name) {
		return Item.field_150901_e.func_82594_a(new ResourceLocation(name));
	}

	/** r a ruby, s a stick, a an apple, . an empty slot. */
	private static void assertRecipe(String cells, Item result) {
		// Each character becomes one cell, in row order. For example, .r..r..s. becomes [null,
		// ruby, null, null, ruby, null, null, stick, null], which must equal the recipe list
		// stored for the result.
		List<Object> grid = new ArrayList<Object>();
		for (char c : cells.toCharArray())
			grid.add(c == 'r' ? ruby : c == 's' ? stick : c == 'a' ? Items.field_151034_e : null);
		assertEquals(grid, GameRegistry.recipes.get(result));
	}

	@Test
	public void loadsOnTheClient() {
		assertTrue(RubyCraft.proxy instanceof ClientProxyRubyCraft);
		assertSame(mod, RubyCraft.instance);
		// Each listed item must have its inventory model named RubyCraft: plus the same name, as
		// the load methods set it on the client.
		for (String name : "Ruby RubyOre RubyBlock RubyLand RubySword RubyApple RubyPicaxe RubyAxe RubyShovel RubyHoe".split(" "))
			assertEquals("RubyCraft:" + name, Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item(name)).toString());
		// This renderer only exists if the client proxy's registerRenderers ran during the load.
		assertTrue(RenderingRegistry.renderers.containsKey(EntityrubyWolf.class));
	}

	@Test
	public void rubyIsFuelSmeltedFromOreAndMakesRubyBlock() {
		// Burn time is asked of the mod as a whole, so this checks that the ruby's 1600 reaches
		// it, while a stick gets 0.
		assertEquals(1600, mod.getBurnTime(new ItemStack(ruby)));
		assertEquals(0, mod.getBurnTime(new ItemStack(stick)));
		assertSame(ruby, GameRegistry.smelting.get(mcreator_rubyOre.block));
		assertRecipe("rrrrrrrrr", item("RubyBlock"));
	}

	@Test
	public void rubyOreOnlyInsideTheChunkOfTheOverworld() {
		// Dimensions -1, 0 and 1 each get a world generated from seed 7 for chunk (2, 3). The scan
		// covers x 0–79, y 0–63 and z 0–95, a margin well past that chunk.
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension);
			mod.generate(new Random(7), 2, 3, world, null, null);
			int ores = 0;
			for (int x = 0; x < 80; x++)
				for (int y = 0; y < 64; y++)
					for (int z = 0; z < 96; z++)
						if (world.func_180495_p(new BlockPos(x, y, z)) != null) {
							assertSame(mcreator_rubyOre.block, world.func_180495_p(new BlockPos(x, y, z)).func_177230_c());
							// Chunk (2, 3) spans x 32–47 and z 48–63, so any ore outside those
							// bounds fails the test.
							assertTrue(x >= 32 && x < 48 && z >= 48 && z < 64);
							ores++;
						}
			// Only the overworld (dimension 0) must end up with ore; the other two must have none.
			assertEquals(dimension == 0, ores > 0);
		}
	}

	@Test
	public void rubyAppleRegeneratesAndServerPlayerSaysYum() {
		List<String> commands = FMLCommonHandler.instance().getMinecraftServerInstance().commands;
		mcreator_rubyApple.BlockCustomFood apple = (mcreator_rubyApple.BlockCustomFood) mcreator_rubyApple.block;
		EntityPlayer player = new EntityPlayerMP(world);
		// Eating as a server player must leave an effect lasting 600.
		apple.func_77849_c(null, world, player);
		assertEquals(600, player.func_70660_b(MobEffects.field_76428_l).func_76459_b());
		apple.func_77849_c(null, world, new EntityPlayer(world));
		// After both meals exactly one command, say Yum!, has been sent, so only one of the two
		// players triggered it.
		assertEquals(Arrays.asList("say Yum!"), commands);
		// Eight rubies ring an apple in the centre cell.
		assertRecipe("rrrrarrrr", apple);
	}

	@Test
	public void rubySword() {
		Item sword = mcreator_rubySword.block;
		assertRecipe(".r..r..s.", sword);
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(null));
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured while the sword's hook runs with a plain player, then restored, so
		// that the single printed line can be compared.
		System.setOut(new PrintStream(printed));
		sword.func_77622_d(null, world, new EntityPlayer(world));
		System.setOut(out);
		assertEquals("THERE IS A RUBY SWORD IN GAME!!!", printed.toString().trim());
	}

	@Test
	public void rubyTools() {
		// Each entry holds the item name, the tool class and the recipe grid, split on spaces; for
		// example, RubyAxe axe rr.rs..s. gives those three parts.
		for (String tool : new String[] { "RubyPicaxe pickaxe rrr.s..s.", "RubyAxe axe rr.rs..s.", "RubyShovel shovel .r..s..s." }) {
			String[] it = tool.split(" ");
			assertEquals(Collections.singleton(it[1]), item(it[0]).getToolClasses(null));
			assertRecipe(it[2], item(it[0]));
		}
		// The hoe is checked by type rather than by tool class.
		assertTrue(item("RubyHoe") instanceof ItemHoe);
		assertRecipe("rr..s..s.", item("RubyHoe"));
	}

	@Test
	public void rubyWolf() {
		// The registration and spawn lists are compared as their printed forms. Any change in
		// count, order or values of the entity's settings breaks these strings.
		assertEquals("[rubyWolf, 1, 64, 1, true, 16777215, 10027008]",
				EntityRegistry.entities.get(EntityrubyWolf.class).toString());
		assertEquals("[20, 3, 30, CREATURE, [Taiga]]", EntityRegistry.spawns.get(EntityrubyWolf.class).toString());
		EntityrubyWolf wolf = new EntityrubyWolf(world);
		assertEquals("RubyPig", wolf.func_95999_t());
		wolf.func_180430_e(5, 1);
		// Fall damage from 5 blocks with multiplier 1 must leave 18 health.
		assertEquals(18, wolf.health, 0);
		// The second AI task must be a temptation that accepts rubies.
		assertTrue(((EntityAITempt) wolf.field_70714_bg.tasks.get(1)).func_188508_a(new ItemStack(ruby)));
		wolf.func_70645_a(null);
		assertTrue(world.func_72912_H().func_76059_o());
		assertTrue(wolf.func_184645_a(null, EnumHand.MAIN_HAND, null));
	}

	@Test
	public void rubyWaterAndItsBucket() {
		Fluid fluid = FluidRegistry.getFluid("rubywater");
		// The fluid must report luminosity 2, density 950 and viscosity 1000, in that order.
		assertEquals(Arrays.asList(2, 950, 1000), Arrays.asList(fluid.getLuminosity(), fluid.getDensity(), fluid.getViscosity()));
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		assertTrue(item("rubyWaterBucket") instanceof ItemBucket);
		// Smelting a ruby block must give the ruby water bucket.
		assertSame(item("rubyWaterBucket"), GameRegistry.smelting.get(mcreator_rubyBlock.block));
	}

	@Test
	public void rubyBiomeIsWarmOnRubyLandAndCleanListsIt() {
		Biome biome = mcreator_rubyBiome.biome;
		assertSame(mcreator_rubyLand.block, biome.field_76752_A.func_177230_c());
		// Taking index 0 assumes the ruby biome is the first warm entry registered in this run.
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertEquals(Arrays.<Object>asList(biome, 10), Arrays.asList(entry.biome, entry.itemWeight));
		assertEquals("[Taiga, RubyBiome]", Arrays.toString(mcreator_rubyWolf.clean(Biome.field_185377_q)));
	}

	@Test
	public void achievementsForTheirOwnItemOnly() throws Exception {
		EntityPlayer player = new EntityPlayer(world);
		for (Item picked : new Item[] { stick, ruby })
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemPickupEvent(player, new EntityItem(world, 0, 0, 0, new ItemStack(picked))));
		assertEquals(Collections.singleton(mcreator_rubyGet.achievement), player.stats);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(mcreator_rubySword.block)));
		assertTrue(player.stats.contains(mcreator_rubySwordGet.achievement));
	}
}
