/*
 * Animated monster whose ambient sound is BrainrotModSounds.CAPUCCINO. The packet constructor
 * builds it from the registered CAPUCCINOASSASSINO type when a spawn message arrives.
 */
package net.mcreator.brainrot.entity;

import net.mcreator.brainrot.init.BrainrotModEntities;
import net.mcreator.brainrot.init.BrainrotModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CapuccinoassassinoEntity extends AnimatedMonsterEntity {
	public CapuccinoassassinoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrainrotModEntities.CAPUCCINOASSASSINO.get(), world);
	}

	public CapuccinoassassinoEntity(EntityType<CapuccinoassassinoEntity> type, Level world) {
		super(type, world, BrainrotModSounds.CAPUCCINO);
	}
}
