/*
 * Registers a witch-based hostile mob: its entity id, a spawn egg, a monster spawn rule limited to
 * one biome, and a biped renderer with a custom skin. preInit allocates the id, stores it in the
 * static mobid and adds the spawn entry for the biome held by mcreator_heroes, so that biome must
 * already exist when preInit runs. The entity class overrides experience, drops, sounds, volume
 * and player interaction on top of the witch behaviour. A static helper can flatten a biome
 * registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class mcreator_madscientist {
    /**
     * Stays 0 until preInit runs, then holds the id allocated for this mob.
     */
    public static int mobid = 0;

    public void load(FMLInitializationEvent event) {
    }

    public void generateNether(World world, Random random, int i, int j) {
    }

    public void generateSurface(World world, Random random, int i, int j) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // Client-only: the anonymous RenderBiped uses a plain ModelBiped with both float arguments
        // set to 0.
        RenderingRegistry.registerEntityRenderingHandler(Entitymadscientist.class,
                new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f, 0f) {
                    @Override
                    protected ResourceLocation func_110775_a(Entity entity) {
                        // Without a domain prefix the path resolves in the default minecraft
                        // namespace.
                        return new ResourceLocation("scientist2_7038_skin.png");
                    }
                });
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        int id = EntityRegistry.findGlobalUniqueEntityId();
        mobid = id;
        EntityRegistry.registerGlobalEntityID(Entitymadscientist.class, "madscientist", id);
        EntityRegistry.registerModEntity(Entitymadscientist.class, "madscientist", id, instance, 64, 1, true);
        // Both egg colours are 0xffffff, so base and spots share one colour.
        EntityList.field_75627_a.put("madscientist", new EntityList.EntityEggInfo("madscientist", 0xffffff, 0xffffff));
        // Weight 15 with groups of 3 to 10 monsters, in the single listed biome only.
        EntityRegistry.addSpawn(Entitymadscientist.class, 15, 3, 10, EnumCreatureType.MONSTER, new BiomeGenBase[]{
                mcreator_heroes.biome,
        });
    }

    /**
     * Copies every biome the registry iterator yields, in iteration order, into a fresh array; an
     * empty registry gives a zero-length array.
     */
    public static BiomeGenBase[] clean(RegistryNamespaced<ResourceLocation, BiomeGenBase> in) {
        Iterator<BiomeGenBase> itr = in.iterator();
        ArrayList<BiomeGenBase> ls = new ArrayList<>();
        while (itr.hasNext())
            ls.add(itr.next());
        return ls.toArray(new BiomeGenBase[ls.size()]);
    }


    /**
     * Unlike the other element classes this is an instance field, so preInit reads it from
     * whichever object it is called on.
     */
    public Object instance;

    public static class Entitymadscientist extends EntityWitch {

        /**
         * Keeps the constructor's world in its own field, alongside the one inherited from the
         * entity.
         */
        World world = null;

        public Entitymadscientist(World worldIn) {
            super(worldIn);
            world = worldIn;
            // These two inherited fields are set after the witch constructor, so the values 5 and
            // false replace whatever it set.
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            addRandomArmor();
            func_94061_f(false);
        }

        protected void addRandomArmor() {

            IItemHandler handHandler = getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.UP);
            IItemHandler armorHandler = getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.WEST);


        }

        /**
         * Drops one item of the same kind the lightning colt takes as ammunition.
         */
        protected void dropRareDrop(int par1) {
            this.func_145779_a(Items.field_151072_bj, 1);
        }

        @Override
        protected Item func_146068_u() {
            // The drop item is fixed, independent of looting level or random state.
            return Items.field_151075_bm;
        }

        @Override
        protected SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        protected SoundEvent func_184601_bQ() {
            // Hurt and death sounds are looked up by name in the sound registry each time they are
            // requested.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
        }

        @Override
        protected SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
        }

        @Override
        protected float func_70599_aP() {
            // Constant 1.0 for every call.
            return 1f;
        }

        @Override
        protected boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
            // Runs the witch's own interaction first, then reports the interaction as handled
            // whatever that returned.
            super.func_184645_a(entity, hand, stack);
            return true;
        }


    }

}
