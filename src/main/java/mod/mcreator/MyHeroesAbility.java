/*
 * Hands every Forge loader event, fuel query and chunk-generation call to fifteen element holders,
 * one after another, always in the order their fields are declared. Forge calls preInit first,
 * where each holder's instance is pointed at this object before any holder runs its own preInit.
 * load comes next: it registers this object as fuel handler and world generator and, on the client
 * only, has each holder register its renderers. serverLoad runs on each server start. The holders
 * share nothing through this class except that instance reference.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod's main class, which Forge starts: it holds one of each element holder and hands the
 * loader's events, the generation of each chunk and each fuel query on to them.
 */
@Mod(modid = MyHeroesAbility.MODID, version = MyHeroesAbility.VERSION)
public class MyHeroesAbility implements IFuelHandler, IWorldGenerator {
	/**
	 * Forge files the mod's entity registrations under this id, and the tests fetch them with this
	 * exact string, so renaming it changes those keys; the heroes biome spells its own id out
	 * separately.
	 */
	public static final String MODID = "MyHeroesAbility";
	public static final String VERSION = "1.0";

	/**
	 * One holder per element, created when Forge constructs the mod object. The order of these
	 * fields is the order every dispatcher below uses: for fuel the earliest nonzero answer wins,
	 * and in generation a later holder builds after an earlier one in the same chunk.
	 */
	mcreator_swordoftime swordoftime = new mcreator_swordoftime();
	mcreator_tkwand tkwand = new mcreator_tkwand();
	mcreator_telepathicwand telepathicwand = new mcreator_telepathicwand();
	mcreator_molecularsword molecularsword = new mcreator_molecularsword();
	mcreator_spawniceshelter spawniceshelter = new mcreator_spawniceshelter();
	mcreator_throwingknife throwingknife = new mcreator_throwingknife();
	mcreator_steelbeam steelbeam = new mcreator_steelbeam();
	mcreator_webshooter webshooter = new mcreator_webshooter();
	mcreator_lightningcolt lightningcolt = new mcreator_lightningcolt();
	mcreator_machinegun machinegun = new mcreator_machinegun();
	mcreator_madscientist madscientist = new mcreator_madscientist();
	mcreator_alamo alamo = new mcreator_alamo();
	mcreator_citadel citadel = new mcreator_citadel();
	mcreator_hotel hotel = new mcreator_hotel();
	mcreator_mansion mansion = new mcreator_mansion();

