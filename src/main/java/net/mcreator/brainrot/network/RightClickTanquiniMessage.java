/*
 * Message holding two ints. On receipt, the handler puts the sending player on the closest
 * Tanquini within reach.
 */
package net.mcreator.brainrot.network;

import java.util.Comparator;
import java.util.function.Supplier;
import net.mcreator.brainrot.entity.TanquiniEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class RightClickTanquiniMessage {
	int type, pressedms;

	public RightClickTanquiniMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type and then pressedms, the same order that buffer writes them. Changing the order on
	 * only one side would swap the fields.
	 */
	public RightClickTanquiniMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(RightClickTanquiniMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(RightClickTanquiniMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		pressAction(contextSupplier.get().getSender(), message.type, message.pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Searches the player's box grown by 3 blocks in every direction and rides the match with
		// the smallest squared distance. If none is found, nothing happens. Example: with the
		// player at x 0, a Tanquini at x 2 is inside the box, but one at x 10 is not.
		entity.m_9236_().m_6443_(TanquiniEntity.class, entity.m_20191_().m_82400_(3), e -> true).stream().min(Comparator.comparingDouble(e -> e.m_20280_(entity))).ifPresent(entity::m_20329_);
	}
}
