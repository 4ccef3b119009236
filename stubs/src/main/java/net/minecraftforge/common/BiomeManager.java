// Stand-in for Forge's class net.minecraftforge.common.BiomeManager: the overworld's biomes to generate, by type.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
	public static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<BiomeType, List<BiomeEntry>>(BiomeType.class);

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		if (!biomes.containsKey(type))
			biomes.put(type, new ArrayList<BiomeEntry>());
		biomes.get(type).add(entry);
	}

	public enum BiomeType {
		WARM
	}

	public static class BiomeEntry {
		public final BiomeGenBase biome;

		/**
		 * The weight is dropped, unlike Forge, whose entry keeps it.
		 */
		public BiomeEntry(BiomeGenBase biome, int weight) {
			this.biome = biome;
		}
	}
}
