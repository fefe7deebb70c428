// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/** Position, rotation, motion and capabilities; the level it is in. Mojang-named aliases are the same members. */
public abstract class Entity {
	private static int nextId;
	private final EntityType<?> type;
	private final int id = ++nextId;
	public Level f_19853_, level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed, silent;
	public boolean f_19861_;
	public float f_19793_ = 0.6F;
	public int f_19797_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	public final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = this.level = level;
	}

	public EntityType<?> m_6095_() { return type; }
	public void setLevel(Level level) { this.f_19853_ = this.level = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double getX() { return x; }
	public double getZ() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	/**
	 * Height times 0.85 for every type, so a player's eyes sit at 1.53, not the game's 1.62.
	 */
	public float m_20192_() { return type.m_20679_() * 0.85F; }
	public double m_20188_() { return y + m_20192_(); }
	public double getEyeY() { return m_20188_(); }
	/**
	 * Ignores partialTicks; the game interpolates from the previous tick's position.
	 */
	public Vec3 m_20299_(float partialTicks) { return new Vec3(x, m_20188_(), z); }

	/**
	 * Ignores partialTicks and uses the current rotation, where the game interpolates it.
	 */
	public Vec3 m_20252_(float partialTicks) {
		float f = xRot * ((float) Math.PI / 180F), g = -yRot * ((float) Math.PI / 180F);
		return new Vec3(Mth.m_14031_(g) * Mth.m_14089_(f), -Mth.m_14031_(f), Mth.m_14089_(g) * Mth.m_14089_(f));
	}

	public Vec3 m_20154_() { return m_20252_(1.0F); }
	public Vec3 getLookAngle() { return m_20154_(); }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setPos(double x, double y, double z) { m_6034_(x, y, z); }
	public void m_20219_(Vec3 pos) { m_6034_(pos.x, pos.y, pos.z); }

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) { m_7678_(x, y, z, yRot, xRot); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public BlockPos blockPosition() { return m_20183_(); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }

	public void m_5618_(float yBodyRot) { }

	public void setYBodyRot(float yBodyRot) { m_5618_(yBodyRot); }

	public void m_5616_(float yHeadRot) { }

	public void setYHeadRot(float yHeadRot) { m_5616_(yHeadRot); }
	public Vec3 m_20184_() { return deltaMovement; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public void setDeltaMovement(Vec3 motion) { m_20256_(motion); }
	public void m_20334_(double dx, double dy, double dz) { m_20256_(new Vec3(dx, dy, dz)); }
	public void m_20225_(boolean silent) { this.silent = silent; }
	public void setSilent(boolean silent) { m_20225_(silent); }
	public boolean m_6084_() { return !removed; }
	public boolean m_213877_() { return removed; }
	public void m_146870_() { removed = true; }
	/**
	 * Never in water here; the game checks the fluid at the entity.
	 */
	public boolean m_20069_() { return false; }
	/**
	 * True for every entity here; the game's base Entity returns false.
	 */
	public boolean m_6063_() { return true; }
	public boolean m_6144_() { return false; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_8119_() { f_19797_++; }

	/** Moves by the motion, falling onto the flat ground at y 64. */
	protected void move() {
		Vec3 v = m_20184_();
		double ny = y + v.y;
		f_19861_ = ny <= 64;
		m_6034_(x + v.x, Math.max(64, ny), z + v.z);
		double friction = f_19861_ ? 0.546 : 0.91;
		m_20334_(v.x * friction, f_19861_ ? 0 : (v.y - 0.08) * 0.98, v.z * friction);
	}

	public Packet<ClientGamePacketListener> m_5654_() { return new PlayMessages.SpawnEntity(this); }

	/** How far along the segment from..to it enters this entity's box from outside it; 2 where it doesn't. */
	public double crossedAt(Vec3 from, Vec3 to) {
		double w = type.m_20678_() / 2, h = type.m_20679_();
		for (int i = 0; i <= 20; i++) {
			Vec3 p = from.m_82549_(to.m_82546_(from).m_82490_(i / 20.0));
			if (Math.abs(p.x - x) <= w && Math.abs(p.z - z) <= w && p.y >= y && p.y <= y + h)
				return i > 0 ? i / 20.0 : 2;
		}
		return 2;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, net.minecraft.core.Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap) { return getCapability(cap, null); }
	public String toString() { return ForgeRegistries.ENTITY_TYPES.getKey(type) + "#" + id; }
}
