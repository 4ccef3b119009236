/*
 * Fires each gun item as the game does and follows the shot until it is gone. Each test checks the
 * ammunition used up, the shot's settings, the sound, and what happens at the landing cell: the
 * thrower is moved there, a block is placed, a bolt strikes, or nothing happens. The fixed target
 * block gives every shot the same landing cell. Two tests run all five guns through one loop, for
 * the no-ammunition and creative cases. Every shot goes through the use and fire helpers.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import org.junit.Test;

/**
 * The five items that fire a projectile. The player stands at (0.5, 64, 0.5) and looks along +x,
 * so a shot flies from the eye two blocks a tick; with a block at (9, 65, 0) it lands in the cell
 * (8, 65, 0), next to that block.
 */
public class ProjectileTest {
	/**
	 * Holding Started.MOD makes the JVM initialize Started when this class is initialized.
	 */
	private static final MyHeroesAbility MOD = Started.MOD;
	private static final BlockPos TARGET = new BlockPos(9, 65, 0);
	/**
	 * The cell in front of TARGET along +x, where every shot stops.
	 */
	private static final BlockPos LANDING = new BlockPos(8, 65, 0);

	private final World world = new World(0, 0L);

	/**
	 * JUnit makes a new instance for each test, so each test has its own world holding only the
	 * target block.
	 */
	public ProjectileTest() {
		world.func_180501_a(TARGET, Blocks.field_150339_S.func_176223_P(), 3);
	}

	@Test
	public void throwingKnifeIsThrownAndMovesItsThrowerWhereItLands() {
		ItemStack knife = new ItemStack(mcreator_throwingknife.item);
		EntityPlayer player = Started.player(world, knife);
		EntityArrow shot = fire(knife, player, "entityBulletthrowingknife");
		// Throwing damages the held knife by one.
		assertEquals(1, knife.itemDamage);
		// The undamaged knife in the inventory was the ammunition: the thrown one is gone.
		assertNull(player.field_71071_by.mainInventory[0]);
		// The thrown knife can be picked up again by anyone.
		assertSame(EntityArrow.PickupStatus.ALLOWED, shot.field_70251_a);
		assertSound("entity.arrow.shoot");
		// Ticks the world until no arrow entity is left.
		Started.tickUntilGone(world, EntityArrow.class);
		assertTrue(shot.isDead);
		// The thrower ends at the landing cell's corner (8, 65, 0), not at its centre.
		assertEquals(8, player.field_70165_t, 0);
		assertEquals(65, player.field_70163_u, 0);
		assertEquals(0, player.field_70161_v, 0);
	}

	@Test
	public void steelBeamVanishesWhereItLands() {
		ItemStack beam = new ItemStack(mcreator_steelbeam.item);
		EntityPlayer player = Started.player(world, beam);
		// A second beam in slot 1, for the shot to consume.
		player.field_71071_by.mainInventory[1] = new ItemStack(mcreator_steelbeam.item);
		EntityArrow shot = fire(beam, player, "entityBulletsteelbeam");
		// The other beam was the ammunition: the held one stays.
		assertSame(beam, player.field_71071_by.mainInventory[0]);
		assertNull(player.field_71071_by.mainInventory[1]);
		// The shot carries damage 5.
		assertEquals(5, shot.damage, 0);
		assertSound("block.anvil.land");
		Started.tickUntilGone(world, EntityArrow.class);
		assertTrue(shot.isDead);
		// The beam dies at x 8.5, the centre of the landing cell, within 1e-9.
		assertEquals(8.5, shot.field_70165_t, 1e-9);
		// Only the target block is recorded, so the beam placed nothing.
		assertEquals(1, world.blocks.size());
	}

	@Test
	public void webShooterLeavesAWebWhereItLands() {
		ItemStack shooter = new ItemStack(mcreator_webshooter.item);
		EntityPlayer player = Started.player(world, shooter);
		// Two of the ammunition item, so that firing once leaves a count of 1 to check.
		player.field_71071_by.mainInventory[1] = new ItemStack(Items.field_151007_F, 2);
		EntityArrow shot = fire(shooter, player, "entityBulletwebshooter");
		assertEquals(1, player.field_71071_by.mainInventory[1].stackSize);
		// The shooter also takes one point of damage, on top of the ammunition used.
		assertEquals(1, shooter.itemDamage);
		Started.tickUntilGone(world, EntityArrow.class);
		assertTrue(shot.isDead);
		// The landing cell (8, 65, 0) now holds block field_150321_G.
		assertSame(Blocks.field_150321_G, world.func_180495_p(LANDING).func_177230_c());
	}

	@Test
	public void lightningColtStrikesWhereItLandsAndSpeedsItsUser() {
		ItemStack colt = new ItemStack(mcreator_lightningcolt.item);
		EntityPlayer player = Started.player(world, colt);
		player.field_71071_by.mainInventory[1] = new ItemStack(Items.field_151072_bj);
		EntityArrow shot = fire(colt, player, "entityBulletlightningcolt");
		// The single ammunition item is used up, so its slot becomes null.
		assertNull(player.field_71071_by.mainInventory[1]);
		// The shot is set burning for 100.
		assertEquals(100, shot.fireSeconds);
		// Firing gives the user two effects, each lasting 1000.
		assertEquals(1000, player.effects.get(MobEffects.field_76424_c).duration);
		assertEquals(1000, player.effects.get(MobEffects.field_76439_r).duration);
		Started.tickUntilGone(world, EntityArrow.class);
		List<EntityLightningBolt> bolts = Started.all(world, EntityLightningBolt.class);
		assertEquals(1, bolts.size());
		// The one bolt strikes at the landing cell's corner coordinates, exactly.
		assertEquals(8, bolts.get(0).field_70165_t, 0);
		assertEquals(65, bolts.get(0).field_70163_u, 0);
		assertEquals(0, bolts.get(0).field_70161_v, 0);
	}

