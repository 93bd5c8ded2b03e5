/*
 * Registers a wolf-based mob and binds a pig-model renderer to it. preInit registers the entity
 * with a fixed id and a spawn rule, and the client-only registerRenderers attaches the renderer.
 * EntityrubyWolf extends the vanilla wolf, adds panic and tempt AI, replaces some sounds and
 * drops, and on death flips the world's rain state through the world it stored at construction.
 * clean copies a biome registry into an array. The load, generation, fuel and server hooks do
 * nothing.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rubyWolf
{
	public int mobid = 0;

	public static Object instance;

	public void load(FMLInitializationEvent event)
	{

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

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{

		// Uses ModelPig with a shadow size of 0F. The anonymous subclass builds a new texture
		// ResourceLocation on every call instead of caching one.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0.0F)
		{
			protected ResourceLocation func_110775_a(Entity entity)
			{
				return new ResourceLocation("New Skin Pig.png");
			}
		};

		// SideOnly keeps this method on the client only, so it must not be called on a dedicated
		// server.
		RenderingRegistry.registerEntityRenderingHandler(EntityrubyWolf.class, customRender);

	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{

		// The id is fixed, so client and server register the same one, and mobid keeps the same
		// value that is passed to registration.
		int entityID = 1;
		mobid = entityID;
		// Uses a tracking range of 64, an update frequency of 1 and velocity updates on. The last
		// two numbers are the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(EntityrubyWolf.class, "rubyWolf", entityID, instance, 64, 1, true, 16777215, 10027008);
		// Spawn weight is 20 with groups of 3 to 30, and spawning happens only in the single biome
		// the registry returns for the name taiga.
		EntityRegistry.addSpawn(EntityrubyWolf.class, 20, 3, 30, EnumCreatureType.CREATURE, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga"))});

	}

	/**
	 * Collects every biome of the given registry into an array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry)
	{
		// Walks the registry's iterator once, in iteration order, so an empty registry yields a
		// zero-length array.
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();

		while (iterator.hasNext())
		{
			list.add(iterator.next());
		}

		return list.toArray(new Biome[list.size()]);
	}

	public static class EntityrubyWolf extends EntityWolf
	{

		/**
		 * Kept from the constructor so the death handler can reach the world's info without
		 * another lookup.
		 */
		World world = null;

		public EntityrubyWolf(World worldIn)
		{
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.addRandomArmor();
			func_94061_f(false);

			// Both tasks are added at priority 1, so neither outranks the other. The tempt task
			// follows a player holding mcreator_ruby.block at speed 0.8 and is not scared off by
			// player movement.
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8D, mcreator_ruby.block, false));
			this.func_96094_a("RubyPig");
			this.func_174805_g(true);

		}

		protected void addRandomArmor()
		{

		}

		protected void dropRareDrop(int par1)
		{
			// Drops exactly one of mcreator_ruby.block whenever this is called, regardless of
			// par1.
			this.func_145779_a(mcreator_ruby.block, 1);
		}

		protected Item func_146068_u()
		{
			return Items.field_179558_bo;
		}

		protected SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.hurt"));
		}

		protected SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier)
		{
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source)
		{
			// super runs first, so the normal death handling finishes before the weather changes.
			// The new rain flag is the negation of the current one, so a raining world becomes dry
			// and a second such death makes it rain again.
			super.func_70645_a(source);
			// Toggles the rain state when this mob dies
			world.func_72912_H().func_76084_b(!world.func_72912_H().func_76059_o());
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack)
		{
			// The result of super is ignored, and this always reports the interaction as handled.
			super.func_184645_a(entity, hand, stack);
			return true;
		}
		
		protected float func_70599_aP()
		{
			return 1;
		}
	}
}
