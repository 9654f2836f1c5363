// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import java.util.ArrayDeque;

public class FriendlyByteBuf {
	private final ArrayDeque<Integer> ints = new ArrayDeque<>();

	public FriendlyByteBuf writeInt(int value) {
		ints.add(value);
		return this;
	}

	/**
	 * On empty this throws NoSuchElementException, not Netty's IndexOutOfBoundsException.
	 */
	public int readInt() {
		return ints.remove();
	}
}
