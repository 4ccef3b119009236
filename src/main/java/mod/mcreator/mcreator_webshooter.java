/*
 * Adds a hand-held shooter item whose use fires a custom arrow that turns into a block wherever it
 * first touches something. Forge lifecycle hooks drive setup: preInit registers the arrow entity,
 * load binds the client model and adds a crafting recipe, and registerRenderers runs on the client
 * only. The static item is built during class initialization, and its constructor registers itself
 * and reads mcreator_mHATab.tab, so that tab must be ready first. Each use checks for free shots
 * or ammo, spawns the arrow, plays a sound and removes one ammo item when shots are not free.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_webshooter {
	public void load(FMLInitializationEvent event) {
		// The model binding is limited to the client, while the recipe below is added on both
		// sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("MyHeroesAbility:webshooter", "inventory"));
		}
		// Each digit in the pattern is one ingredient slot, and its character is paired with an
		// item in the key that follows.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "XXX", "345", "X78", '3', Blocks.field_150321_G,
				'4', Items.field_151042_j, '5', Items.field_151042_j, '7', Items.field_151137_ax, '8', Items.field_151042_j });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Draws the arrow as the Items.field_151007_F sprite, the same item the shooter takes as
		// ammo.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(
				Minecraft.func_71410_x().func_175598_ae(), Items.field_151007_F, Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One ID serves both registrations; in registerModEntity, 64 is the tracking range, 1 the
		// update frequency and true turns on velocity updates.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletwebshooter", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletwebshooter", entityID, instance, 64, 1,
				true);
	}

	public static Item item = new Itemwebshooter();
	/**
	 * Passed to registerModEntity in preInit, so it must be assigned before preInit runs.
	 */
	public static Object instance;
	static class Itemwebshooter extends Item {
		public Itemwebshooter() {
			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("webshooter");
			GameRegistry.registerItem(this, "webshooter");
			func_77637_a(mcreator_mHATab.tab);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The same value is returned for every stack.
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack par1ItemStack, World par2World,
				EntityPlayer par3EntityPlayer, EnumHand hand) {
			// Shots are free when either the player field is set or the stack's enchantment level
			// is above 0. Free shots skip the ammo check and ammo removal, and their arrows get
			// CREATIVE_ONLY pickup.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper
					.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_151007_F))) {
				float f = 1.0F;
				// The anonymous subclass replaces the tick. It calls the enclosing item's
				// getBlock, which is reachable because it is created inside this instance method.
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer) {
					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// This runs every tick, so a shot flying next to a block also stops there.
						// The web then replaces whatever is at its own cell.
						// Adding 0.001 before flooring pulls a bound that sits just under a whole
						// number onto it, e.g. 4.9995 becomes 5 instead of 4.
						int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001);
						World world = this.field_70170_p;
						// Once the shot touches any non-air block, it leaves a web where it is and disappears
						if (getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
							// The block is set at the arrow's own cell before the arrow removes
							// itself, so nothing runs after removal.
							world.func_180501_a(new BlockPos(i, j, k),
									Blocks.field_150321_G.func_176223_P(), 3);
							this.func_70076_C();
						}
					}
				};
				// With f fixed at 1.0, the scale passed here is 2.0 and the last argument is 0.0.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b,
						par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(1.0);
				entityarrow.func_70240_a(1);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				{
					// The casts truncate toward zero, not down. For example, x = -3.7 gives -3, so
					// the sound plays at -2.5 instead of -3.5.
					int i = (int) par3EntityPlayer.field_70165_t;
					int j = (int) par3EntityPlayer.field_70163_u;
					int k = (int) par3EntityPlayer.field_70161_v;
					par2World.func_184148_a(null, i + 0.5,
							j + 0.5, k + 0.5,
							SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, 1.0F,
							1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				}
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Removes at most one matching item from the inventory.
					par3EntityPlayer.field_71071_by.func_174925_a(Items.field_151007_F, -1, 1, null);
				}
				// Spawning happens only when this world flag is false, so the arrow exists on one
				// side and reaches clients through the registered tracking.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			// SUCCESS is returned even when there was no ammo and nothing was fired.
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * The constructors only forward to the parent. The world-only constructor allows the entity to
	 * be built from its registered class.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
