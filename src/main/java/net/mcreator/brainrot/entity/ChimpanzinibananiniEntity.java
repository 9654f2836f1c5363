/*
 * Animated monster whose ambient sound is BrainrotModSounds.BANANINI. The packet constructor
 * builds it from the registered CHIMPANZINIBANANINI type when a spawn message arrives.
 */
package net.mcreator.brainrot.entity;

import net.mcreator.brainrot.init.BrainrotModEntities;
import net.mcreator.brainrot.init.BrainrotModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChimpanzinibananiniEntity extends AnimatedMonsterEntity {
	public ChimpanzinibananiniEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrainrotModEntities.CHIMPANZINIBANANINI.get(), world);
	}

	public ChimpanzinibananiniEntity(EntityType<ChimpanzinibananiniEntity> type, Level world) {
		super(type, world, BrainrotModSounds.BANANINI);
	}
}
