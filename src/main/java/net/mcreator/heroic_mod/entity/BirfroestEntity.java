/*
 * GeckoLib-animated monster with a single controller that loops one idle animation no matter what
 * the entity is doing. Each entity holds its own animation cache for GeckoLib. getTexture returns
 * a fixed name, and createAttributes supplies base stats. No goals are added here, so only the
 * superclass goal setup applies. Spawning uses Forge's entity spawning packet, and the packet
 * constructor falls back to the registered BIRFROEST type.
 */
package net.mcreator.heroic_mod.entity;

import net.mcreator.heroic_mod.init.HeroicModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BirfroestEntity extends Monster implements GeoEntity {
	/**
	 * Built from this while fields initialise, giving every entity its own cache before the
	 * constructor body runs.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The same string for every instance; getTexture passes it back as it stands.
	 */
	private final String texturename = "final_brifrost";

	public BirfroestEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Does not read the packet; it calls the main constructor with the registered BIRFROEST
		// type.
		this(HeroicModModEntities.BIRFROEST.get(), world);
	}

	public BirfroestEntity(EntityType<BirfroestEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public String getTexture() {
		return this.texturename;
	}

	private PlayState movementPredicate(AnimationState<BirfroestEntity> event) {
		// Ignores the animation state and always requests this loop, so the animation name must
		// exist in the entity's animation data for anything to play.
		return event.setAndContinue(RawAnimation.begin().thenLoop("animation.final_brifrost.idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller called movement, with 4 ticks of transition between animations.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	/**
	 * Returns the builder unbuilt, starting from Mob.m_21552_ plus five attribute values.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
