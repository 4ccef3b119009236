// Stand-in for the game's class net.minecraft.world.World: blocks in a map (an absent position is air), entities that tick, the time, and what was shown and played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;

public class World {
	/** provider */
	public final WorldProvider field_73011_w;
	public final long seed;
	/** isRemote */
	public boolean field_72995_K;
	public long worldTime;
	public final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<Shown> particles = new ArrayList<Shown>();
	public final List<Shown> sounds = new ArrayList<Shown>();

	public World(int dimension, long seed) {
		field_73011_w = new WorldProvider(dimension);
		this.seed = seed;
	}

	/** getBlockState */
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	/** setBlockState */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// Ignores flags; the game returns false outside build height or for an unchanged state.
		blocks.put(pos, state);
		return true;
	}

	/** getChunkFromChunkCoords */
	public Chunk func_72964_e(int chunkX, int chunkZ) {
		// A new Chunk per call, not the game's loaded one.
		return new Chunk(this, chunkX, chunkZ);
	}

	/** setWorldTime */
	public void func_72877_b(long time) {
		worldTime = time;
	}

	/** spawnParticle */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... parameters) {
		particles.add(new Shown(type, x, y, z));
	}

	/** playSound */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		sounds.add(new Shown(sound, x, y, z));
	}

	/** spawnEntityInWorld */
	public boolean func_72838_d(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** updateEntities: one tick of each entity, then the dead ones leave. */
	public void func_72939_s() {
		for (Entity entity : new ArrayList<Entity>(entities))
			entity.func_70071_h_();
		for (Iterator<Entity> it = entities.iterator(); it.hasNext();)
			if (it.next().isDead)
				it.remove();
	}

	/** A particle shown or a sound played, with its position. */
	public static class Shown {
		public final Object what;
		public final double x;
		public final double y;
		public final double z;

		Shown(Object what, double x, double y, double z) {
			this.what = what;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
