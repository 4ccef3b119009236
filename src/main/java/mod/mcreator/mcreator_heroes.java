package mod.mcreator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;

/**
 * Holder for the heroes biome, where the mad scientist spawns; the static field creates and
 * registers the biome when this class is first loaded.
 */
public class mcreator_heroes {
	/**
	 * Creating and registering happen on the first use of this class, and only once; the biome
	 * does not exist until something reads this field.
	 */
	public static BiomeGenBase biome = new BiomeGenheroes();

	static class BiomeGenheroes extends BiomeGenBase {
		public BiomeGenheroes() {
			// The tests read this name back as the biome's name.
			super(new BiomeGenBase.BiomeProperties("heroes"));
			// Id 40 is the first one after the game's own plain biomes.
			BiomeGenBase.field_185377_q.func_177775_a(40, new ResourceLocation("MyHeroesAbility:heroes"), this);
			// Joins the overworld's biomes with the usual weight of 10, so that worlds generate it.
			BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(this, 10));
		}
	}
}
