/*
 * Animated monster whose ambient sound is BrainrotModSounds.BURBALONI. The packet constructor
 * builds it from the registered BURBALONILULILOLI type when a spawn message arrives.
 */
package net.mcreator.brainrot.entity;

import net.mcreator.brainrot.init.BrainrotModEntities;
import net.mcreator.brainrot.init.BrainrotModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BurbaloniluliloliEntity extends AnimatedMonsterEntity {
	public BurbaloniluliloliEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrainrotModEntities.BURBALONILULILOLI.get(), world);
	}

	public BurbaloniluliloliEntity(EntityType<BurbaloniluliloliEntity> type, Level world) {
		super(type, world, BrainrotModSounds.BURBALONI);
	}
}
