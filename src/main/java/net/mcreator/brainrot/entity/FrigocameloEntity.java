/*
 * Animated monster whose ambient sound is BrainrotModSounds.FRIGOCAMELO. The packet constructor
 * builds it from the registered FRIGOCAMELO type when a spawn message arrives.
 */
package net.mcreator.brainrot.entity;

import net.mcreator.brainrot.init.BrainrotModEntities;
import net.mcreator.brainrot.init.BrainrotModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrigocameloEntity extends AnimatedMonsterEntity {
	public FrigocameloEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrainrotModEntities.FRIGOCAMELO.get(), world);
	}

	public FrigocameloEntity(EntityType<FrigocameloEntity> type, Level world) {
		super(type, world, BrainrotModSounds.FRIGOCAMELO);
	}
}
