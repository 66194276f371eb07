/*
 * Creates the deferred block register for the "homeforged_weaponry" namespace and queues five
 * blocks on it. Each supplier builds its block only when Forge fires block registration, and that
 * happens only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.homeforged.init;

import net.mcreator.homeforged.block.MithralBlockBlock;
import net.mcreator.homeforged.block.MithralOreBlock;
import net.mcreator.homeforged.block.NukeBlock;
import net.mcreator.homeforged.block.RefinedSteelBlockBlock;
import net.mcreator.homeforged.block.SteelBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HomeforgedWeaponryModBlocks {
	/**
	 * The items file registers a block item for each entry here using the same namespace string,
	 * so the two must change together.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "homeforged_weaponry");
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> REFINED_STEEL_BLOCK = REGISTRY.register("refined_steel_block", () -> new RefinedSteelBlockBlock());
	public static final RegistryObject<Block> NUKE = REGISTRY.register("nuke", () -> new NukeBlock());
	public static final RegistryObject<Block> MITHRAL_ORE = REGISTRY.register("mithral_ore", () -> new MithralOreBlock());
	public static final RegistryObject<Block> MITHRAL_BLOCK = REGISTRY.register("mithral_block", () -> new MithralBlockBlock());
}
