// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T object) {
	public T m_19095_() {
		return object;
	}
}
