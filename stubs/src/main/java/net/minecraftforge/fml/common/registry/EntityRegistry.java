// Stand-in for Forge's class net.minecraftforge.fml.common.registry.EntityRegistry: the global entity ids, each mod's entities and the biomes' spawns.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {
	public static final Map<Integer, Class<? extends Entity>> globalIds = new HashMap<Integer, Class<? extends Entity>>();
	/** By mod id, each mod's entities by name. */
	public static final Map<String, Map<String, Class<? extends Entity>>> modEntities = new LinkedHashMap<String, Map<String, Class<? extends Entity>>>();

	/** An id that no entity holds yet, taken from the top of the range. */
	public static int findGlobalUniqueEntityId() {
		// Skips only ids taken here; the game also skips its own entities' ids.
		int id = 255;
		while (globalIds.containsKey(id))
			id--;
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		globalIds.put(id, entityClass);
	}

	/** Kept under the id of the mod that mod is; fails, as the real loader does, for null or an object that is no mod. */
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		Mod annotation = mod.getClass().getAnnotation(Mod.class);
		if (annotation == null)
			throw new IllegalArgumentException(mod + " is not a mod");
		if (!modEntities.containsKey(annotation.modid()))
			modEntities.put(annotation.modid(), new LinkedHashMap<String, Class<? extends Entity>>());
		modEntities.get(annotation.modid()).put(name, entityClass);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type,
			BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
	}
}
