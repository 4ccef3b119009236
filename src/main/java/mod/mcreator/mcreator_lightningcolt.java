/*
 * Defines a bow-style item that fires a custom tipped-arrow projectile, and registers that
 * projectile, the item's crafting recipe, its inventory model and a sprite renderer with Forge. A
 * use of the item checks whether the player may fire for free or carries the ammunition item, then
 * builds an anonymous arrow subclass whose per-tick override places a lightning bolt as soon as
 * the arrow is next to a non-air block. The arrow is spawned on the server side only, while the
 * sound, ammunition removal and two 1000-tick potion effects on the shooter happen on every side
 * that runs the use. The static instance field is handed to entity registration, so it has to be
 * assigned before preInit runs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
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

public class mcreator_lightningcolt {
    /**
     * Built during class initialization, so the item's constructor, which registers itself with
     * GameRegistry, runs the first time this class is touched, before preInit or load can use the
     * item.
     */
    public static Item item = new Itemlightningcolt();

    public void preInit(FMLPreInitializationEvent event) {
        // The same id is used for both the global and the mod-level registration; 64 is the
        // tracking range, 1 the update frequency, and true enables velocity updates for the
        // projectile.
        int id = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletlightningcolt", id);
        EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletlightningcolt", id, instance, 64, 1, true);
    }

    public void load(FMLInitializationEvent event) {
        // Binding the inventory model uses client-only classes, so it is skipped on a dedicated
        // server, while the recipe below is added on both sides.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("MyHeroesAbility:lightningcolt", "inventory"));
        // Each key character in the array maps to the object that follows it; four slots take the
        // same item with metadata 4, and slot '7' takes a plain item.
        GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"XXX", "345", "X78", '3', new ItemStack(Items.field_151100_aR, 1, 4), '4', new ItemStack(Items.field_151100_aR, 1, 4), '5', new ItemStack(Items.field_151100_aR, 1, 4), '7', Items.field_151137_ax, '8', new ItemStack(Items.field_151100_aR, 1, 4)});
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // Draws the projectile as a flat sprite of the same item the colt consumes as ammunition,
        // using the client's render manager and item renderer.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), Items.field_151072_bj, Minecraft.func_71410_x().func_175599_af()));
    }

    /**
     * No world generation, fuel or server-start behaviour: both generate methods and serverLoad do
     * nothing, and addFuel returns 0 for every stack.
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

    static class Itemlightningcolt extends Item {
        /**
         * Registration happens inside the constructor, so the item must be constructed only once,
         * which the static field above ensures.
         */
        public Itemlightningcolt() {
            func_77656_e(100);
            field_77777_bU = 1;
            func_77664_n();
            func_77655_b("lightningcolt");
            GameRegistry.registerItem(this, "lightningcolt");
            func_77637_a(mcreator_mHATab.tab);
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            // Returns 72000 for every stack, paired with the BOW use action further down.
            return 72000;
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
            // flag is true when the player's capability flag is set or the stack has at least one
            // level of the checked enchantment; in that case no ammunition is taken and the arrow
            // is marked creative-only for pickup.
            boolean flag = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
            // Without flag, at least one ammunition item must be in the inventory; if neither
            // holds, nothing fires but the method still returns SUCCESS.
            if (flag || entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151072_bj))) {
                // Fixed at 1.0, so the launch uses 2 as its speed argument and the sound pitch
                // gets a flat +0.5.
                float pullingPower = 1.0F;
                EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity) {
                    // Strikes lightning and removes the projectile once any adjacent block is not air
                    @Override
                    public void func_70071_h_() {
                        super.func_70071_h_();
                        // Adding 0.001 before flooring pushes a coordinate that sits a hair below
                        // a whole number into the next cell, e.g. 9.9995 floors to 10 instead of
                        // 9.
                        int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001);
                        int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001);
                        int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001);
                        World world = field_70170_p;
                        // Seven cells are tested: the arrow's own cell and its six face
                        // neighbours, so the strike can trigger up to one block before the arrow
                        // actually touches a surface.
                        if (getBlock(world, i, j, k) != Blocks.field_150350_a || getBlock(world, i, j - 1, k) != Blocks.field_150350_a ||
                                getBlock(world, i, j + 1, k) != Blocks.field_150350_a || getBlock(world, i + 1, j, k) != Blocks.field_150350_a ||
                                getBlock(world, i - 1, j, k) != Blocks.field_150350_a || getBlock(world, i, j, k + 1) != Blocks.field_150350_a ||
                                getBlock(world, i, j, k - 1) != Blocks.field_150350_a) {
                            // The bolt is placed at the integer cell corner i, j, k rather than at
                            // the arrow's exact position.
                            EntityLightningBolt lightningBolt = new EntityLightningBolt(world, i, j, k, false);
                            world.func_72838_d(lightningBolt);
                            // Removing the arrow right after the strike keeps it from striking
                            // again on the next tick while it still borders the same block.
                            func_70076_C();
                        }
                    }
                };
                // Direction comes from the three components of the shooter's look vector; the last
                // two arguments are 2 and 0.
                entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, pullingPower * 2, 0);
                entityarrow.func_70243_d(false);
                entityarrow.func_70239_b(3);
                entityarrow.func_70240_a(1);
                entityarrow.func_70015_d(100);
                itemstack.func_77972_a(1, entity);
                // Casting truncates toward zero, so x = 3.7 gives a sound at 3.5, while x = -3.7
                // gives -3 and a sound at -2.5.
                int posX = (int) entity.field_70165_t;
                int posY = (int) entity.field_70163_u;
                int posZ = (int) entity.field_70161_v;
                // Pitch is 1/(r*0.4+1.2)+0.5 for a random r in [0,1): r = 0 gives about 1.333 and
                // r near 1 gives about 1.125.
                world.func_184148_a(null, posX + 0.5, posY + 0.5, posZ + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
                        SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + pullingPower * 0.5f);
                if (flag) {
                    entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                } else {
                    // Takes one ammunition item from the inventory; the -1 and null arguments
                    // leave metadata and tag unconstrained.
                    entity.field_71071_by.func_174925_a(Items.field_151072_bj, -1, 1, null);
                }
                // Only the entity spawn is guarded; the sound, durability and ammunition steps
                // above run on whichever side executes this method.
                if (!world.field_72995_K) {
                    world.func_72838_d(entityarrow);
                }
                // Both effects are reapplied at 1000 ticks on every shot, so firing repeatedly
                // keeps resetting them.
                entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1000));
                entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1000));
            }
            return new ActionResult(EnumActionResult.SUCCESS, itemstack);
        }

        public Block getBlock(World world, int i, int j, int k) {
            // The anonymous arrow above is created inside this item's method, so its neighbour
            // checks call this enclosing item's lookup.
            return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
        }

        @Override
        public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.BOW;
        }
    }

    /**
     * Passed as the owning mod object to registerModEntity, so it must hold the mod instance
     * before preInit runs.
     */
    public static Object instance;

    /**
     * Only pass-through constructors; the one-argument World form is the one Minecraft's entity
     * registry uses to recreate entities, and the shooter form is what the item uses.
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
