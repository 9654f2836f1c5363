/*
 * Animated monster whose ambient sound is BrainrotModSounds.BONECAAMBALABU. The packet constructor
 * builds it from the registered BONECAAMBALABU type when a spawn message arrives.
 */
package net.mcreator.brainrot.entity;

import net.mcreator.brainrot.init.BrainrotModEntities;
import net.mcreator.brainrot.init.BrainrotModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BonecaambalabuEntity extends AnimatedMonsterEntity {
	public BonecaambalabuEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrainrotModEntities.BONECAAMBALABU.get(), world);
	}

	public BonecaambalabuEntity(EntityType<BonecaambalabuEntity> type, Level world) {
		super(type, world, BrainrotModSounds.BONECAAMBALABU);
	}
}
