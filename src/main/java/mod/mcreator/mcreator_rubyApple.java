/*
 * Defines the RubyApple food item. A static initializer builds it when RubyCraft's construction
 * first loads this class, attaching a potion effect, a 64-item stack limit and a creative tab.
 * load binds its inventory model on the client and adds a shaped recipe of eight rubies around one
 * vanilla item. Eating it on the server makes the player run a "say Yum!" command. The other hooks
 * that RubyCraft calls do nothing here.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rubyApple {

	public static Object instance;

	public static Item block;
	static {
		// Restores 4 hunger with 0.3 saturation and is not wolf food; the effect lasts 600 ticks
		// at amplifier 0, the lowest level.
		block = new BlockCustomFood(4, 0.3F, false).func_185070_a(new PotionEffect(MobEffects.field_76428_l, 600, 0),
				1F);
		block.func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}

	public mcreator_rubyApple() {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
		// Model registration touches the client's Minecraft instance, so it is skipped on a
		// dedicated server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("RubyCraft:RubyApple", "inventory"));

		// Each digit names one cell of the 3x3 grid: every cell but the centre '4' is a ruby.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', mcreator_ruby.block, '1',
				mcreator_ruby.block, '2', mcreator_ruby.block, '3', mcreator_ruby.block, '4', Items.field_151034_e,
				'5', mcreator_ruby.block, '6', mcreator_ruby.block, '7', mcreator_ruby.block, '8',
				mcreator_ruby.block });
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public static class BlockCustomFood extends ItemFood {
		/**
		 * The constructor names and registers the item itself, so the single construction in the
		 * static initializer is what registers "RubyApple".
		 */
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("RubyApple");
			GameRegistry.registerItem(this, "RubyApple");
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			// Only a server-side player can issue the command; the server lookup is null-checked
			// in case none is running.
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (minecraftserver != null)
					minecraftserver.func_71187_D().func_71556_a((EntityPlayerMP) entity, "say Yum!");
			}
		}
	}
}
