/*
 * Implements a throwing knife. A right-click launches a custom arrow, and once any cell in or next
 * to the arrow's cell is not air, the thrower is teleported to that cell and the arrow is removed.
 * preInit registers the arrow entity so it can be spawned and tracked, load adds the client model
 * and the recipe, and registerRenderers draws flying knives with the knife's item sprite. Each
 * throw costs one point of durability and, unless the thrower is in creative mode or the stack
 * carries a particular enchantment, one knife from the inventory.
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

public class mcreator_throwingknife {
	/**
	 * Declared first, so the item is constructed and registered as soon as the class is
	 * initialized.
	 */
	public static Item item = new Itemthrowingknife();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("MyHeroesAbility:throwingknife", "inventory"));
		}
		GameRegistry.addRecipe(new ItemStack(item, 1),
				new Object[]{"XX2", "X4X", "6XX", '2', Items.field_151042_j, '4', Items.field_151079_bi, '6',
				Blocks.field_150343_Z});
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id is used for both the global and the mod registration; the entity is tracked
		// up to 64 blocks away, updated every tick, and sends velocity updates.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletthrowingknife", id);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletthrowingknife", id,
				mcreator_throwingknife.instance, 64, 1, true);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// RenderSnowball draws the entity as a flat sprite of the given item, so a knife in flight
		// looks like the knife's inventory icon.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_throwingknife.EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), item,
						Minecraft.func_71410_x().func_175599_af()));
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

	static class Itemthrowingknife extends Item {
		public Itemthrowingknife() {
			// The knife has 1000 durability, does not stack, and is held in full 3D like a tool.
			this.func_77656_e(1000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("throwingknife");
			GameRegistry.registerItem(this, "throwingknife");
			func_77637_a(mcreator_mHATab.tab);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 72000 ticks of use time together with the BOW action below gives the item a
			// bow-style use pose.
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn,
				EnumHand hand) {
			// flag is true in creative mode or when the stack has at least one level of the
			// checked enchantment; a flagged throw skips taking a knife from the inventory.
			boolean flag = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
			// Without the flag, the inventory must contain a knife; if it does not, nothing is
			// thrown, but SUCCESS is still returned below.
			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_throwingknife.item))) {
				float f = 1.0F;
				// The teleport behaviour lives only in this anonymous subclass; a plain
				// EntityArrowCustom has none of it.
				mcreator_throwingknife.EntityArrowCustom entityarrow = new mcreator_throwingknife.EntityArrowCustom(
						worldIn, playerIn) {
					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// Adding 0.001 before flooring keeps a corner that sits just under a whole
						// number in the next cell, so a minX of 4.9995 gives 5, not 4.
						int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
						// once the knife touches a block, move the thrower there and remove the knife
						if (getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
							// The player goes to the integer corner (i, j, k) of the cell, not its
							// centre; because the check also looks at the six face neighbours, it
							// fires as soon as a non-air block is adjacent, before an actual
							// impact.
							playerIn.func_70634_a(i, j, k);
							// Removing the arrow right after the teleport stops later ticks from
							// teleporting the thrower again.
							this.func_70076_C();
						}
					}
				};
				// Aims along the player's look vector with speed 2.0 (f * 2) and no spread.
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
						playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				// The arrow is not critical, has a base damage of 3.0 and no knockback.
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(3);
				entityarrow.func_70240_a(0);
				stack.func_77972_a(1, playerIn);
				int i = (int) playerIn.field_70165_t;
				int j = (int) playerIn.field_70163_u;
				int k = (int) playerIn.field_70161_v;
				// nextFloat is in [0, 1), so the denominator lies in [1.2, 1.6), its reciprocal in
				// (0.625, 0.833], and the pitch ends up in (1.125, 1.333].
				worldIn.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					// Only creative players can pick up a free throw, so it cannot be collected as
					// an extra knife.
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Removes at most one knife of any metadata (-1) from the inventory.
					playerIn.field_71071_by.func_174925_a(mcreator_throwingknife.item, -1, 1, null);
				}
				// The arrow is spawned only on the server; clients see it through the tracking set
				// up in preInit.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}
			return new ActionResult(EnumActionResult.SUCCESS, stack);
		}

		/**
		 * Called from the thrown arrow's per-tick check through the enclosing item instance;
		 * returns the block occupying the given cell.
		 */
		public Block getBlock(World worldIn, int i, int j, int k) {
			BlockPos pos = new BlockPos(i, j, k);
			return worldIn.func_180495_p(pos).func_177230_c();
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}

	}

	/**
	 * These constructors pass through to EntityTippedArrow; the world-only one is the form the
	 * game uses when it creates the entity from its registration.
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
