/*
 * Checks that the files the started mod points at exist and have the right size: each registered
 * item model's JSON must name a 16 by 16 layer0 texture, and the mad scientist renderer's skin
 * must be 64 by 32. A missing file or wrong size fails with its path as the message.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import org.junit.Test;

public class ResourcesTest {
	/**
	 * Reading Started.MOD starts the mod once, which fills the model map and renderer registry
	 * read below.
	 */
	private static final MyHeroesAbility MOD = Started.MOD;

	@Test
	public void everyItemModelItsTextureAndTheMadScientistsSkinAreAmongTheResources() throws IOException {
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals(10, models.size());
		for (ModelResourceLocation model : models.values()) {
			InputStream json = resource("/assets/" + model.domain + "/models/item/" + model.path + ".json");
			// With \A as the delimiter, next() returns the whole file; the groups split a value
			// such as "a:b/c" into domain a and path b/c.
			Matcher layer = Pattern.compile("\"layer0\": \"(\\w+):(.+)\"").matcher(new Scanner(json, "UTF-8").useDelimiter("\\A").next());
			assertTrue(model.toString(), layer.find());
			assertSize("/assets/" + layer.group(1) + "/textures/" + layer.group(2) + ".png", 16, 16);
		}
		ResourceLocation skin = RenderingRegistry.renderers.get(mcreator_madscientist.Entitymadscientist.class)
				.textureOf(new mcreator_madscientist.Entitymadscientist(new World(0, 0L)));
		// The skin's path is used as it stands, already holding its folder and .png, unlike the
		// layer0 value.
		assertSize("/assets/" + skin.domain + "/" + skin.path, 64, 32);
	}

	private static InputStream resource(String path) {
		InputStream stream = ResourcesTest.class.getResourceAsStream(path);
		assertNotNull(path, stream);
		return stream;
	}

	private static void assertSize(String path, int width, int height) throws IOException {
		BufferedImage image = ImageIO.read(resource(path));
		assertEquals(path, width, image.getWidth());
		assertEquals(path, height, image.getHeight());
	}
}
