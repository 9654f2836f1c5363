/*
 * Animated monster whose ambient sound is BrainrotModSounds.LIRILILARILA. The packet constructor
 * builds it from the registered LIRILILARILA type when a spawn message arrives.
 */
package net.mcreator.brainrot.entity;

import net.mcreator.brainrot.init.BrainrotModEntities;
import net.mcreator.brainrot.init.BrainrotModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LirililarilaEntity extends AnimatedMonsterEntity {
	public LirililarilaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrainrotModEntities.LIRILILARILA.get(), world);
	}

	public LirililarilaEntity(EntityType<LirililarilaEntity> type, Level world) {
		super(type, world, BrainrotModSounds.LIRILILARILA);
	}
}
