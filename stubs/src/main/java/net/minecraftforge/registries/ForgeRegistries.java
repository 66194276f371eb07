// Stand-in for Forge 47, not the real loader.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Holds registry keys, where Forge's same-named fields are registries themselves.
 */
public class ForgeRegistries {
	public static final ResourceKey<Registry<Block>> BLOCKS = Registries.key("block");
	public static final ResourceKey<Registry<Item>> ITEMS = Registries.key("item");
	public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = Registries.key("mob_effect");
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = Registries.f_256939_;
}
