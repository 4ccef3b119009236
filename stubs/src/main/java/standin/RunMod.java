// Plays the game's loader for the example run, and is no part of the mod: starts the mod as the client of a single-player game does, generates a flat world through Forge and prints what the mod registered.
package standin;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import mod.mcreator.MyHeroesAbility;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class RunMod {
	/** Chunks from -RADIUS to RADIUS - 1 on each axis. */
	private static final int RADIUS = 16;
	private static final int SURFACE_Y = 63;

	/** Creates the mod's main class and sends it the loader's three events, as the client of a single-player game does. */
	public static MyHeroesAbility start() throws ReflectiveOperationException {
		MyHeroesAbility mod = new MyHeroesAbility();
		// Only these three events are sent; Forge also sends FMLPostInitializationEvent after
		// initialization, before the server starts.
		send(mod, new FMLPreInitializationEvent());
		send(mod, new FMLInitializationEvent(Side.CLIENT));
		send(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void send(Object mod, Object event) throws ReflectiveOperationException {
		for (Method handler : mod.getClass().getMethods())
			if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
				handler.invoke(mod, event);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		start();
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
			System.out.println("item " + item.getKey() + " in tab " + item.getValue().creativeTab.label);
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			StringBuilder grid = new StringBuilder();
			for (int slot = 0; slot < recipe.grid.length; slot++)
				grid.append(slot % recipe.width == 0 ? " | " : ", ").append(name(recipe.grid[slot]));
			System.out.println("recipe " + recipe.output.func_77973_b().unlocalizedName + " from" + grid);
		}
		for (Map.Entry<String, Map<String, Class<? extends Entity>>> mod : EntityRegistry.modEntities.entrySet())
			for (Map.Entry<String, Class<? extends Entity>> entity : mod.getValue().entrySet())
				System.out.println("entity " + mod.getKey() + ":" + entity.getKey() + " is " + entity.getValue().getName());
		for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values())
			System.out.println("spawn egg of " + egg.spawnedID);
		for (BiomeGenBase biome : BiomeGenBase.field_185377_q)
			for (BiomeGenBase.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
				System.out.println("biome " + biome.biomeName + " spawns " + spawn.entityClass.getName() + ", weight " + spawn.weight
						+ ", groups of " + spawn.minGroupCount + " to " + spawn.maxGroupCount);
		for (Map.Entry<Item, ModelResourceLocation> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
			System.out.println("model of " + model.getKey().unlocalizedName + ": " + model.getValue() + "#" + model.getValue().variant);
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.renderers.entrySet())
			System.out.println("renderer of " + renderer.getKey().getName() + ": " + renderer.getValue().getClass().getName());

		World world = new World(0, 1L);
		// Unlike the game's terrain, this world is one layer at y 63 over 32 by 32 chunks: sand
		// where chunk x plus chunk z is even, as at chunk 0,0, and grass where it is odd, as at
		// chunk 1,0.
		for (int x = -RADIUS * 16; x < RADIUS * 16; x++)
			for (int z = -RADIUS * 16; z < RADIUS * 16; z++)
				world.func_180501_a(new BlockPos(x, SURFACE_Y, z),
						((x >> 4) + (z >> 4) & 1) == 0 ? Blocks.field_150354_m.func_176223_P() : Blocks.field_150349_c.func_176223_P(), 2);
		Map<BlockPos, IBlockState> surface = new HashMap<BlockPos, IBlockState>(world.blocks);
		// Both chunk arguments are null here, unlike the game, which passes its own chunk
		// generator and provider.
		for (int chunkX = -RADIUS; chunkX < RADIUS; chunkX++)
			for (int chunkZ = -RADIUS; chunkZ < RADIUS; chunkZ++)
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		Map<Integer, Integer> placed = new TreeMap<Integer, Integer>();
		int total = 0;
		for (Map.Entry<BlockPos, IBlockState> block : world.blocks.entrySet())
			if (!block.getValue().equals(surface.get(block.getKey()))) {
				Integer id = block.getValue().func_177230_c().id;
				placed.put(id, placed.containsKey(id) ? placed.get(id) + 1 : 1);
				total++;
			}
		System.out.println("world generation on " + 4 * RADIUS * RADIUS + " chunks of sand and grass placed " + total
				+ " blocks; count by block id: " + placed);
	}

	private static String name(Object ingredient) {
		if (ingredient instanceof Item)
			return ((Item) ingredient).unlocalizedName;
		if (ingredient instanceof ItemStack)
			return name(((ItemStack) ingredient).func_77973_b()) + "@" + ((ItemStack) ingredient).itemDamage;
		if (ingredient instanceof Block)
			return ((Block) ingredient).name;
		return "empty";
	}
}
