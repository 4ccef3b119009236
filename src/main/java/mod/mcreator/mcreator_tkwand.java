/*
 * Defines a non-stacking wand for levitation and protection. A right-click gives the user 250
 * ticks of resistance and clears their built-up fall distance. A right-click on a block makes the
 * user levitate for 250 ticks. A hit deals an extra 3 damage and makes the target levitate for
 * 10000 ticks. func_77624_a adds tooltip lines that describe these three uses. The static item
 * field registers the item when the class loads, load adds the client model and the recipe, and
 * the other hooks do nothing.
 */
package mod.mcreator;

import java.util.List;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_tkwand {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("MyHeroesAbility:Tkwand", "inventory"));
		}
		// Keys 2, 4 and 6 fill the top-right, centre and bottom-left cells, and the centre and
		// bottom-left keys share one ingredient.
		GameRegistry.addRecipe(new ItemStack(item, 1),
				new Object[]{"XX2", "X4X", "6XX", '2', Items.field_151156_bN, '4', Items.field_151072_bj, '6',
				Items.field_151072_bj});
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
	 * Building this field runs the constructor, which registers the item, so registration happens
	 * when the class is first initialized.
	 */
	public static Item item = new Itemtkwand(454);
	public static Object instance;

	static class Itemtkwand extends Item {
		public Itemtkwand(int id) {
			// No durability, and only one wand per stack.
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("Tkwand");
			GameRegistry.registerItem(this, "Tkwand");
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
			// 250 ticks is 12.5 seconds of resistance.
			entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 250));
			// Fall damage is worked out from the accumulated fall distance when the player lands,
			// so zeroing it cancels the fall so far; falling further afterwards builds it up
			// again.
			entity.field_70143_R = 0;

			return new ActionResult(EnumActionResult.PASS, itemstack);
		}
		
		@Override
		public EnumActionResult onItemUseFirst(ItemStack itemstack, EntityPlayer entity, World world, BlockPos pos, EnumFacing direction, float x, float y, float z, EnumHand hand) {
			// Right-clicking a block makes the user levitate for 250 ticks (12.5 seconds); PASS
			// lets the rest of the click handling go on.
			entity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 250));
			
			return EnumActionResult.PASS;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			entity.func_70097_a(DamageSource.field_76377_j, 3);
			// 10000 ticks is 500 seconds of levitation for the target.
			entity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 10000));
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			// These lines describe the right-click, block-click and hit handlers above and must be
			// changed along with them.
			list.add("Hit mobs to levitate them");
			list.add("Right click block to levitate self");
			list.add("Right click air for resistance and cancel fall damage");
		}
	}
}
