/*
 * Animated monster whose ambient sound is BrainrotModSounds.TRIPITROPI. The packet constructor
 * builds it from the registered TRIPITROPITROPATRIPA type when a spawn message arrives.
 */
package net.mcreator.brainrot.entity;

import net.mcreator.brainrot.init.BrainrotModEntities;
import net.mcreator.brainrot.init.BrainrotModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TripitropitropatripaEntity extends AnimatedMonsterEntity {
	public TripitropitropatripaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrainrotModEntities.TRIPITROPITROPATRIPA.get(), world);
	}

	public TripitropitropatripaEntity(EntityType<TripitropitropatripaEntity> type, Level world) {
		super(type, world, BrainrotModSounds.TRIPITROPI);
	}
}
