/*
 * Drives the sword of time, both wands, the molecular sword and the ice shelter through the calls
 * the game makes: right click, use on a block, hit and tooltip. Each test checks what the item
 * leaves behind, such as effect durations on the user or target, the world time, placed blocks,
 * stack sizes and crafting grids. Every test gets a new World and target from the instance fields.
 * The private helpers read that world's recorded blocks and the entities' effect maps.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.Test;

/** The five items that act on their own, used as the game calls them. */
public class ItemUseTest {
	/**
	 * Holding Started.MOD in a static field makes the JVM initialize Started when this class is
	 * initialized, before any test touches the holders' static items.
	 */
	private static final MyHeroesAbility MOD = Started.MOD;
	private static final EnumHand HAND = EnumHand.MAIN_HAND;

	/**
	 * JUnit builds a new instance for each test method, so every test starts with a world of its
	 * own that has no recorded blocks, and with a fresh target.
	 */
	private final World world = new World(0, 0L);
	/**
	 * The one entity every hit lands on; each hit test expects its health to be 17 afterwards.
	 */
	private final EntityLivingBase target = new EntityLivingBase(world);

	@Test
	public void swordOfTimeResetsTheTimeAndSlowsWhatItHits() {
		Item sword = mcreator_swordoftime.item;
		ItemStack stack = new ItemStack(sword);
		EntityPlayer player = Started.player(world, stack);
		// The time is moved to 6000 first so that the reset to 0 shows; starting at 0, the check
		// would pass even if the item did nothing.
		world.func_72877_b(6000);
		// The right click reports PASS even though it changed the world time and added two
		// effects.
		assertSame(EnumActionResult.PASS, sword.func_77659_a(stack, world, player, HAND).type);
		assertEquals(0, world.worldTime);
		assertEquals(10000, duration(player, MobEffects.field_76424_c));
		assertEquals(10000, duration(player, MobEffects.field_76422_e));

		// func_77644_a is the hit: it returns true, and each item's hit leaves the target at 17
		// health.
		assertTrue(sword.func_77644_a(stack, target, player));
		assertEquals(17, target.health, 0);
		assertEquals(1000, duration(target, MobEffects.field_76419_f));
		assertEquals(1000, duration(target, MobEffects.field_76421_d));
		// Only slots 2, 4 and 6 of the nine are filled, and with bare items, so the grid is
		// compared against the items themselves rather than against stacks.
		assertArrayEquals(new Object[] { null, null, Items.field_151042_j, null, Items.field_151113_aN, null, Items.field_151055_y, null, null },
				Started.recipeOf(sword).grid);
	}

	@Test
	public void telekinesisWandLevitatesAndCancelsAFall() {
		Item wand = mcreator_tkwand.item;
		ItemStack stack = new ItemStack(wand);
		EntityPlayer player = Started.player(world, stack);
		// A nonzero value is set first so that its reset to 0 by the click is what the next check
		// sees.
		player.field_70143_R = 12;
		assertSame(EnumActionResult.PASS, wand.func_77659_a(stack, world, player, HAND).type);
		assertEquals(0, player.field_70143_R, 0);
		assertEquals(250, duration(player, MobEffects.field_76429_m));

		// Used on a block, the wand gives a different effect from the right click, and it also
		// lasts 250.
		assertSame(EnumActionResult.PASS, wand.onItemUseFirst(stack, player, world, new BlockPos(0, 63, 0), EnumFacing.UP, 0, 0, 0, HAND));
		assertEquals(250, duration(player, MobEffects.field_188424_y));

		assertTrue(wand.func_77644_a(stack, target, player));
		assertEquals(17, target.health, 0);
		// The effect that the block use gave the player for 250 lasts 10000 on a hit target.
		assertEquals(10000, duration(target, MobEffects.field_188424_y));

		List<String> tooltip = new ArrayList<String>();
		wand.func_77624_a(stack, player, tooltip, false);
		// Only the number of added lines is checked (three), not their text.
		assertEquals(3, tooltip.size());
		assertArrayEquals(new Object[] { null, null, Items.field_151156_bN, null, Items.field_151072_bj, null, Items.field_151072_bj, null, null },
				Started.recipeOf(wand).grid);
	}

