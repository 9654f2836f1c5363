/*
 * Common base for the mod's animated monsters. It supplies a GeckoLib instance cache, one
 * animation controller driven by the animationprocedure field, a synced ANIMATION string, and an
 * ambient sound looked up through a supplier each time it is requested.
 */
package net.mcreator.brainrot.entity;

import java.util.function.Supplier;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class AnimatedMonsterEntity extends Monster implements GeoEntity {
	/**
	 * Synced string key for a requested animation name. It is read through getSyncedAnimation and
	 * written through setAnimation. It stays separate from animationprocedure, which is the field
	 * the controller actually reads.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonsterEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Kept as a supplier so the sound is resolved on each call rather than at construction. A
	 * supplier that returns null gives a monster with no ambient sound.
	 */
	private final Supplier<SoundEvent> ambientSound;
	public String animationprocedure = "empty";

	protected AnimatedMonsterEntity(EntityType<? extends AnimatedMonsterEntity> type, Level world, Supplier<SoundEvent> ambientSound) {
		super(type, world);
		this.ambientSound = ambientSound;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defines the key during the base class's data setup, which must happen before
		// setAnimation or getSyncedAnimation can use it.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public SoundEvent m_7515_() {
		return ambientSound.get();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers a controller named procedure with a 4-tick transition. While
		// animationprocedure is "empty" it stops. For any other name it sets that name as a
		// play-once animation and keeps running.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			if (animationprocedure.equals("empty"))
				return PlayState.STOP;
			return event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
