/*
 * Defines a Monster that swims using its own move control and a WaterBoundPathNavigation, hunts
 * animals and other monsters, and refuses many kinds of damage. Each tick the move control reads
 * the wanted position and speed modifier set on the MoveControl, then turns the mob and sets its
 * speeds. It reads the attribute that createAttributes sets to 2, so a change there changes
 * movement. The damage override checks the source before the superclass applies any damage.
 */
package net.mcreator.heroic_mod.entity;

import net.mcreator.heroic_mod.init.HeroicModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LaeEntity extends Monster {
	/**
	 * Ignores the packet's contents and delegates to the type constructor with the LAE type
	 * registered in HeroicModModEntities.
	 */
	public LaeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeroicModModEntities.LAE.get(), world);
	}

	public LaeEntity(EntityType<LaeEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 0;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0);
		// Swimming movement: steers towards the wanted position and floats slowly upward in water
		this.f_21342_ = new MoveControl(this){
			// Runs once per tick on the move control; each speed it sets is reset to 0 whenever
			// the MOVE_TO check fails.
			public void m_8126_() {
				if (LaeEntity.this.m_20069_()) {
					LaeEntity.this.m_20256_(LaeEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				}

				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !LaeEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - LaeEntity.this.m_20185_();
					double dy = this.f_24976_ - LaeEntity.this.m_20186_();
					double dz = this.f_24977_ - LaeEntity.this.m_20189_();
					// Converts the horizontal offset to a yaw in degrees, less 90; for example dx
					// = 0, dz = 1 gives atan2 = 90 degrees, so yaw = 0.
					float yaw = (float) (Mth.m_14136_(dz, dx) * (180.0D / Math.PI)) - 90.0F;
					// Scales the wanted speed by the attribute set to 2 in createAttributes, so a
					// stroll with modifier 1 gives speed = 2.
					float speed = (float) (this.f_24978_ * LaeEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Turns the current rotation toward yaw by at most 10 degrees per tick, so
					// sharp turns take several ticks.
					LaeEntity.this.m_146922_(this.m_24991_(LaeEntity.this.m_146908_(), yaw, 10F));
					// Copies the new rotation into the two other rotation fields so all three
					// match after the turn.
					LaeEntity.this.f_20883_ = LaeEntity.this.m_146908_();
					LaeEntity.this.f_20885_ = LaeEntity.this.m_146908_();
					if (LaeEntity.this.m_20069_()) {
						LaeEntity.this.m_7910_((float) LaeEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is negated, so a target above gives a negative pitch; for example
						// dy = 1 over a horizontal distance of 1 gives -45.
						float pitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180.0D / Math.PI));
						// The angle is wrapped into the -180 to 180 range first, so the clamp to
						// plus or minus 85 acts on the right value.
						pitch = Mth.m_14036_(Mth.m_14177_(pitch), -85F, 85F);
						// Pitch turns by at most 5 degrees per tick, slower than yaw.
						LaeEntity.this.m_146926_(this.m_24991_(LaeEntity.this.m_146909_(), pitch, 5F));
						float cosPitch = Mth.m_14089_(LaeEntity.this.m_146909_() * ((float) Math.PI / 180F));
						// Forward speed shrinks as the pitch steepens; pitch 60 gives cos = 0.5,
						// so speed 2 becomes 1.0.
						LaeEntity.this.m_21564_(cosPitch * speed);
						// Vertical speed grows with the height gap. For example, dy = 0.5 with speed
						// = 2 gives 1.0.
						LaeEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Outside the branch above, speed drops to 5 percent, so speed = 2 gives 0.1.
						LaeEntity.this.m_7910_(speed * 0.05F);
					}

				} else {
					// Clearing all three speeds stops leftover movement once there is no MOVE_TO
					// operation or the navigation check fails.
					LaeEntity.this.m_7910_(0);
					LaeEntity.this.m_21567_(0);
					LaeEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers have higher priority; target goals go in f_21346_ and other goals in
		// f_21345_, and both flags are false for each targeting goal.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Animal.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}


	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returning false here means the damage is refused and super.m_6469_ is never reached.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// These checks use the entity from m_7640_, so any arrow, player, thrown potion or effect
		// cloud returned there is refused.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof Player)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// Only damage that passes every check above reaches the superclass.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
	}

	/**
	 * Starts from the Mob base builder and overrides values; each m_22268_ call returns the
	 * builder, which is reassigned.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// This value feeds speed in the move control above.
		builder = builder.m_22268_(Attributes.f_22279_, 2);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1000);
		builder = builder.m_22268_(Attributes.f_22282_, 5.2);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 2);
		return builder;
	}
}
