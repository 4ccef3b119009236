/*
 * Defines a non-stacking sword that resets the world clock to 0 and gives the user long speed and
 * haste effects when right-clicked. When it hits a mob, it adds mining fatigue and slowness and
 * deals an extra 3 damage. The static item field builds and registers the item as soon as the
 * class is loaded, so load can then attach the client inventory model and add the crafting recipe
 * during initialization. The remaining hooks do nothing, except addFuel, which returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_swordoftime {
	public void load(FMLInitializationEvent event) {
		// The model registration goes through the client-only Minecraft singleton, so it runs only
		// on the client side; the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("MyHeroesAbility:Swordoftime", "inventory"));
		}
		// Only the keys 2, 4 and 6 are given ingredients, which places them in the top-right,
		// centre and bottom-left cells of the grid; a match yields one sword.
		GameRegistry.addRecipe(new ItemStack(item, 1),
				new Object[]{"XX2", "X4X", "6XX", '2', Items.field_151042_j, '4', Items.field_151113_aN, '6',
				Items.field_151055_y});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Reports a burn time of 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * The constructor registers the item with the game, so registration happens when this class is
	 * first initialized, before load reads this field.
	 */
	public static Item item = new Itemswordoftime(457);
	public static Object instance;

	static class Itemswordoftime extends Item {
		public Itemswordoftime(int id) {
			// A maximum damage of 0 means the sword has no durability to wear down, and a stack
			// size of 1 means it never stacks.
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("Swordoftime");
			GameRegistry.registerItem(this, "Swordoftime");
			func_77637_a(mcreator_mHATab.tab);
		}

		@Override
		public int func_77619_b() {
			// Gives a very low enchantability, which limits what an enchanting table offers for
			// this item.
			return 1; 
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 1000;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			// The same destroy speed of 1.5 applies to every block state, whatever block is being
			// mined.
			return 1.5F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity,
				EnumHand hand) {
			// Setting the world time to 0 moves the day cycle back to its start on every
			// right-click; returning PASS reports the click as not consumed.
			world.func_72877_b(0L);

			// Potion durations are in ticks at 20 per second, so 10000 ticks gives 500 seconds
			// each of speed and haste.
			entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10000));
			entity.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 10000));

			return new ActionResult(EnumActionResult.PASS, itemstack);
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			// Each hit applies 1000 ticks (50 seconds) of mining fatigue and slowness and a flat 3
			// extra damage; returning true reports the hit as handled.
			entity.func_70690_d(new PotionEffect(MobEffects.field_76419_f, 1000));
			entity.func_70097_a(DamageSource.field_76377_j, 3);
			entity.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 1000));
			return true;
		}
	}
}
