/*
 * Animated monster whose ambient sound is BrainrotModSounds.FRULIFRULA. The packet constructor
 * builds it from the registered FRULIFRULA type when a spawn message arrives.
 */
package net.mcreator.brainrot.entity;

import net.mcreator.brainrot.init.BrainrotModEntities;
import net.mcreator.brainrot.init.BrainrotModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrulifrulaEntity extends AnimatedMonsterEntity {
	public FrulifrulaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrainrotModEntities.FRULIFRULA.get(), world);
	}

	public FrulifrulaEntity(EntityType<FrulifrulaEntity> type, Level world) {
		super(type, world, BrainrotModSounds.FRULIFRULA);
	}
}