	@Test
	public void telepathicWandShowsAndSoundsAtTheEyeAndWeakensWhatItHits() {
		Item wand = mcreator_telepathicwand.item;
		ItemStack stack = new ItemStack(wand);
		EntityPlayer player = Started.player(world, stack);
		// Each of the two draws passes about half the time, so 64 clicks give both.
		for (int click = 0; click < 64; click++)
			assertSame(EnumActionResult.PASS, wand.func_77659_a(stack, world, player, HAND).type);
		// Particles all sit at (0, 65, 0) and sounds at (0.5, 65.5, 0.5), so the sound is placed
		// half a block further along each axis than the particle.
		assertFalse(world.particles.isEmpty());
		for (World.Shown particle : world.particles)
			assertShown(particle, EnumParticleTypes.MOB_APPEARANCE, 0, 65, 0);
		SoundEvent primed = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.primed"));
		// Without this check, a name missing from the registry would give null, and the sound
		// checks below would then compare against null.
		assertNotNull(primed);
		assertFalse(world.sounds.isEmpty());
		for (World.Shown sound : world.sounds)
			assertShown(sound, primed, 0.5, 65.5, 0.5);

		assertSame(EnumActionResult.PASS, wand.onItemUseFirst(stack, player, world, new BlockPos(0, 63, 0), EnumFacing.UP, 0, 0, 0, HAND));
		assertEquals(1000, duration(player, MobEffects.field_76441_p));

		assertTrue(wand.func_77644_a(stack, target, player));
		assertEquals(17, target.health, 0);
		assertEquals(1000, duration(target, MobEffects.field_76437_t));
		assertEquals(1000, duration(target, MobEffects.field_76431_k));
		assertArrayEquals(new Object[] { null, null, Items.field_151061_bv, null, Items.field_151055_y, null, Items.field_151055_y, null, null },
				Started.recipeOf(wand).grid);
	}

