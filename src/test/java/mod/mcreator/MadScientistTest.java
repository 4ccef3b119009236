/*
 * Checks the mad scientist's registrations as an entity and its spawn entry as a monster in the
 * heroes biome, with fixed weight and group sizes. It also checks the renderer's texture, the
 * entity's settings, and that it answers an empty-handed interaction, all on the state left by
 * starting the mod.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import org.junit.Test;

public class MadScientistTest {
	private static final MyHeroesAbility MOD = Started.MOD;

	@Test
	public void madScientistSpawnsInTheHeroesBiomeAndKeepsTheWitchsHandling() {
		Class<mcreator_madscientist.Entitymadscientist> type = mcreator_madscientist.Entitymadscientist.class;
		// The class is registered in two places: under a global id taken from the holder's mobid,
		// and in the mod's own entity map.
		assertSame(type, EntityRegistry.globalIds.get(mcreator_madscientist.mobid));
		assertSame(type, EntityRegistry.modEntities.get("MyHeroesAbility").get("madscientist"));
		assertEquals("madscientist", EntityList.field_75627_a.get("madscientist").spawnedID);

		BiomeGenBase heroes = mcreator_heroes.biome;
		assertEquals("heroes", heroes.biomeName);
		// The biome is registered as "MyHeroesAbility:heroes" but found under the lower-case id,
		// so this check depends on the two ids being treated as equal.
		assertSame(heroes, BiomeGenBase.field_185377_q.func_82594_a(new ResourceLocation("myheroesability:heroes")));
		assertSame(heroes, BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0).biome);
		BiomeGenBase.SpawnListEntry spawn = heroes.func_76747_a(EnumCreatureType.MONSTER).get(0);
		assertSame(type, spawn.entityClass);
		// Weight 15 with groups of 3 to 10; any change to the holder's spawn entry breaks these
		// three checks.
		assertEquals(15, spawn.weight);
		assertEquals(3, spawn.minGroupCount);
		assertEquals(10, spawn.maxGroupCount);

		World world = new World(0, 0L);
		mcreator_madscientist.Entitymadscientist scientist = new mcreator_madscientist.Entitymadscientist(world);
		world.func_72838_d(scientist);
		Render renderer = RenderingRegistry.renderers.get(type);
		// The texture is read through the renderer that Forge holds for the class, not from the
		// entity itself.
		assertEquals(new ResourceLocation("minecraft:scientist2_7038_skin.png"), renderer.textureOf(scientist));
		assertEquals(5, scientist.field_70728_aV);
		assertFalse(scientist.field_70178_ae);
		assertFalse(scientist.noAI);
		assertSame(Items.field_151075_bm, scientist.func_146068_u());

		// An interaction with an empty hand (a null stack) returns true.
		assertTrue(scientist.func_184645_a(Started.player(world, null), EnumHand.MAIN_HAND, null));
	}
}
