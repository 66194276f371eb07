// Stand-in for Forge 47, not the real loader.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> BLOCK_REACH = attribute("block_reach", 4.5);
	public static final RegistryObject<Attribute> ENTITY_REACH = attribute("entity_reach", 3);
	public static final RegistryObject<Attribute> NAMETAG_DISTANCE = attribute("nametag_distance", 64);

	/**
	 * Each value is held at once, with no range limits, unlike Forge's registered attributes.
	 */
	private static RegistryObject<Attribute> attribute(String name, double defaultValue) {
		return new RegistryObject<>(new ResourceLocation("forge", name), new Attribute("forge:" + name, defaultValue));
	}
}
