/*
 * Checks what starting the mod leaves in Forge's registries: ten items in the mod's tab, each with
 * a recipe and a model, and six entities, each with a renderer. It also checks the scientist's
 * spawn entry in the heroes biome and that the sword of time has no fuel value. A second test
 * checks that the mod is the only world generator and that chunks passed through Forge lead
 * holders to place blocks.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class MyHeroesAbilityTest {
	private static final MyHeroesAbility MOD = Started.MOD;

	@Test
	public void startLeavesTheModsRegistrations() {
		Item[] items = { mcreator_swordoftime.item, mcreator_tkwand.item, mcreator_telepathicwand.item, mcreator_molecularsword.item,
				mcreator_spawniceshelter.item, mcreator_throwingknife.item, mcreator_steelbeam.item, mcreator_webshooter.item,
				mcreator_lightningcolt.item, mcreator_machinegun.item };
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// Each count equals the ten listed items, so any holder that registers an extra item,
		// recipe or model fails here.
		assertEquals(10, GameRegistry.items.size());
		assertEquals(10, GameRegistry.recipes.size());
		assertEquals(10, models.size());
		for (Item item : items) {
			assertTrue(GameRegistry.items.containsValue(item));
			assertSame(mcreator_mHATab.tab, item.creativeTab);
			assertTrue(Started.recipeOf(item) != null);
			assertTrue(models.containsKey(item));
		}

		Map<String, Class<? extends Entity>> entities = EntityRegistry.modEntities.get("MyHeroesAbility");
		// The five projectile classes plus the scientist make the six.
		assertEquals(6, entities.size());
		assertSame(mcreator_throwingknife.EntityArrowCustom.class, entities.get("entityBulletthrowingknife"));
		assertSame(mcreator_steelbeam.EntityArrowCustom.class, entities.get("entityBulletsteelbeam"));
		assertSame(mcreator_webshooter.EntityArrowCustom.class, entities.get("entityBulletwebshooter"));
		assertSame(mcreator_lightningcolt.EntityArrowCustom.class, entities.get("entityBulletlightningcolt"));
		assertSame(mcreator_machinegun.EntityArrowCustom.class, entities.get("entityBulletmachinegun"));
		assertSame(mcreator_madscientist.Entitymadscientist.class, entities.get("madscientist"));
		assertTrue(EntityList.field_75627_a.containsKey("madscientist"));
		assertSame(mcreator_madscientist.Entitymadscientist.class,
				mcreator_heroes.biome.func_76747_a(EnumCreatureType.MONSTER).get(0).entityClass);
		assertEquals(6, RenderingRegistry.renderers.size());
		// Every registered entity class has a renderer, and with six of each, no renderer is
		// registered for anything else.
		assertTrue(RenderingRegistry.renderers.keySet().containsAll(entities.values()));

		// Forge asks the registered fuel handler, MyHeroesAbility.getBurnTime; 0 means no holder
		// gave the sword a burn time.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_swordoftime.item)));
	}

	@Test
	public void chunksGeneratedThroughForgeReachTheStructureHolders() {
		assertEquals(1, GameRegistry.worldGenerators.size());
		// The mod object itself, registered in load, is the only generator.
		assertSame(MOD, GameRegistry.worldGenerators.get(0));
		World world = new World(0, 1L);
		// Sand at y 63 over 256 by 256 blocks gives 65536 entries, covering chunks 0 to 15 on both
		// axes.
		for (int x = 0; x < 256; x++)
			for (int z = 0; z < 256; z++)
				world.func_180501_a(new BlockPos(x, 63, z), Blocks.field_150354_m.func_176223_P(), 2);
		// Each of the 16 by 16 chunks goes through Forge to the registered generator, and from
		// there to the holders.
		for (int chunkX = 0; chunkX < 16; chunkX++)
			for (int chunkZ = 0; chunkZ < 16; chunkZ++)
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		// Any count above the 65536 sand blocks means at least one holder placed blocks.
		assertTrue(world.blocks.size() > 256 * 256);
	}
}
