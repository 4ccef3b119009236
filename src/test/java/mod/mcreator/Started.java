package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import standin.RunMod;

/**
 * The mod started once for all tests, as the loader example starts it (client side), and what the
 * tests need around it: a player on a world of the test's own, and the world ticking.
 */
final class Started {
	/**
	 * Set once on class load; a failed start fails every later test that touches Started.
	 */
	static final MyHeroesAbility MOD = start();

	private static MyHeroesAbility start() {
		try {
			return RunMod.start();
		} catch (ReflectiveOperationException e) {
			// Unchecked, since a static initializer cannot throw a checked exception.
			throw new IllegalStateException(e);
		}
	}

	/** A player standing at (0.5, 64, 0.5) and looking along +x, with the held stack in the selected slot. */
	static EntityPlayer player(World world, ItemStack held) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70634_a(0.5, 64, 0.5);
		// Yaw -90 looks along +x: the look vector's x is -sin(-90°) = 1.
		player.rotationYaw = -90;
		// Slot 0 is the selected one, as currentItem starts at 0.
		player.field_71071_by.mainInventory[0] = held;
		return player;
	}

	/** Ticks the world as the game does until no entity of the type is left in it, at most 50 ticks. */
	static void tickUntilGone(World world, Class<? extends Entity> type) {
		for (int tick = 0; tick < 50 && !all(world, type).isEmpty(); tick++)
			world.func_72939_s();
	}

	static <T> List<T> all(World world, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Entity entity : world.entities)
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}

	static GameRegistry.ShapedRecipe recipeOf(Item item) {
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			if (recipe.output.func_77973_b() == item)
				return recipe;
		return null;
	}
}
