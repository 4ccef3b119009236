// Stand-in for Forge's class net.minecraftforge.fml.common.registry.GameRegistry: keeps the items, recipes, world generators and fuel handlers registered.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/** A shaped recipe: pattern rows, then character and ingredient pairs; a character with no key is an empty slot. */
	public static void addRecipe(ItemStack output, Object... params) {
		int index = 0;
		List<String> rows = new ArrayList<String>();
		while (params[index] instanceof String)
			rows.add((String) params[index++]);
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (; index < params.length; index += 2)
			keys.put((Character) params[index], params[index + 1]);
		int width = rows.get(0).length();
		Object[] grid = new Object[width * rows.size()];
		for (int row = 0; row < rows.size(); row++)
			for (int column = 0; column < width; column++)
				grid[row * width + column] = keys.get(rows.get(row).charAt(column));
		recipes.add(new ShapedRecipe(output, width, grid));
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// Ignores weight; the game runs generators sorted by it.
		worldGenerators.add(generator);
	}

	/** Calls each generator for one chunk with a Random seeded from the world's seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		long chunkSeed = world.seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L);
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The largest burn time that any handler gives. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	/** A recipe kept as its output and a grid of ingredients (Item, Block or ItemStack), row by row; null is an empty slot. */
	public static class ShapedRecipe {
		public final ItemStack output;
		public final int width;
		public final Object[] grid;

		ShapedRecipe(ItemStack output, int width, Object[] grid) {
			this.output = output;
			this.width = width;
			this.grid = grid;
		}
	}
}
