/*
 * Arrow-based projectile for the bomb, built from the registered BOMB type. It adds a procedure
 * call to each tick.
 */
package net.mcreator.brainrot.entity;

import net.mcreator.brainrot.init.BrainrotModEntities;
import net.mcreator.brainrot.procedures.BombWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BombEntity extends AbstractArrow {
	public BombEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrainrotModEntities.BOMB.get(), world);
	}

	public BombEntity(EntityType<? extends BombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs only after the normal arrow tick, and only while the inherited f_36703_ flag is
		// false.
		if (!this.f_36703_)
			BombWhileProjectileFlyingTickProcedure.execute();
	}
}
