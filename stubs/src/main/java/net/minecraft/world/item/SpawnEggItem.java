// Stand-in for Minecraft's SpawnEggItem.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;

	public SpawnEggItem(Supplier<? extends EntityType<?>> type, Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * Ignores the tag, while Minecraft first reads an entity id from it.
	 */
	public EntityType<?> m_43228_(Object tag) {
		return type.get();
	}
}
