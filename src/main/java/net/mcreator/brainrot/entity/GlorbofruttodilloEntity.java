/*
 * Animated monster whose ambient sound is BrainrotModSounds.GLORBO. The packet constructor builds
 * it from the registered GLORBOFRUTTODILLO type when a spawn message arrives.
 */
package net.mcreator.brainrot.entity;

import net.mcreator.brainrot.init.BrainrotModEntities;
import net.mcreator.brainrot.init.BrainrotModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GlorbofruttodilloEntity extends AnimatedMonsterEntity {
	public GlorbofruttodilloEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrainrotModEntities.GLORBOFRUTTODILLO.get(), world);
	}

	public GlorbofruttodilloEntity(EntityType<GlorbofruttodilloEntity> type, Level world) {
		super(type, world, BrainrotModSounds.GLORBO);
	}
}
