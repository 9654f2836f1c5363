/*
 * Animated monster whose ambient sound is BrainrotModSounds.VACASATURNO. The packet constructor
 * builds it from the registered VACASATURNOSATURNITA type when a spawn message arrives.
 */
package net.mcreator.brainrot.entity;

import net.mcreator.brainrot.init.BrainrotModEntities;
import net.mcreator.brainrot.init.BrainrotModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VacasaturnosaturnitaEntity extends AnimatedMonsterEntity {
	public VacasaturnosaturnitaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrainrotModEntities.VACASATURNOSATURNITA.get(), world);
	}

	public VacasaturnosaturnitaEntity(EntityType<VacasaturnosaturnitaEntity> type, Level world) {
		super(type, world, BrainrotModSounds.VACASATURNO);
	}
}
