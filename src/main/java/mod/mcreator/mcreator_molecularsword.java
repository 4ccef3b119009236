/*
 * Defines one item and the mod hooks around it: a static field builds the item when this class
 * first loads, the item's constructor registers it and assigns a creative tab, and load then binds
 * the item's inventory model on the client and adds a crafting recipe. The item's use handler
 * places a fixed 5 by 5 by 5 block structure at the clicked position, and its hit handler applies
 * an effect and extra damage to the target. The remaining hooks (world generation, fuel, server
 * start, pre-init, renderers) do nothing or return a neutral value.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Mod element holder for the sword. The item is created and registered when the static field item
 * is initialised, which happens as soon as this class is first loaded.
 */
public class mcreator_molecularsword
{

	// Handler function for the item model and recipes of mod element molecularsword
	public void load(FMLInitializationEvent event)
	{
		// Model binding is client-only because Minecraft.func_71410_x() is part of the client; the
		// recipe block below sits outside this check, so it runs on every side.
		if (event.getSide() == Side.CLIENT)
		{
			// item is never null here: load needs an instance, creating one loads the class, and
			// loading the class runs the static initialiser that builds item. The chain ends by
			// pairing item with 0 and the model location "MyHeroesAbility:Molecularsword" in the
			// "inventory" variant.
			Minecraft.func_71410_x()
					 .func_175599_af()
					 .func_175037_a()
					 .func_178086_a(item, 0, new ModelResourceLocation("MyHeroesAbility:Molecularsword", "inventory"));
		}
		{
			// Adds one shaped recipe whose output is a single sword. The key maps '2' and '4' to
			// the same stack (Items.field_151144_bL, count 1, damage 1) and '6' to
			// Items.field_151055_y; the three strings give the 3 by 3 layout, with '2' at top
			// right, '4' in the centre and '6' at bottom left.
			GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "XX2", "X4X", "6XX",
					'2', new ItemStack(Items.field_151144_bL, 1, 1),
					'4', new ItemStack(Items.field_151144_bL, 1, 1),
					'6', Items.field_151055_y });
		}
	}

	/**
	 * Does nothing for any chunk, so the world, random source and chunk coordinates are not read.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	/**
	 * Like generateNether, leaves every chunk unchanged.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	// Handler function for adding fuel
	public int addFuel(ItemStack fuel)
	{

		// Returns 0 for every stack, null included, because the argument is never read.
		return 0;
	}

	// Method handler for the server starting event
	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	// Method pre-init handler 
	public void preInit(FMLPreInitializationEvent event)
	{

	}

	/**
	 * Empty, so calling it registers nothing and has no effect.
	 */
	public void registerRenderers()
	{

	}

	/**
	 * The item type itself; the outer class's static field item holds the one instance built in
	 * the shown code.
	 */
	static class Itemmolecularsword extends Item
	{

		/**
		 * The id argument is not read in the body; all setup, registration included, happens here,
		 * so building another instance would repeat the registration.
		 */
		public Itemmolecularsword(int id)
		{
			super();
			// Calls the inherited setter with 0 and, on the next line, writes 1 straight into the
			// inherited field field_77777_bU.
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			// Passes the same "Molecularsword" string that registerItem gets on the next line, so
			// changing one without the other makes the two names differ.
			this.func_77655_b("Molecularsword");
			// Registration happens during static initialisation of the outer class, because that
			// is when this constructor runs.
			GameRegistry.registerItem(this, "Molecularsword");
			// The tab is read at construction time, so whatever mcreator_mHATab.tab holds when
			// this class first loads is what the item gets.
			this.func_77637_a(mcreator_mHATab.tab);
		}

		/**
		 * Returns 1 whatever the item's state.
		 */
		public int func_77619_b()
		{
			return 1;
		}

		/**
		 * Returns 1000 for any stack, including stacks with different damage or tags.
		 */
		public int func_77626_a(ItemStack stack)
		{
			return 1000;
		}

		/**
		 * Returns 1.5f for every stack and block state, so no block gets a different value.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state)
		{
			return 1.5f;
		}

		/**
		 * Builds a fixed structure of 90 blocks relative to the clicked position on every use. The
		 * side, hit offsets and hand are not taken into account.
		 */
		public EnumActionResult onItemUseFirst(ItemStack itemStack, EntityPlayer entity, World world, BlockPos pos,
				EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand)
		{
			// The clicked position's three coordinates become the structure's origin; every
			// placement below adds an offset from 0 to 4 on each axis.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// place is set to true and never changed, so the block below runs on every call.
			boolean place = true;

			if (place == true)
			{
				// Bottom layer at y+0: all 25 positions of the 5 by 5 square get the state built
				// from Block.func_149729_e(4) with 0, each with flag 3. Example: a click at (10,
				// 64, -3) fills x 10 to 14 and z -3 to 1 at height 64.
				world.func_180501_a(new BlockPos(x + (int) 0, y + (int) 0,
						z + (int) 0), Block.func_149729_e((int) (4)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 1, y + (int) 0,
						z + (int) 0), Block.func_149729_e((int) (4)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 2, y + (int) 0,
						z + (int) 0), Block.func_149729_e((int) (4)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 3, y + (int) 0,
						z + (int) 0), Block.func_149729_e((int) (4)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 4, y + (int) 0,
						z + (int) 0), Block.func_149729_e((int) (4)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 0, y + (int) 0,
						z + (int) 1), Block.func_149729_e((int) (4)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 1, y + (int) 0,
						z + (int) 1), Block.func_149729_e((int) (4)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 2, y + (int) 0,
						z + (int) 1), Block.func_149729_e((int) (4)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 3, y + (int) 0,
						z + (int) 1), Block.func_149729_e((int) (4)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 4, y + (int) 0,
						z + (int) 1), Block.func_149729_e((int) (4)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 0, y + (int) 0,
						z + (int) 2), Block.func_149729_e((int) (4)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 1, y + (int) 0,
						z + (int) 2), Block.func_149729_e((int) (4)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 2, y + (int) 0,
						z + (int) 2), Block.func_149729_e((int) (4)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 3, y + (int) 0,
						z + (int) 2), Block.func_149729_e((int) (4)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 4, y + (int) 0,
						z + (int) 2), Block.func_149729_e((int) (4)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 0, y + (int) 0,
						z + (int) 3), Block.func_149729_e((int) (4)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 1, y + (int) 0,
						z + (int) 3), Block.func_149729_e((int) (4)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 2, y + (int) 0,
						z + (int) 3), Block.func_149729_e((int) (4)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 3, y + (int) 0,
						z + (int) 3), Block.func_149729_e((int) (4)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 4, y + (int) 0,
						z + (int) 3), Block.func_149729_e((int) (4)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 0, y + (int) 0,
						z + (int) 4), Block.func_149729_e((int) (4)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 1, y + (int) 0,
						z + (int) 4), Block.func_149729_e((int) (4)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 2, y + (int) 0,
						z + (int) 4), Block.func_149729_e((int) (4)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 3, y + (int) 0,
						z + (int) 4), Block.func_149729_e((int) (4)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 4, y + (int) 0,
						z + (int) 4), Block.func_149729_e((int) (4)).func_176203_a((int) 0), 3);
				// Layers y+1 to y+4 use the state from Block.func_149729_e(101) with 0 and cover
				// only the square's outer ring, giving walls around an open interior with no roof.
				world.func_180501_a(new BlockPos(x + (int) 0, y + (int) 1,
						z + (int) 0), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 1, y + (int) 1,
						z + (int) 0), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 2, y + (int) 1,
						z + (int) 0), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 3, y + (int) 1,
						z + (int) 0), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 4, y + (int) 1,
						z + (int) 0), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 0, y + (int) 1,
						z + (int) 1), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
				// Ring layers skip the interior: at z+1 to z+3 only x+0 and x+4 are set, so the 3
				// by 3 centre keeps whatever blocks were there before.
				world.func_180501_a(new BlockPos(x + (int) 4, y + (int) 1,
						z + (int) 1), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 0, y + (int) 1,
						z + (int) 2), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 4, y + (int) 1,
						z + (int) 2), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 0, y + (int) 1,
						z + (int) 3), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 4, y + (int) 1,
						z + (int) 3), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 0, y + (int) 1,
						z + (int) 4), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 1, y + (int) 1,
						z + (int) 4), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 2, y + (int) 1,
						z + (int) 4), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 3, y + (int) 1,
						z + (int) 4), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 4, y + (int) 1,
						z + (int) 4), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
				// The y+2 layer repeats the y+1 ring exactly: 16 positions.
				world.func_180501_a(new BlockPos(x + (int) 0, y + (int) 2,
						z + (int) 0), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 1, y + (int) 2,
						z + (int) 0), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 2, y + (int) 2,
						z + (int) 0), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 3, y + (int) 2,
						z + (int) 0), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 4, y + (int) 2,
						z + (int) 0), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 0, y + (int) 2,
						z + (int) 1), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 4, y + (int) 2,
						z + (int) 1), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 0, y + (int) 2,
						z + (int) 2), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 4, y + (int) 2,
						z + (int) 2), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 0, y + (int) 2,
						z + (int) 3), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 4, y + (int) 2,
						z + (int) 3), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 0, y + (int) 2,
						z + (int) 4), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 1, y + (int) 2,
						z + (int) 4), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 2, y + (int) 2,
						z + (int) 4), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 3, y + (int) 2,
						z + (int) 4), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 4, y + (int) 2,
						z + (int) 4), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
				// The y+3 layer is the ring plus one interior position, x+3 at z+1 (next call but
				// one), so this layer sets 17 blocks; with 25 + 16 + 16 + 17 + 16 the total is 90.
				world.func_180501_a(new BlockPos(x + (int) 0, y + (int) 3,
						z + (int) 0), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 1, y + (int) 3,
						z + (int) 0), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 2, y + (int) 3,
						z + (int) 0), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 3, y + (int) 3,
						z + (int) 0), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 4, y + (int) 3,
						z + (int) 0), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 0, y + (int) 3,
						z + (int) 1), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
				// This is the only interior position set above the floor; with the click at (10,
				// 64, -3) it lands at (13, 67, -2).
				world.func_180501_a(new BlockPos(x + (int) 3, y + (int) 3,
						z + (int) 1), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 4, y + (int) 3,
						z + (int) 1), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 0, y + (int) 3,
						z + (int) 2), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 4, y + (int) 3,
						z + (int) 2), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 0, y + (int) 3,
						z + (int) 3), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 4, y + (int) 3,
						z + (int) 3), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 0, y + (int) 3,
						z + (int) 4), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 1, y + (int) 3,
						z + (int) 4), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 2, y + (int) 3,
						z + (int) 4), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 3, y + (int) 3,
						z + (int) 4), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 4, y + (int) 3,
						z + (int) 4), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
				// Top ring at y+4, the last layer; nothing is placed above it, so the box stays
				// open at the top.
				world.func_180501_a(new BlockPos(x + (int) 0, y + (int) 4,
						z + (int) 0), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 1, y + (int) 4,
						z + (int) 0), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 2, y + (int) 4,
						z + (int) 0), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 3, y + (int) 4,
						z + (int) 0), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 4, y + (int) 4,
						z + (int) 0), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 0, y + (int) 4,
						z + (int) 1), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 4, y + (int) 4,
						z + (int) 1), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 0, y + (int) 4,
						z + (int) 2), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 4, y + (int) 4,
						z + (int) 2), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 0, y + (int) 4,
						z + (int) 3), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 4, y + (int) 4,
						z + (int) 3), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 0, y + (int) 4,
						z + (int) 4), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 1, y + (int) 4,
						z + (int) 4), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 2, y + (int) 4,
						z + (int) 4), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 3, y + (int) 4,
						z + (int) 4), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(x + (int) 4, y + (int) 4,
						z + (int) 4), Block.func_149729_e((int) (101)).func_176203_a((int) 0), 3);
			}

			// PASS is returned in every case, whether or not the placements changed any blocks.
			return EnumActionResult.PASS;
		}

		/**
		 * Called with the stack, the entity hit and the attacker; only target is used, and the
		 * result does not depend on either entity's state.
		 */
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target, EntityLivingBase attacker)
		{
			// The new PotionEffect carries MobEffects.field_82731_v with a duration argument of
			// 1000, created fresh on each hit.
			target.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 1000));
			// Deals 3 more damage from DamageSource.field_76377_j, applied after the effect, so
			// every hit both adds the effect and deals this damage.
			target.func_70097_a(DamageSource.field_76377_j, 3);
			// Returns true for every hit, whatever happened above.
			return true;
		}

	}

	/**
	 * Runs once, when the class first loads; the constructor registers the item here, so reading
	 * mcreator_molecularsword.item is enough to trigger registration.
	 */
	public static Item item = new Itemmolecularsword(511);
	/**
	 * Has no initialiser, so it starts as null.
	 */
	public static Object instance;

}