	@Test
	public void molecularSwordBuildsItsCageOnTheClickedBlockAndWithersWhatItHits() {
		Item sword = mcreator_molecularsword.item;
		ItemStack stack = new ItemStack(sword);
		EntityPlayer player = Started.player(world, stack);
		// The clicked block is set first with flag 3. After the use it is counted among the id-4
		// blocks, so the cage replaces it instead of building beside it.
		world.func_180501_a(new BlockPos(10, 63, 10), Blocks.field_150349_c.func_176223_P(), 3);
		assertSame(EnumActionResult.PASS, sword.onItemUseFirst(stack, player, world, new BlockPos(10, 63, 10), EnumFacing.UP, 0, 0, 0, HAND));
		// The 25 blocks of id 4 plus the 65 of id 101 make up all 90 recorded blocks, so nothing
		// else was placed.
		assertEquals(90, world.blocks.size());
		assertEquals(25, count(4));
		assertEquals(65, count(101));
		assertEquals(state(4, 0), world.func_180495_p(new BlockPos(10, 63, 10)));
		assertEquals(state(101, 0), world.func_180495_p(new BlockPos(14, 67, 14)));
		assertEquals(state(101, 0), world.func_180495_p(new BlockPos(13, 66, 11)));
		// The cell (12, 65, 12), inside the cage, stays air.
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(12, 65, 12)).func_177230_c());

		assertTrue(sword.func_77644_a(stack, target, player));
		assertEquals(17, target.health, 0);
		assertEquals(1000, duration(target, MobEffects.field_82731_v));
		Object[] grid = Started.recipeOf(sword).grid;
		// Slots 2 and 4 hold stacks rather than bare items; slot 4 must carry damage value 1, so
		// the recipe accepts only that variant there.
		assertSame(Items.field_151144_bL, ((ItemStack) grid[2]).func_77973_b());
		assertEquals(1, ((ItemStack) grid[4]).itemDamage);
		assertSame(Items.field_151055_y, grid[6]);
	}

	@Test
	public void iceShelterIsBuiltOnTheClickedBlockAndTakesOneShelter() {
		Item shelter = mcreator_spawniceshelter.item;
		// Two shelters, so that using one leaves a stack of 1 that can be checked.
		ItemStack stack = new ItemStack(shelter, 2);
		EntityPlayer player = Started.player(world, stack);
		// The ground is set first; after a use on (0, 63, 0), that cell holds id 174 instead.
		world.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_150354_m.func_176223_P(), 3);
		assertSame(EnumActionResult.PASS, shelter.onItemUseFirst(stack, player, world, new BlockPos(0, 63, 0), EnumFacing.UP, 0, 0, 0, HAND));
		// Of the 84 recorded blocks, 78 are id 174; the rest include the id-64 and id-89 states
		// checked below.
		assertEquals(84, world.blocks.size());
		assertEquals(78, count(174));
		assertEquals(state(174, 0), world.func_180495_p(new BlockPos(0, 63, 0)));
		// Id 64 appears with meta 2 at y 64 and meta 9 at y 65 in the same column, so these checks
		// compare full states, not just blocks.
		assertEquals(state(64, 2), world.func_180495_p(new BlockPos(3, 64, 2)));
		assertEquals(state(64, 9), world.func_180495_p(new BlockPos(3, 65, 2)));
		assertEquals(state(89, 0), world.func_180495_p(new BlockPos(2, 67, 2)));
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(1, 64, 1)).func_177230_c());
		assertEquals(1, stack.stackSize);

		Object[] grid = Started.recipeOf(shelter).grid;
		assertSame(Blocks.field_150426_aN, grid[4]);
		assertSame(Items.field_179570_aq, grid[7]);
		// All seven slots other than 4 and 7 hold the same block.
		for (int slot : new int[] { 0, 1, 2, 3, 5, 6, 8 })
			assertSame(Blocks.field_150403_cj, grid[slot]);
	}

	@Test
	public void iceShelterIsNotBuiltUnderABlockAndNothingIsTaken() {
		Item shelter = mcreator_spawniceshelter.item;
		ItemStack stack = new ItemStack(shelter);
		EntityPlayer player = Started.player(world, stack);
		// The last cell of the space that must be air: three along x and z, five above.
		world.func_180501_a(new BlockPos(3, 68, 3), Blocks.field_150354_m.func_176223_P(), 3);
		assertSame(EnumActionResult.PASS, shelter.onItemUseFirst(stack, player, world, new BlockPos(0, 63, 0), EnumFacing.UP, 0, 0, 0, HAND));
		// Only the test's own blocking block is recorded, so not a single cell was placed.
		assertEquals(1, world.blocks.size());
		// The same stack object is still in slot 0, so nothing was taken from it.
		assertSame(stack, player.field_71071_by.mainInventory[0]);
	}

	/**
	 * An absent effect reads as 0, so a missing effect fails on the number instead of with a
	 * NullPointerException.
	 */
	private static int duration(EntityLivingBase entity, Potion potion) {
		PotionEffect effect = entity.effects.get(potion);
		return effect == null ? 0 : effect.duration;
	}

	/**
	 * Counts the recorded states whose block is the one with this id, whatever their meta.
	 */
	private int count(int id) {
		int count = 0;
		for (IBlockState state : world.blocks.values())
			if (state.func_177230_c() == Block.func_149729_e(id))
				count++;
		return count;
	}

	/**
	 * Builds the exact state from id and meta, so the checks can name one variant.
	 */
	private static IBlockState state(int id, int meta) {
		return Block.func_149729_e(id).func_176203_a(meta);
	}

	private static void assertShown(World.Shown shown, Object what, double x, double y, double z) {
		assertSame(what, shown.what);
		// A tolerance of 0 means positions must match exactly.
		assertEquals(x, shown.x, 0);
		assertEquals(y, shown.y, 0);
		assertEquals(z, shown.z, 0);
	}
}
