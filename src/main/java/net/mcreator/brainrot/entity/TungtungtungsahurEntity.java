/*
 * Animated monster whose ambient sound is BrainrotModSounds.TUNGTUNG. The packet constructor
 * builds it from the registered TUNGTUNGTUNGSAHUR type when a spawn message arrives.
 */
package net.mcreator.brainrot.entity;

import net.mcreator.brainrot.init.BrainrotModEntities;
import net.mcreator.brainrot.init.BrainrotModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TungtungtungsahurEntity extends AnimatedMonsterEntity {
	public TungtungtungsahurEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrainrotModEntities.TUNGTUNGTUNGSAHUR.get(), world);
	}

	public TungtungtungsahurEntity(EntityType<TungtungtungsahurEntity> type, Level world) {
		super(type, world, BrainrotModSounds.TUNGTUNG);
	}
}
