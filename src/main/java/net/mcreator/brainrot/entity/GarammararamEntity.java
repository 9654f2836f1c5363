/*
 * Animated monster whose ambient sound is BrainrotModSounds.GARANMARANAM. The packet constructor
 * builds it from the registered GARAMMARARAM type when a spawn message arrives.
 */
package net.mcreator.brainrot.entity;

import net.mcreator.brainrot.init.BrainrotModEntities;
import net.mcreator.brainrot.init.BrainrotModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GarammararamEntity extends AnimatedMonsterEntity {
	public GarammararamEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrainrotModEntities.GARAMMARARAM.get(), world);
	}

	public GarammararamEntity(EntityType<GarammararamEntity> type, Level world) {
		super(type, world, BrainrotModSounds.GARANMARANAM);
	}
}
