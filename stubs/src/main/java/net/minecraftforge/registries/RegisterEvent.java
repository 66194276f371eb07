// Stand-in for Forge 47, not the real loader.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

/**
 * Carries only the key, without Forge's register methods.
 */
public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> key;

	public RegisterEvent(ResourceKey<? extends Registry<?>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return key;
	}
}
