/*
 * Creates the deferred item register for the "homeforged_weaponry" namespace and queues every item
 * of the mod on it: plain items, weapons, armor pieces built from nested slot classes, and one
 * BlockItem per block from HomeforgedWeaponryModBlocks made by block(). Each entry is a supplier
 * that Forge calls when item registration fires, so no item object exists at class load, and the
 * RegistryObject fields resolve to built items only after that. Block items depend on the blocks
 * file: block() reads a block's id at class load but the block itself only when its supplier runs.
 */
package net.mcreator.homeforged.init;

import net.mcreator.homeforged.item.AngelicArtifactItem;
import net.mcreator.homeforged.item.AssassinScytheItem;
import net.mcreator.homeforged.item.BattleAxeItem;
import net.mcreator.homeforged.item.BloodboneScytheItem;
import net.mcreator.homeforged.item.ClaymoreItem;
import net.mcreator.homeforged.item.DaggerItem;
import net.mcreator.homeforged.item.DraconicGrenadeItem;
import net.mcreator.homeforged.item.DragonbladeItem;
import net.mcreator.homeforged.item.DragonplateArmorItem;
import net.mcreator.homeforged.item.EldritchRingItem;
import net.mcreator.homeforged.item.EnhancedMithralArmorItem;
import net.mcreator.homeforged.item.ExecutionersAxeItem;
import net.mcreator.homeforged.item.FireBladeItem;
import net.mcreator.homeforged.item.GhostItemItem;
import net.mcreator.homeforged.item.KatanaItem;
import net.mcreator.homeforged.item.LightningBoltItem;
import net.mcreator.homeforged.item.LightningDaggerItem;
import net.mcreator.homeforged.item.LongbowItem;
import net.mcreator.homeforged.item.MaulItem;
import net.mcreator.homeforged.item.MithralArmorItem;
import net.mcreator.homeforged.item.MithralIngotItem;
import net.mcreator.homeforged.item.OccultStudiesItem;
import net.mcreator.homeforged.item.PigSoulItem;
import net.mcreator.homeforged.item.RapierItem;
import net.mcreator.homeforged.item.RefinedSteelItem;
import net.mcreator.homeforged.item.ScimitarItem;
import net.mcreator.homeforged.item.SculkEggItem;
import net.mcreator.homeforged.item.ScytheItem;
import net.mcreator.homeforged.item.SoulstealBladeItem;
import net.mcreator.homeforged.item.SpearItem;
import net.mcreator.homeforged.item.SpitfireCrossbowItem;
import net.mcreator.homeforged.item.SpitfireCrossbowProjectileItem;
import net.mcreator.homeforged.item.SteelAxeItem;
import net.mcreator.homeforged.item.SteelHoeItem;
import net.mcreator.homeforged.item.SteelIngotItem;
import net.mcreator.homeforged.item.SteelPickaxeItem;
import net.mcreator.homeforged.item.SteelShovelItem;
import net.mcreator.homeforged.item.TuskbreakerMaulItem;
import net.mcreator.homeforged.item.WardenHeartItem;
import net.mcreator.homeforged.item.WardensBaneItem;
import net.mcreator.homeforged.item.WarpickItem;
import net.mcreator.homeforged.item.WindKatanaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HomeforgedWeaponryModItems {
	/**
	 * REGISTRY must stay the first field, because static fields initialize top to bottom and every
	 * field below calls REGISTRY.register or block(), which would throw NullPointerException on a
	 * null register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "homeforged_weaponry");
	/**
	 * The string is the item's registry path under the namespace, so changing it changes the id
	 * that saved worlds store for this item.
	 */
	public static final RegistryObject<Item> CLAYMORE = REGISTRY.register("claymore", () -> new ClaymoreItem());
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", () -> new ScytheItem());
	public static final RegistryObject<Item> SCIMITAR = REGISTRY.register("scimitar", () -> new ScimitarItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> RAPIER = REGISTRY.register("rapier", () -> new RapierItem());
	/**
	 * Unlike the literal names around it, this entry takes its name from the steel block's id
	 * through block(), so renaming that block also renames this item.
	 */
	public static final RegistryObject<Item> STEEL_BLOCK = block(HomeforgedWeaponryModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> MAUL = REGISTRY.register("maul", () -> new MaulItem());
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	public static final RegistryObject<Item> REFINED_STEEL = REGISTRY.register("refined_steel", () -> new RefinedSteelItem());
	public static final RegistryObject<Item> REFINED_STEEL_BLOCK = block(HomeforgedWeaponryModBlocks.REFINED_STEEL_BLOCK);
	public static final RegistryObject<Item> ASSASSIN_SCYTHE = REGISTRY.register("assassin_scythe", () -> new AssassinScytheItem());
	public static final RegistryObject<Item> FIRE_BLADE = REGISTRY.register("fire_blade", () -> new FireBladeItem());
	public static final RegistryObject<Item> WIND_KATANA = REGISTRY.register("wind_katana", () -> new WindKatanaItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> WARDENS_BANE = REGISTRY.register("wardens_bane", () -> new WardensBaneItem());
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	public static final RegistryObject<Item> LIGHTNING_DAGGER = REGISTRY.register("lightning_dagger", () -> new LightningDaggerItem());
	/**
	 * SPITFIRE_CROSSBOW_PROJECTILE is an item of its own, separate from the SPITFIRE_CROSSBOW item
	 * and from the SPITFIRE_CROSSBOW_PROJECTILE_1 entity type that the renderer file binds.
	 */
	public static final RegistryObject<Item> SPITFIRE_CROSSBOW_PROJECTILE = REGISTRY
			.register("spitfire_crossbow_projectile", () -> new SpitfireCrossbowProjectileItem());
	public static final RegistryObject<Item> TUSKBREAKER_MAUL = REGISTRY.register("tuskbreaker_maul", () -> new TuskbreakerMaulItem());
	public static final RegistryObject<Item> PIG_SOUL = REGISTRY.register("pig_soul", () -> new PigSoulItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> DRAGONBLADE = REGISTRY.register("dragonblade", () -> new DragonbladeItem());
	public static final RegistryObject<Item> SOULSTEAL_BLADE = REGISTRY.register("soulsteal_blade", () -> new SoulstealBladeItem());
	public static final RegistryObject<Item> WARPICK = REGISTRY.register("warpick", () -> new WarpickItem());
	public static final RegistryObject<Item> WARDEN_HEART = REGISTRY.register("warden_heart", () -> new WardenHeartItem());
	public static final RegistryObject<Item> BLOODBONE_SCYTHE = REGISTRY.register("bloodbone_scythe", () -> new BloodboneScytheItem());
	public static final RegistryObject<Item> LONGBOW = REGISTRY.register("longbow", () -> new LongbowItem());
	public static final RegistryObject<Item> SPITFIRE_CROSSBOW = REGISTRY.register("spitfire_crossbow", () -> new SpitfireCrossbowItem());
	public static final RegistryObject<Item> DRACONIC_GRENADE = REGISTRY.register("draconic_grenade", () -> new DraconicGrenadeItem());
	public static final RegistryObject<Item> LIGHTNING_BOLT = REGISTRY.register("lightning_bolt", () -> new LightningBoltItem());
	/**
	 * Only a chestplate is registered from DragonplateArmorItem; the nested class, not the name
	 * string, fixes which armor slot the item fills.
	 */
	public static final RegistryObject<Item> DRAGONPLATE_ARMOR_CHESTPLATE = REGISTRY.register("dragonplate_armor_chestplate",
			() -> new DragonplateArmorItem.Chestplate());
	public static final RegistryObject<Item> BATTLE_AXE = REGISTRY.register("battle_axe", () -> new BattleAxeItem());
	public static final RegistryObject<Item> SCULK_EGG = REGISTRY.register("sculk_egg", () -> new SculkEggItem());
	public static final RegistryObject<Item> ELDRITCH_RING = REGISTRY.register("eldritch_ring", () -> new EldritchRingItem());
	/**
	 * NUKE and MITHRAL_ORE give these blocks an item form, which is what lets them sit in an
	 * inventory and be placed.
	 */
	public static final RegistryObject<Item> NUKE = block(HomeforgedWeaponryModBlocks.NUKE);
	public static final RegistryObject<Item> MITHRAL_ORE = block(HomeforgedWeaponryModBlocks.MITHRAL_ORE);
	public static final RegistryObject<Item> MITHRAL_INGOT = REGISTRY.register("mithral_ingot", () -> new MithralIngotItem());
	/**
	 * Mithral armor is the one set here with all four slots, each built from its own nested
	 * subclass of MithralArmorItem.
	 */
	public static final RegistryObject<Item> MITHRAL_ARMOR_HELMET = REGISTRY.register("mithral_armor_helmet", () -> new MithralArmorItem.Helmet());
	public static final RegistryObject<Item> MITHRAL_ARMOR_CHESTPLATE = REGISTRY.register("mithral_armor_chestplate",
			() -> new MithralArmorItem.Chestplate());
	public static final RegistryObject<Item> MITHRAL_ARMOR_LEGGINGS = REGISTRY.register("mithral_armor_leggings", () -> new MithralArmorItem.Leggings());
	public static final RegistryObject<Item> MITHRAL_ARMOR_BOOTS = REGISTRY.register("mithral_armor_boots", () -> new MithralArmorItem.Boots());
	public static final RegistryObject<Item> MITHRAL_BLOCK = block(HomeforgedWeaponryModBlocks.MITHRAL_BLOCK);
	/**
	 * As with dragonplate, the enhanced mithral set contributes a chestplate only.
	 */
	public static final RegistryObject<Item> ENHANCED_MITHRAL_ARMOR_CHESTPLATE = REGISTRY.register("enhanced_mithral_armor_chestplate",
			() -> new EnhancedMithralArmorItem.Chestplate());
	public static final RegistryObject<Item> EXECUTIONERS_AXE = REGISTRY.register("executioners_axe", () -> new ExecutionersAxeItem());
	public static final RegistryObject<Item> ANGELIC_ARTIFACT = REGISTRY.register("angelic_artifact", () -> new AngelicArtifactItem());
	/**
	 * Like every RegistryObject field here, this throws if get() is called before item
	 * registration has run, so read it only from code that runs afterward.
	 */
	public static final RegistryObject<Item> GHOST_ITEM = REGISTRY.register("ghost_item", () -> new GhostItemItem());
	public static final RegistryObject<Item> OCCULT_STUDIES = REGISTRY.register("occult_studies", () -> new OccultStudiesItem());

	/**
	 * Registers a plain BlockItem under the same path as the given block's id; for example,
	 * passing MITHRAL_BLOCK yields an item sharing that block's name. It may be called only during
	 * static initialization after REGISTRY is set, since DeferredRegister rejects new entries once
	 * registration has begun.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is available before registration, but block.get() must stay inside the supplier:
		// Forge registers blocks before items, so the block exists when this supplier runs but not
		// at class load. The default Item.Properties leave stack size and other settings at
		// vanilla defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
