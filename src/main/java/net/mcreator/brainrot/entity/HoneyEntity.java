/*
 * Arrow-style projectile built from the registered HONEY type. Its ItemSupplier hook returns a new
 * stack of Items.f_42787_ on every call, which gives item-based renderers a stack to draw.
 */
package net.mcreator.brainrot.entity;

import net.mcreator.brainrot.init.BrainrotModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HoneyEntity extends AbstractArrow implements ItemSupplier {
	public HoneyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrainrotModEntities.HONEY.get(), world);
	}

	public HoneyEntity(EntityType<? extends HoneyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42787_);
	}
}
