/*
 * Animated monster whose ambient sound is BrainrotModSounds.TRALALERO. The packet constructor
 * builds it from the registered TRALALEROTRALALA type when a spawn message arrives.
 */
package net.mcreator.brainrot.entity;

import net.mcreator.brainrot.init.BrainrotModEntities;
import net.mcreator.brainrot.init.BrainrotModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TralalerotralalaEntity extends AnimatedMonsterEntity {
	public TralalerotralalaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrainrotModEntities.TRALALEROTRALALA.get(), world);
	}

	public TralalerotralalaEntity(EntityType<TralalerotralalaEntity> type, Level world) {
		super(type, world, BrainrotModSounds.TRALALERO);
	}
}
