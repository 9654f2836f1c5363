/*
 * Animated monster whose ambient sound is BrainrotModSounds.SKIBIDI. The packet constructor builds
 * it from the registered SKIBIDITOILET type when a spawn message arrives.
 */
package net.mcreator.brainrot.entity;

import net.mcreator.brainrot.init.BrainrotModEntities;
import net.mcreator.brainrot.init.BrainrotModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkibiditoiletEntity extends AnimatedMonsterEntity {
	public SkibiditoiletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrainrotModEntities.SKIBIDITOILET.get(), world);
	}

	public SkibiditoiletEntity(EntityType<SkibiditoiletEntity> type, Level world) {
		super(type, world, BrainrotModSounds.SKIBIDI);
	}
}
