/*
 * Plain villager subclass for Herios. The packet constructor builds it from the registered HERIOS
 * type. init has an empty body, so calling it does nothing.
 */
package net.mcreator.brainrot.entity;

import net.mcreator.brainrot.init.BrainrotModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HeriosEntity extends Villager {
	public HeriosEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrainrotModEntities.HERIOS.get(), world);
	}

	public HeriosEntity(EntityType<HeriosEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
