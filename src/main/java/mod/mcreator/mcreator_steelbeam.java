/*
 * Adds a reusable launcher item that fires a short-lived projectile, along with that projectile's
 * entity type. preInit must run first to register the entity, load then binds the item model and
 * adds the recipe, and registerRenderers draws the projectile as a flat image of the item on the
 * client. On use, the item checks for creative mode, an enchantment or spare items of its own kind
 * that serve as ammunition, then spawns a projectile that removes itself once any block lies next
 * to it.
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

public class mcreator_steelbeam {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("MyHeroesAbility:steelbeam", "inventory"));
		}
		// Only the keys 2, 4 and 6 are given a block, all the same one, and they sit on the
		// diagonal from the top right to the bottom left of the grid.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "XX2", "X4X", "6XX", '2', Blocks.field_150339_S, '4',
				Blocks.field_150339_S, '6', Blocks.field_150339_S });
	}

	/**
	 * The projectile is drawn with RenderSnowball showing the static item, so this needs the item
	 * initialised and runs only on the client.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), item, Minecraft.func_71410_x().func_175599_af()));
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

	/**
	 * One entity id is taken from findGlobalUniqueEntityId and used for both the global and the
	 * mod registration, with tracking range 64, update frequency 1 and velocity updates on.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletsteelbeam", id);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletsteelbeam", id, instance, 64, 1, true);
	}

	/**
	 * These constructors only pass their arguments up to the parent; the per-tick behaviour is
	 * added by the anonymous subclass built in the use method.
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

	static class Itemsteelbeam extends Item {
		public Itemsteelbeam() {
			// The item has durability 1000 and a stack limit of 1, and each shot applies 1 damage
			// below, so one item lasts about 1000 shots.
			func_77656_e(1000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("steelbeam");
			GameRegistry.registerItem(this, "steelbeam");
			func_77637_a(mcreator_mHATab.tab);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public ActionResult<ItemStack> func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			// The count check allows for the held stack: if the held item is undamaged it is
			// counted too, so two matching items are needed (2 > 1); if it has damage 3, one spare
			// item is enough (1 > 0).
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// Outside creative, firing needs another undamaged steelbeam item in the inventory,
			// which is then used as ammunition.
			if (flag || par3EntityPlayer.field_71071_by.func_174925_a(mcreator_steelbeam.item, 0, 0, null) > (par1ItemStack.func_77952_i() == 0 ? 1 : 0)) {
				float f = 1.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer) {
					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// The bounding box's minimum corner is nudged by 0.001 before flooring, so
						// a corner at 3.9995 maps to cell 4 rather than 3.
						int x = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001);
						int y = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001);
						int z = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001);
						{
							// the beam disappears as soon as it touches any non-air block
							boolean isAction = false;
							// The projectile's own cell and its six face neighbours must all be
							// air; any other block among those seven cells removes it on that
							// tick.
							if (((getBlock(field_70170_p, x, y, z) == Blocks.field_150350_a && getBlock(field_70170_p, x, y - 1, z) == Blocks.field_150350_a)
									&& (getBlock(field_70170_p, x, y + 1, z) == Blocks.field_150350_a && getBlock(field_70170_p, x + 1, y, z) == Blocks.field_150350_a))
									&& ((getBlock(field_70170_p, x - 1, y, z) == Blocks.field_150350_a && getBlock(field_70170_p, x, y, z + 1) == Blocks.field_150350_a)
											&& getBlock(field_70170_p, x, y, z - 1) == Blocks.field_150350_a)) {
								isAction = true;
							}
							if (!isAction) {
								func_70076_C();
							}
						}
					}
				};
				// The shot is aimed along the player's look vector with a speed argument of f *
				// 2.0F = 2.0 and a final argument of 0.0F.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c,
						f * 2.0F, 0.0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(0);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				int x = (int) par3EntityPlayer.field_70165_t;
				int y = (int) par3EntityPlayer.field_70163_u;
				int z = (int) par3EntityPlayer.field_70161_v;
				// The sound plays at the player's block centre with a pitch of 1 / (r * 0.4 + 1.2)
				// + 0.5 for r in [0, 1), which gives values from just above 1.125 up to about
				// 1.333.
				par2World.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")), SoundCategory.NEUTRAL, 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// When flag holds, no ammunition is taken and the projectile can be picked up only
				// in creative; otherwise one undamaged item of this kind is removed.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(mcreator_steelbeam.item, 0, 1, null);
				}
				// The entity is added to the world only when field_72995_K is false, while the
				// damage, sound and ammunition steps above run on both sides.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			// SUCCESS is returned even when the ammunition check fails and nothing is fired.
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		/**
		 * The projectile's tick calls this helper once for each of the seven cells it tests.
		 */
		public Block getBlock(World worldIn, int x, int y, int z) {
			return worldIn.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}

	}

	/**
	 * Constructing this item registers it, and load, registerRenderers and the ammunition checks
	 * all read this reference.
	 */
	public static Item item = new Itemsteelbeam();
	public static Object instance;
}
