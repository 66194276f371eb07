// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;
import net.minecraft.nbt.CompoundTag;

/**
 * Over-reads fail with null here, not IndexOutOfBoundsException.
 */
public class FriendlyByteBuf {
	private final Deque<Object> data = new ArrayDeque<>();

	public FriendlyByteBuf writeInt(int value) {
		data.add(value);
		return this;
	}

	public int readInt() {
		return (Integer) data.poll();
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		data.add(tag.copy());
		return this;
	}

	public CompoundTag m_130260_() {
		return (CompoundTag) data.poll();
	}
}
