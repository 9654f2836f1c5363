/*
 * Animated monster whose ambient sound is BrainrotModSounds.HERIOSCUINOTANQUINI. It also calls a
 * procedure on every base tick.
 */
package net.mcreator.brainrot.entity;

import net.mcreator.brainrot.init.BrainrotModEntities;
import net.mcreator.brainrot.init.BrainrotModSounds;
import net.mcreator.brainrot.procedures.HerioscuinotanquiniOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HerioscuinotanquiniEntity extends AnimatedMonsterEntity {
	public HerioscuinotanquiniEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrainrotModEntities.HERIOSCUINOTANQUINI.get(), world);
	}

	public HerioscuinotanquiniEntity(EntityType<HerioscuinotanquiniEntity> type, Level world) {
		super(type, world, BrainrotModSounds.HERIOSCUINOTANQUINI);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs once per base tick, after the inherited base tick has completed.
		HerioscuinotanquiniOnEntityTickUpdateProcedure.execute();
	}
}
