/*
 * Defines a non-stacking wand with three uses. A right-click in the air spawns a particle and
 * plays the creeper fuse sound at the user's eye-level block, each with its own 50% chance. A
 * right-click on a block makes the user invisible for 1000 ticks. A hit weakens and nauseates the
 * target and deals an extra 3 damage. Loading the class builds and registers the item through the
 * static field, after which load attaches the client model and adds the recipe; the other hooks
 * are empty, and addFuel returns 0.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_telepathicwand {
	public void load(FMLInitializationEvent event) {
		// Model registration uses client-only classes, so it is skipped on the server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("MyHeroesAbility:Telepathicwand", "inventory"));
		}
		// Same grid shape as the other recipes; here the centre and bottom-left keys map to the
		// same ingredient.
		GameRegistry.addRecipe(new ItemStack(item, 1),
				new Object[]{"XX2", "X4X", "6XX", '2', Items.field_151061_bv, '4', Items.field_151055_y, '6',
				Items.field_151055_y});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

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
	 * Creating this field runs the constructor, which registers the item, so registration happens
	 * when the class is first initialized.
	 */
	public static Item item = new Itemtelepathicwand(456);
	public static Object instance;

	static class Itemtelepathicwand extends Item {
		public Itemtelepathicwand(int id) {
			// With maximum damage 0 the wand has no durability, and with stack size 1 it never
			// stacks.
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("Telepathicwand");
			GameRegistry.registerItem(this, "Telepathicwand");
			func_77637_a(mcreator_mHATab.tab);
		}

		@Override
		public int func_77619_b() {
			return 1; 
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 1000;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.5F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity,
				EnumHand hand) {
			// With partialTicks fixed at 1, prev + (cur - prev) * 1 reduces to the current
			// position; the 1.62 raises j to eye height, so posY 64.0 gives (int) 65.62 = 65, and
			// the cast truncates toward zero, so x = -3.7 becomes -3, not -4.
			float partialTicks = 1;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

			// Each check draws its own random number, so the particle and the sound happen
			// independently; any value from 0 to 50 in the [0, 100) range passes, giving about a
			// 50% chance each.
			if ((Math.random() * 100) <= 50) {
				world.func_175688_a(EnumParticleTypes.MOB_APPEARANCE, i, j, k, 1, 1, 1);
			}
			if ((Math.random() * 100) <= 50) {
				// The sound is placed at the centre of the block cell (+0.5 on each axis), looked
				// up by its registry name, and played at volume 1 and pitch 1.
				world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.creeper.primed")),
						SoundCategory.NEUTRAL, 1, 1);
			}

			return new ActionResult(EnumActionResult.PASS, itemstack);
		}
		
		/**
		 * Runs when the wand is right-clicked on a block, giving the user 1000 ticks (50 seconds)
		 * of invisibility; PASS lets the rest of the click handling go on.
		 */
		@Override
		public EnumActionResult onItemUseFirst(ItemStack itemstack, EntityPlayer entity, World world, BlockPos pos, EnumFacing direction, float x, float y, float z, EnumHand hand) {
			entity.func_70690_d(new PotionEffect(MobEffects.field_76441_p, 1000));
			
			return EnumActionResult.PASS;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			// Each hit applies 1000 ticks of weakness and nausea to the target plus a flat 3 extra
			// damage; true reports the hit as handled.
			entity.func_70690_d(new PotionEffect(MobEffects.field_76437_t, 1000));
			entity.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 1000));
			entity.func_70097_a(DamageSource.field_76377_j, 3);
			return true;
		}
	}
}
