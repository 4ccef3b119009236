/*
 * Defines an automatic weapon item that fires a custom tipped-arrow projectile from its per-tick
 * update, together with that projectile's registration, the item's recipe, inventory model and
 * sprite renderer. Each tick the item checks whether the player may fire for free or carries the
 * ammunition item, and whether this exact stack is the currently selected one, before building a
 * shot. The anonymous projectile subclass deletes itself as soon as any of its surrounding cells
 * is not air, and it is spawned on the server side only. Every shot also costs one ammunition item
 * unless firing is free, plays a shoot sound and reapplies a potion effect.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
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

public class mcreator_machinegun {
    /**
     * Static initialization constructs the item, and its constructor registers it with
     * GameRegistry, so this happens once when the class is first loaded.
     */
    public static Item item = new Itemmachinegun();

    public void preInit(FMLPreInitializationEvent event) {
        // One id serves both the global and the mod-level registration; 64, 1 and true are
        // tracking range, update frequency and velocity updates.
        int id = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletmachinegun", id);
        EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletmachinegun", id, instance, 64, 1, true);
    }

    public void load(FMLInitializationEvent event) {
        // Model binding needs client classes and is skipped on a dedicated server; the recipe
        // below is registered on both sides.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("MyHeroesAbility:machinegun", "inventory"));
        // Keys '4', '5' and '8' share one item and '3' uses the ammunition item itself, so
        // crafting the gun consumes one round's worth of it.
        GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"XXX", "345", "X78", '3', Items.field_151016_H, '4', Items.field_151042_j, '5', Items.field_151042_j, '7', Items.field_151137_ax, '8', Items.field_151042_j});
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // The projectile renders as a flat sprite of the given item through the client's render
        // manager.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), Items.field_151154_bQ, Minecraft.func_71410_x().func_175599_af()));
    }

    /**
     * World generation, fuel and server start are no-ops; addFuel returns 0 for any stack.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    static class Itemmachinegun extends Item {
        /**
         * Because the constructor registers the item, only the single static instance above should
         * ever be created.
         */
        public Itemmachinegun() {
            func_77656_e(1000);
            field_77777_bU = 1;
            func_77664_n();
            func_77655_b("machinegun");
            GameRegistry.registerItem(this, "machinegun");
            func_77637_a(mcreator_mHATab.tab);
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 72000;
        }

        // Fires a shot every tick while the gun is held and ammunition is available
        @Override
        public void func_77663_a(ItemStack itemstack, World world, Entity entity, int i, boolean flag) {
            EntityPlayer entityplayer = (EntityPlayer) entity;
            // flag2 is true for the player's capability flag or at least one level of the checked
            // enchantment, making shots free of ammunition and creative-only for pickup.
            boolean flag2 = entityplayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
            // With flag2 false, at least one ammunition item must be present or no shot is built.
            if (flag2 || entityplayer.field_71071_by.func_70431_c(new ItemStack(Items.field_151016_H))) {
                // Reference comparison: only the very stack object that is selected fires, so
                // other stacks of the same gun elsewhere in the inventory stay silent.
                if (entityplayer.field_71071_by.func_70448_g() == itemstack) {
                    // Constant 1.0, giving a launch argument of 2 and a +0.5 pitch term.
                    float pullingPower = 1.0F;
                    EntityArrowCustom entityarrow = new EntityArrowCustom(world, entityplayer) {
                        @Override
                        public void func_70071_h_() {
                            super.func_70071_h_();
                            // The 0.001 nudge keeps a coordinate just under a whole number, such
                            // as 4.9995, in cell 5 rather than 4.
                            int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001);
                            int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001);
                            int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001);
                            World world = field_70170_p;
                            // Tests the arrow's own cell plus its six face neighbours; any non-air
                            // result ends the bullet.
                            if (getBlock(world, i, j, k) != Blocks.field_150350_a || getBlock(world, i, j - 1, k) != Blocks.field_150350_a ||
                                    getBlock(world, i, j + 1, k) != Blocks.field_150350_a || getBlock(world, i + 1, j, k) != Blocks.field_150350_a ||
                                    getBlock(world, i - 1, j, k) != Blocks.field_150350_a || getBlock(world, i, j, k + 1) != Blocks.field_150350_a ||
                                    getBlock(world, i, j, k - 1) != Blocks.field_150350_a) {
                                // The bullet is removed without any strike, up to a block before
                                // it would reach the surface itself.
                                func_70076_C();
                            }
                        }
                    };
                    // Fires along the player's look vector, with 2 and 0 as the last two
                    // arguments.
                    entityarrow.func_70186_c(entityplayer.func_70040_Z().field_72450_a, entityplayer.func_70040_Z().field_72448_b, entityplayer.func_70040_Z().field_72449_c, pullingPower * 2, 0);
                    entityarrow.func_70243_d(false);
                    entityarrow.func_70239_b(3);
                    entityarrow.func_70240_a(1);
                    // Applied on every shot, including free shots, so firing keeps charging the
                    // stack.
                    itemstack.func_77972_a(1, entityplayer);
                    // Truncation toward zero puts the sound at 3.5 for x = 3.7 and at -2.5 for x =
                    // -3.7.
                    int posX = (int) entityplayer.field_70165_t;
                    int posY = (int) entityplayer.field_70163_u;
                    int posZ = (int) entityplayer.field_70161_v;
                    // Pitch is 1/(r*0.4+1.2)+0.5 for random r in [0,1), ranging from about 1.125
                    // up to 1.333.
                    world.func_184148_a(null, posX + 0.5, posY + 0.5, posZ + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
                            SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + pullingPower * 0.5f);
                    if (flag2) {
                        entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                    } else {
                        // Removes one ammunition item, ignoring metadata and tag through the -1
                        // and null arguments.
                        entityplayer.field_71071_by.func_174925_a(Items.field_151016_H, -1, 1, null);
                    }
                    // Only the spawn is limited to the server side; sound and ammunition removal
                    // above run on whichever side calls this.
                    if (!world.field_72995_K) {
                        world.func_72838_d(entityarrow);
                    }
                    // This refreshes a 1000-tick effect on every shot.
                    entityplayer.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1000));
                }
            }
        }

        public Block getBlock(World world, int i, int j, int k) {
            // Called from the anonymous projectile, which lives inside this item's method and so
            // reaches the enclosing item for block lookups.
            return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
        }

        @Override
        public EnumAction func_77661_b(ItemStack itemstack) {
            // Same BOW action as the colt, paired with the 72000 returned above.
            return EnumAction.BOW;
        }
    }

    /**
     * Handed to registerModEntity in preInit, so it must be assigned before that call.
     */
    public static Object instance;

    /**
     * Pass-through constructors only; Minecraft's entity registry recreates entities through the
     * World-only form, and the item uses the shooter form.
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
