/*
 * Animated monster whose ambient sound is BrainrotModSounds.BRBRPATAPIN. The packet constructor
 * builds it from the registered BRRBRRPATAPIN type when a spawn message arrives.
 */
package net.mcreator.brainrot.entity;

import net.mcreator.brainrot.init.BrainrotModEntities;
import net.mcreator.brainrot.init.BrainrotModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BrrbrrpatapinEntity extends AnimatedMonsterEntity {
	public BrrbrrpatapinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrainrotModEntities.BRRBRRPATAPIN.get(), world);
	}

	public BrrbrrpatapinEntity(EntityType<BrrbrrpatapinEntity> type, Level world) {
		super(type, world, BrainrotModSounds.BRBRPATAPIN);
	}
}