	@Test
	public void machineGunFiresOnEachTickWhileSelected() {
		ItemStack gun = new ItemStack(mcreator_machinegun.item);
		EntityPlayer player = Started.player(world, gun);
		player.field_71071_by.mainInventory[1] = new ItemStack(Items.field_151016_H, 2);
		// With slot 1 selected, a tick of the gun in slot 0 passes selected false and fires
		// nothing.
		player.field_71071_by.currentItem = 1;
		gun.func_77973_b().func_77663_a(gun, world, player, 0, false);
		assertTrue(world.entities.isEmpty());

		player.field_71071_by.currentItem = 0;
		// A second gun that is carried but not held does not fire.
		ItemStack other = new ItemStack(mcreator_machinegun.item);
		player.field_71071_by.mainInventory[2] = other;
		// The second gun, in slot 2, is ticked with false while slot 0 is selected, so it fires
		// nothing either.
		other.func_77973_b().func_77663_a(other, world, player, 2, false);
		assertTrue(world.entities.isEmpty());
		// fire ticks slot 0 with selected true, and that is what shoots.
		EntityArrow shot = fire(gun, player, "entityBulletmachinegun");
		// Each shot uses one of the two ammunition items.
		assertEquals(1, player.field_71071_by.mainInventory[1].stackSize);
		assertEquals(1000, player.effects.get(MobEffects.field_76424_c).duration);
		Started.tickUntilGone(world, EntityArrow.class);
		assertTrue(shot.isDead);
		assertEquals(8.5, shot.field_70165_t, 1e-9);
	}

	@Test
	public void withoutAmmunitionNothingIsFired() {
		for (Object[] gun : guns()) {
			World world = new World(0, 0L);
			ItemStack stack = new ItemStack((Item) gun[0]);
			// The knife is its own ammunition, but only an undamaged one; the beam needs another.
			stack.itemDamage = gun[0] == mcreator_throwingknife.item ? 1 : 0;
			EntityPlayer player = Started.player(world, stack);
			// The right-click guns return SUCCESS even when nothing is fired; the machine gun is
			// ticked instead, so use gives null for it.
			assertSame(gun[0] == mcreator_machinegun.item ? null : EnumActionResult.SUCCESS, use(stack, world, player));
			assertTrue(world.entities.isEmpty());
		}
	}

	@Test
	public void inCreativeNothingIsTakenAndTheShotIsForCreativeOnly() {
		for (Object[] gun : guns()) {
			World world = new World(0, 0L);
			ItemStack stack = new ItemStack((Item) gun[0]);
			EntityPlayer player = Started.player(world, stack);
			// This flag is what marks the player as creative for the guns.
			player.field_71075_bZ.field_75098_d = true;
			ItemStack ammunition = new ItemStack((Item) gun[1], 5);
			player.field_71071_by.mainInventory[1] = ammunition;
			use(stack, world, player);
			// All five ammunition items stay, because nothing is taken in creative.
			assertEquals(5, ammunition.stackSize);
			// Even the knife, which is its own ammunition, stays in slot 0.
			assertSame(stack, player.field_71071_by.mainInventory[0]);
			List<EntityArrow> shots = Started.all(world, EntityArrow.class);
			assertEquals(1, shots.size());
			// The shot can only be picked up in creative, so a free shot never yields an item.
			assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, shots.get(0).field_70251_a);
		}
	}

	/** Each gun with its ammunition. */
	private static Object[][] guns() {
		// The knife and the beam are their own ammunition; the other guns use a different item.
		return new Object[][] { { mcreator_throwingknife.item, mcreator_throwingknife.item }, { mcreator_steelbeam.item, mcreator_steelbeam.item },
				{ mcreator_webshooter.item, Items.field_151007_F }, { mcreator_lightningcolt.item, Items.field_151072_bj },
				{ mcreator_machinegun.item, Items.field_151016_H } };
	}

	/** Fires as the game does: a right click, or for the machine gun a tick of the selected stack; null for a tick. */
	private static EnumActionResult use(ItemStack stack, World world, EntityPlayer player) {
		Item item = stack.func_77973_b();
		if (item == mcreator_machinegun.item) {
			// The stack is ticked as slot 0 and selected, where Started.player puts it, because
			// the machine gun fires on ticks instead of on right clicks.
			item.func_77663_a(stack, world, player, 0, true);
			return null;
		}
		return item.func_77659_a(stack, world, player, EnumHand.MAIN_HAND).type;
	}

	/** Fires once and returns the one shot, which must be of the entity class that the holder registered under that name. */
	private EntityArrow fire(ItemStack stack, EntityPlayer player, String entityName) {
		// Afterwards the world must hold exactly one arrow entity.
		use(stack, world, player);
		List<EntityArrow> shots = Started.all(world, EntityArrow.class);
		assertEquals(1, shots.size());
		Map<String, Class<? extends Entity>> entities = EntityRegistry.modEntities.get("MyHeroesAbility");
		// The shot must be an instance of the class the holder registered under entityName, which
		// ties each gun to its own entity.
		assertTrue(entities.get(entityName).isInstance(shots.get(0)));
		return shots.get(0);
	}

	private void assertSound(String name) {
		SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
		// Only the first recorded sound is checked; a name missing from the registry gives null
		// and fails here instead of matching.
		assertTrue(sound != null && world.sounds.get(0).what == sound);
	}
}
