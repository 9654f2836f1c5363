/*
 * Animated monster with no ambient sound, because its supplier returns null.
 * RightClickTanquiniMessage mounts the sending player on the nearest one.
 */
package net.mcreator.brainrot.entity;

import net.mcreator.brainrot.init.BrainrotModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TanquiniEntity extends AnimatedMonsterEntity {
	public TanquiniEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrainrotModEntities.TANQUINI.get(), world);
	}

	public TanquiniEntity(EntityType<TanquiniEntity> type, Level world) {
		super(type, world, () -> null);
	}
}
