// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.*;

/** A flat world: every block below y 64 is solid ground, everything above is air. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = new ResourceKey<>(new ResourceLocation("the_end"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() { return f_46443_; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public List<Entity> getEntities() { return new ArrayList<>(entities); }

	/**
	 * Always succeeds here; the game's addFreshEntity can refuse an entity and return false.
	 */
	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		Main.log("entity", (f_46443_ ? "client" : "server") + " adds " + entity + " at " + entity.m_20182_());
		return true;
	}

	public boolean addFreshEntity(Entity entity) { return m_7967_(entity); }

	public void addPlayer(Player player) {
		player.setLevel(this);
		entities.add(player);
	}

	public void removeEntity(Entity entity) { entities.remove(entity); }

	public void tickEntities() {
		for (Entity e : getEntities())
			if (!e.m_213877_())
				e.m_8119_();
		entities.removeIf(e -> {
			if (e.m_213877_())
				Main.log("entity", (f_46443_ ? "client" : "server") + " removes " + e + " at " + e.m_20182_());
			return e.m_213877_();
		});
	}

	/**
	 * Volume, pitch, source and the excluded player are ignored here; the game uses all of them.
	 */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { Main.playSound(this, sound, new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5)); }
	public void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { m_5594_(except, pos, sound, source, volume, pitch); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { Main.playSound(this, sound, new Vec3(x, y, z)); }
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { m_7785_(x, y, z, sound, source, volume, pitch, distanceDelay); }

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) { }

	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.from, to = context.to;
		// Instead of tracing block shapes as the game does, this treats all ground below y 64 as
		// solid, so a ray starting there hits at once.
		if (from.y < 64)
			return new BlockHitResult(from, BlockPos.m_274561_(from.x, from.y, from.z), false);
		if (to.y >= 64)
			return new BlockHitResult(to, BlockPos.m_274561_(to.x, to.y, to.z), true);
		// For from y 70 and to y 60, (70-64)/(70-60) = 0.6, so the hit lies 60% along the ray at y
		// 64, inside the block at y 63.
		Vec3 hit = from.m_82549_(to.m_82546_(from).m_82490_((from.y - 64) / (from.y - to.y)));
		return new BlockHitResult(hit, BlockPos.m_274561_(hit.x, 63, hit.z), false);
	}

	public MinecraftServer m_7654_() { return null; }
	public MinecraftServer getServer() { return m_7654_(); }
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(); }
	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) { return m_6436_(pos); }
}
