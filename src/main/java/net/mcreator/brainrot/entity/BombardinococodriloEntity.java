/*
 * Animated monster whose ambient sound is BrainrotModSounds.BOMBARDIROCROCODILO. The packet
 * constructor builds it from the registered BOMBARDINOCOCODRILO type when a spawn message arrives.
 */
package net.mcreator.brainrot.entity;

import net.mcreator.brainrot.init.BrainrotModEntities;
import net.mcreator.brainrot.init.BrainrotModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BombardinococodriloEntity extends AnimatedMonsterEntity {
	public BombardinococodriloEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrainrotModEntities.BOMBARDINOCOCODRILO.get(), world);
	}

	public BombardinococodriloEntity(EntityType<BombardinococodriloEntity> type, Level world) {
		super(type, world, BrainrotModSounds.BOMBARDIROCROCODILO);
	}
}