	/**
	 * The first holder whose addFuel gives a burn time decides it; 0 when none does.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// The array is filled before the loop, so every addFuel is called on each query, even once
		// an earlier holder has answered.
		int[] burnTimes = {
				swordoftime.addFuel(fuel), tkwand.addFuel(fuel), telepathicwand.addFuel(fuel), molecularsword.addFuel(fuel), spawniceshelter.addFuel(fuel),
				throwingknife.addFuel(fuel), steelbeam.addFuel(fuel), webshooter.addFuel(fuel), lightningcolt.addFuel(fuel), machinegun.addFuel(fuel),
				madscientist.addFuel(fuel), alamo.addFuel(fuel), citadel.addFuel(fuel), hotel.addFuel(fuel), mansion.addFuel(fuel) };
		// Any nonzero value wins, negative ones included; only 0 counts as no answer. If tkwand
		// gave 200 and hotel 300, the loop stops at tkwand and returns 200.
		for (int burnTime : burnTimes)
			if (burnTime != 0)
				return burnTime;
		return 0;
	}

	/**
	 * The holders read their coordinates as block coordinates, so the chunk's are turned into
	 * those of its corner.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk (2, -1) becomes block (32, -16). The parameters are overwritten, so from here on
		// they hold block coordinates, not chunk ones.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 is the Nether and 0 the overworld; any other dimension id reaches neither
		// branch, so no holder generates anything there.
		if (world.field_73011_w.getDimension() == -1) {
			swordoftime.generateNether(world, random, chunkX, chunkZ);
			tkwand.generateNether(world, random, chunkX, chunkZ);
			telepathicwand.generateNether(world, random, chunkX, chunkZ);
			molecularsword.generateNether(world, random, chunkX, chunkZ);
			spawniceshelter.generateNether(world, random, chunkX, chunkZ);
			throwingknife.generateNether(world, random, chunkX, chunkZ);
			steelbeam.generateNether(world, random, chunkX, chunkZ);
			webshooter.generateNether(world, random, chunkX, chunkZ);
			lightningcolt.generateNether(world, random, chunkX, chunkZ);
			machinegun.generateNether(world, random, chunkX, chunkZ);
			madscientist.generateNether(world, random, chunkX, chunkZ);
			alamo.generateNether(world, random, chunkX, chunkZ);
			citadel.generateNether(world, random, chunkX, chunkZ);
			hotel.generateNether(world, random, chunkX, chunkZ);
			mansion.generateNether(world, random, chunkX, chunkZ);
		}
		// The dimension is read again instead of using else-if, but the two ids differ, so one
		// chunk never gets both passes.
		if (world.field_73011_w.getDimension() == 0) {
			swordoftime.generateSurface(world, random, chunkX, chunkZ);
			tkwand.generateSurface(world, random, chunkX, chunkZ);
			telepathicwand.generateSurface(world, random, chunkX, chunkZ);
			molecularsword.generateSurface(world, random, chunkX, chunkZ);
			spawniceshelter.generateSurface(world, random, chunkX, chunkZ);
			throwingknife.generateSurface(world, random, chunkX, chunkZ);
			steelbeam.generateSurface(world, random, chunkX, chunkZ);
			webshooter.generateSurface(world, random, chunkX, chunkZ);
			lightningcolt.generateSurface(world, random, chunkX, chunkZ);
			machinegun.generateSurface(world, random, chunkX, chunkZ);
			madscientist.generateSurface(world, random, chunkX, chunkZ);
			alamo.generateSurface(world, random, chunkX, chunkZ);
			citadel.generateSurface(world, random, chunkX, chunkZ);
			hotel.generateSurface(world, random, chunkX, chunkZ);
			mansion.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Forge calls this first of the three handlers, with the pre-initialization event, before
	 * load.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The entity registrations hand each holder's instance to Forge, which reads the mod's id
		// from it, so every instance is set before any preInit runs.
		swordoftime.instance = this;
		tkwand.instance = this;
		telepathicwand.instance = this;
		molecularsword.instance = this;
		spawniceshelter.instance = this;
		throwingknife.instance = this;
		steelbeam.instance = this;
		webshooter.instance = this;
		lightningcolt.instance = this;
		machinegun.instance = this;
		madscientist.instance = this;
		alamo.instance = this;
		citadel.instance = this;
		hotel.instance = this;
		mansion.instance = this;
		swordoftime.preInit(event);
		tkwand.preInit(event);
		telepathicwand.preInit(event);
		molecularsword.preInit(event);
		spawniceshelter.preInit(event);
		throwingknife.preInit(event);
		steelbeam.preInit(event);
		webshooter.preInit(event);
		lightningcolt.preInit(event);
		machinegun.preInit(event);
		madscientist.preInit(event);
		alamo.preInit(event);
		citadel.preInit(event);
		hotel.preInit(event);
		mansion.preInit(event);
	}

	/**
	 * Runs after preInit with the initialization event. From here on Forge reaches getBurnTime and
	 * generate through these two registrations; the 1 is the weight the generator is registered
	 * with.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		swordoftime.load(event);
		tkwand.load(event);
		telepathicwand.load(event);
		molecularsword.load(event);
		spawniceshelter.load(event);
		throwingknife.load(event);
		steelbeam.load(event);
		webshooter.load(event);
		lightningcolt.load(event);
		machinegun.load(event);
		madscientist.load(event);
		alamo.load(event);
		citadel.load(event);
		hotel.load(event);
		mansion.load(event);
		// Renderers are registered only when the event's side is CLIENT, so a dedicated server
		// never calls registerRenderers. They come after every holder has finished its load.
		if (event.getSide() == Side.CLIENT) {
			swordoftime.registerRenderers();
			tkwand.registerRenderers();
			telepathicwand.registerRenderers();
			molecularsword.registerRenderers();
			spawniceshelter.registerRenderers();
			throwingknife.registerRenderers();
			steelbeam.registerRenderers();
			webshooter.registerRenderers();
			lightningcolt.registerRenderers();
			machinegun.registerRenderers();
			madscientist.registerRenderers();
			alamo.registerRenderers();
			citadel.registerRenderers();
			hotel.registerRenderers();
			mansion.registerRenderers();
		}
	}

	/**
	 * Forge fires this on each server start, which can happen more than once in one run of the
	 * client, so each holder's serverLoad can be called repeatedly.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		swordoftime.serverLoad(event);
		tkwand.serverLoad(event);
		telepathicwand.serverLoad(event);
		molecularsword.serverLoad(event);
		spawniceshelter.serverLoad(event);
		throwingknife.serverLoad(event);
		steelbeam.serverLoad(event);
		webshooter.serverLoad(event);
		lightningcolt.serverLoad(event);
		machinegun.serverLoad(event);
		madscientist.serverLoad(event);
		alamo.serverLoad(event);
		citadel.serverLoad(event);
		hotel.serverLoad(event);
		mansion.serverLoad(event);
	}
}
