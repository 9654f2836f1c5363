/*
 * Animated monster whose ambient sound is BrainrotModSounds.BALLERINA. The packet constructor
 * builds it from the registered BALLERINACAPUCHINA type when a spawn message arrives.
 */
package net.mcreator.brainrot.entity;

import net.mcreator.brainrot.init.BrainrotModEntities;
import net.mcreator.brainrot.init.BrainrotModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BallerinacapuchinaEntity extends AnimatedMonsterEntity {
	public BallerinacapuchinaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrainrotModEntities.BALLERINACAPUCHINA.get(), world);
	}

	public BallerinacapuchinaEntity(EntityType<BallerinacapuchinaEntity> type, Level world) {
		super(type, world, BrainrotModSounds.BALLERINA);
	}
}
