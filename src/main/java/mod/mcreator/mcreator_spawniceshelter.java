/*
 * Adds a placeable item that builds a hollow 4x4, six-layer block shelter when used on a block.
 * The owner class binds the item's inventory model on the client and registers its crafting recipe
 * in load. The nested item class registers itself when it is constructed, so the static item field
 * at the bottom does the registering as soon as the class is initialised. On use, the item scans
 * the space above the clicked block and, only if every cell is air, writes the shelter block by
 * block and removes one item from the player. Nothing else in the owner class does work.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

public class mcreator_spawniceshelter {

	/**
	 * The model binding runs only on the client side, for metadata 0 under the inventory variant,
	 * while the recipe is added on every side; both read the static item, so the class must be
	 * initialised before this runs.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("MyHeroesAbility:Spawniceshelter", "inventory"));
		}
		// The shaped recipe is a 3x3 grid whose keys 0 to 8 each map to one slot: eight slots use
		// Blocks.field_150403_cj, the centre slot 4 uses Blocks.field_150426_aN, and the bottom
		// middle slot 7 uses Items.field_179570_aq; it yields one item.
		GameRegistry.addRecipe(new ItemStack(item, 1),
				new Object[] { "012", "345", "678", '0', Blocks.field_150403_cj, '1', Blocks.field_150403_cj, '2',
						Blocks.field_150403_cj, '3', Blocks.field_150403_cj, '4', Blocks.field_150426_aN,
						'5', Blocks.field_150403_cj, '6', Blocks.field_150403_cj, '7',
						Items.field_179570_aq, '8', Blocks.field_150403_cj });
	}

	/**
	 * This hook and the ones below are empty bodies, and addFuel returns 0 for every stack passed
	 * to it.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * The item is built once, through the static field, and that constructor both configures it
	 * and registers it by name.
	 */
	static class Itemspawniceshelter extends Item {
		public Itemspawniceshelter(int id) {
			// The durability value is 0 and the stack limit is 64; the constructor's id argument
			// is never read.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Spawniceshelter");
			// The item is registered under the name Spawniceshelter and is then put on the tab
			// held in mcreator_mHATab.tab, so that field must be readable when this class is
			// initialised.
			GameRegistry.registerItem(this, "Spawniceshelter");
			func_77637_a(mcreator_mHATab.tab);
		}

		/**
		 * These three overrides return fixed values (0, 1 and 1.0F) whatever stack or block state
		 * they are given.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 1;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}

		@Override
		public EnumActionResult onItemUseFirst(ItemStack itemstack, EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ,
				EnumHand hand) {
			// The clicked block's coordinates become the origin: the shelter spans x1 to x1+3 and
			// z1 to z1+3, extending only toward larger x and z from the clicked block.
			int x1 = pos.func_177958_n();
			int y1 = pos.func_177956_o();
			int z1 = pos.func_177952_p();
			// the shelter is only built when the 4x5x4 space above the clicked block is all air
			boolean flag = true;
			// The check covers y1+1 to y1+5; the structure below fills y1 to y1+5, so its floor
			// takes the place of the clicked block's own layer.
			for (int y = 0; y < 5; y++) {
				// Together the loops make 5 * 4 * 4 = 80 checks; for example x=3, y=4, z=0 tests
				// the cell (x1+3, y1+5, z1).
				for (int z = 0; z < 4; z++) {
					for (int x = 0; x < 4; x++) {
						// The loops never break, so all 80 cells are read even after the first
						// non-air one clears flag, and a single non-air cell is enough to block
						// the build.
						if (world.func_180495_p(new BlockPos(x1 + x, y1 + y + 1, z1 + z)).func_177230_c() != Blocks.field_150350_a)
							flag = false;
					}
				}
			}
			// The shelter is written one layer at a time from y1 upward; this first group fills
			// all 16 cells of the floor at y1, replacing the clicked block itself.
			if (flag) {
				world.func_180501_a(new BlockPos(x1 + 0, y1 + 0, z1 + 0), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 1, y1 + 0, z1 + 0), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 2, y1 + 0, z1 + 0), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 3, y1 + 0, z1 + 0), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 0, y1 + 0, z1 + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 1, y1 + 0, z1 + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 2, y1 + 0, z1 + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 3, y1 + 0, z1 + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 0, y1 + 0, z1 + 2), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 1, y1 + 0, z1 + 2), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 2, y1 + 0, z1 + 2), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 3, y1 + 0, z1 + 2), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 0, y1 + 0, z1 + 3), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 1, y1 + 0, z1 + 3), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 2, y1 + 0, z1 + 3), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 3, y1 + 0, z1 + 3), Block.func_149729_e(174).func_176203_a(0), 3);
				// At y1+1 only the 12 edge cells of the 4x4 square are set, so the inner 2x2 cells
				// keep the air the check required; the cell (x1+3, y1+1, z1+2) gets block 64 with
				// meta 2 instead of the wall block.
				world.func_180501_a(new BlockPos(x1 + 0, y1 + 1, z1 + 0), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 1, y1 + 1, z1 + 0), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 2, y1 + 1, z1 + 0), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 3, y1 + 1, z1 + 0), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 0, y1 + 1, z1 + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 3, y1 + 1, z1 + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 0, y1 + 1, z1 + 2), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 3, y1 + 1, z1 + 2), Block.func_149729_e(64).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x1 + 0, y1 + 1, z1 + 3), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 1, y1 + 1, z1 + 3), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 2, y1 + 1, z1 + 3), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 3, y1 + 1, z1 + 3), Block.func_149729_e(174).func_176203_a(0), 3);
				// The layer at y1+2 repeats the ring of 12 edge cells, with block 64 at meta 9
				// directly above the one placed on the layer below, again leaving the inner 2x2
				// cells as air.
				world.func_180501_a(new BlockPos(x1 + 0, y1 + 2, z1 + 0), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 1, y1 + 2, z1 + 0), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 2, y1 + 2, z1 + 0), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 3, y1 + 2, z1 + 0), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 0, y1 + 2, z1 + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 3, y1 + 2, z1 + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 0, y1 + 2, z1 + 2), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 3, y1 + 2, z1 + 2), Block.func_149729_e(64).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(x1 + 0, y1 + 2, z1 + 3), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 1, y1 + 2, z1 + 3), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 2, y1 + 2, z1 + 3), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 3, y1 + 2, z1 + 3), Block.func_149729_e(174).func_176203_a(0), 3);
				// The layer at y1+3 is a full ring of 12 wall cells with no exception, so the air
				// interior is 2 x 2 x 3 = 12 cells in all, over y1+1 to y1+3.
				world.func_180501_a(new BlockPos(x1 + 0, y1 + 3, z1 + 0), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 1, y1 + 3, z1 + 0), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 2, y1 + 3, z1 + 0), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 3, y1 + 3, z1 + 0), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 0, y1 + 3, z1 + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 3, y1 + 3, z1 + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 0, y1 + 3, z1 + 2), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 3, y1 + 3, z1 + 2), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 0, y1 + 3, z1 + 3), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 1, y1 + 3, z1 + 3), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 2, y1 + 3, z1 + 3), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 3, y1 + 3, z1 + 3), Block.func_149729_e(174).func_176203_a(0), 3);
				// The layer at y1+4 is closed: its 12 edge cells use block 174, while its inner
				// 2x2 cells use block 89, forming the ceiling of the interior.
				world.func_180501_a(new BlockPos(x1 + 0, y1 + 4, z1 + 0), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 1, y1 + 4, z1 + 0), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 2, y1 + 4, z1 + 0), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 3, y1 + 4, z1 + 0), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 0, y1 + 4, z1 + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 1, y1 + 4, z1 + 1), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 2, y1 + 4, z1 + 1), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 3, y1 + 4, z1 + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 0, y1 + 4, z1 + 2), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 1, y1 + 4, z1 + 2), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 2, y1 + 4, z1 + 2), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 3, y1 + 4, z1 + 2), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 0, y1 + 4, z1 + 3), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 1, y1 + 4, z1 + 3), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 2, y1 + 4, z1 + 3), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 3, y1 + 4, z1 + 3), Block.func_149729_e(174).func_176203_a(0), 3);
				// The top layer at y1+5 fills all 16 cells with block 174, so 84 cells are written
				// in all: 16 + 12 + 12 + 12 + 16 + 16.
				world.func_180501_a(new BlockPos(x1 + 0, y1 + 5, z1 + 0), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 1, y1 + 5, z1 + 0), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 2, y1 + 5, z1 + 0), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 3, y1 + 5, z1 + 0), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 0, y1 + 5, z1 + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 1, y1 + 5, z1 + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 2, y1 + 5, z1 + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 3, y1 + 5, z1 + 1), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 0, y1 + 5, z1 + 2), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 1, y1 + 5, z1 + 2), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 2, y1 + 5, z1 + 2), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 3, y1 + 5, z1 + 2), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 0, y1 + 5, z1 + 3), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 1, y1 + 5, z1 + 3), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 2, y1 + 5, z1 + 3), Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x1 + 3, y1 + 5, z1 + 3), Block.func_149729_e(174).func_176203_a(0), 3);
			}
			// Takes one of this item from the player's inventory only when the shelter was built.
			if (flag)
				entity.field_71071_by.func_174925_a(item, -1, 1, null);
			// PASS is returned whether or not the shelter was built, so the use is not reported as
			// consumed here.
			return EnumActionResult.PASS;
		}

	}

	/**
	 * Initialising this field runs the constructor, which registers the item and sets its tab, and
	 * load reads this same reference for the model binding and the recipe.
	 */
	public static Item item = new Itemspawniceshelter(513);
	public static Object instance;
}
