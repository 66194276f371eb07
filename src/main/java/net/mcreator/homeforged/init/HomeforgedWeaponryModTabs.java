/*
 * Registers two creative mode tabs through a deferred register on Registries.f_279569_ in the
 * homeforged_weaponry namespace. Each tab is built by a supplier that chains
 * CreativeModeTab.builder() through several calls and ends with m_257652_. m_257941_ gets a
 * translatable component, and m_257737_ gets a supplier of a one-item ItemStack. m_257501_ gets a
 * lambda that calls m_246326_ once per entry, in the written order. Items and blocks are read
 * through RegistryObject.get() inside these lambdas, so they are fetched only when the lambdas
 * run.
 */
package net.mcreator.homeforged.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HomeforgedWeaponryModTabs {
	/**
	 * Holds both tab entries; neither tab object is built until this register's registration runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "homeforged_weaponry");

	/**
	 * The magic tab passes a FIRE_BLADE ItemStack to m_257737_ and lists nineteen entries, with
	 * FIRE_BLADE among them.
	 */
	public static final RegistryObject<CreativeModeTab> MAGIC_WEAPONRY = REGISTRY.register("magic_weaponry",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.homeforged_weaponry.magic_weaponry")).m_257737_(() -> new ItemStack(HomeforgedWeaponryModItems.FIRE_BLADE.get())).m_257501_((parameters, tabData) -> {
				// The lambda ignores parameters and uses only tabData. Each entry's get() is
				// called at this point, not when the tab is registered.
				tabData.m_246326_(HomeforgedWeaponryModItems.ASSASSIN_SCYTHE.get());
				tabData.m_246326_(HomeforgedWeaponryModItems.FIRE_BLADE.get());
				tabData.m_246326_(HomeforgedWeaponryModItems.WIND_KATANA.get());
				tabData.m_246326_(HomeforgedWeaponryModItems.WARDENS_BANE.get());
				tabData.m_246326_(HomeforgedWeaponryModItems.LIGHTNING_DAGGER.get());
				tabData.m_246326_(HomeforgedWeaponryModItems.TUSKBREAKER_MAUL.get());
				tabData.m_246326_(HomeforgedWeaponryModItems.PIG_SOUL.get());
				tabData.m_246326_(HomeforgedWeaponryModItems.DRAGONBLADE.get());
				tabData.m_246326_(HomeforgedWeaponryModItems.SOULSTEAL_BLADE.get());
				tabData.m_246326_(HomeforgedWeaponryModItems.BLOODBONE_SCYTHE.get());
				tabData.m_246326_(HomeforgedWeaponryModItems.SPITFIRE_CROSSBOW.get());
				tabData.m_246326_(HomeforgedWeaponryModItems.DRACONIC_GRENADE.get());
				tabData.m_246326_(HomeforgedWeaponryModItems.LIGHTNING_BOLT.get());
				tabData.m_246326_(HomeforgedWeaponryModItems.DRAGONPLATE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HomeforgedWeaponryModItems.SCULK_EGG.get());
				tabData.m_246326_(HomeforgedWeaponryModItems.ELDRITCH_RING.get());
				tabData.m_246326_(HomeforgedWeaponryModItems.ENHANCED_MITHRAL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HomeforgedWeaponryModItems.EXECUTIONERS_AXE.get());
				tabData.m_246326_(HomeforgedWeaponryModItems.ANGELIC_ARTIFACT.get());
			}).m_257652_());
	/**
	 * The medieval tab passes a STEEL_INGOT ItemStack to m_257737_ and lists twenty-seven entries,
	 * four of which are blocks.
	 */
	public static final RegistryObject<CreativeModeTab> MEDIEVAL_WEAPONRY = REGISTRY.register("medieval_weaponry",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.homeforged_weaponry.medieval_weaponry")).m_257737_(() -> new ItemStack(HomeforgedWeaponryModItems.STEEL_INGOT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HomeforgedWeaponryModItems.CLAYMORE.get());
				tabData.m_246326_(HomeforgedWeaponryModItems.SCYTHE.get());
				tabData.m_246326_(HomeforgedWeaponryModItems.SCIMITAR.get());
				tabData.m_246326_(HomeforgedWeaponryModItems.STEEL_INGOT.get());
				tabData.m_246326_(HomeforgedWeaponryModItems.RAPIER.get());
				// Block entries go through m_5456_ before being passed to m_246326_, unlike item
				// entries, which are passed directly.
				tabData.m_246326_(HomeforgedWeaponryModBlocks.STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(HomeforgedWeaponryModItems.MAUL.get());
				tabData.m_246326_(HomeforgedWeaponryModItems.STEEL_PICKAXE.get());
				tabData.m_246326_(HomeforgedWeaponryModItems.STEEL_AXE.get());
				tabData.m_246326_(HomeforgedWeaponryModItems.STEEL_SHOVEL.get());
				tabData.m_246326_(HomeforgedWeaponryModItems.STEEL_HOE.get());
				tabData.m_246326_(HomeforgedWeaponryModItems.REFINED_STEEL.get());
				tabData.m_246326_(HomeforgedWeaponryModBlocks.REFINED_STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(HomeforgedWeaponryModItems.SPEAR.get());
				tabData.m_246326_(HomeforgedWeaponryModItems.DAGGER.get());
				tabData.m_246326_(HomeforgedWeaponryModItems.KATANA.get());
				tabData.m_246326_(HomeforgedWeaponryModItems.WARPICK.get());
				// WARDEN_HEART is also the item sold by the single-use trade in
				// HomeforgedWeaponryModTrades.
				tabData.m_246326_(HomeforgedWeaponryModItems.WARDEN_HEART.get());
				tabData.m_246326_(HomeforgedWeaponryModItems.LONGBOW.get());
				tabData.m_246326_(HomeforgedWeaponryModItems.BATTLE_AXE.get());
				tabData.m_246326_(HomeforgedWeaponryModBlocks.MITHRAL_ORE.get().m_5456_());
				tabData.m_246326_(HomeforgedWeaponryModItems.MITHRAL_INGOT.get());
				tabData.m_246326_(HomeforgedWeaponryModItems.MITHRAL_ARMOR_HELMET.get());
				tabData.m_246326_(HomeforgedWeaponryModItems.MITHRAL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HomeforgedWeaponryModItems.MITHRAL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HomeforgedWeaponryModItems.MITHRAL_ARMOR_BOOTS.get());
				// Last entry. An item or block left out of both lambdas is not added to either tab
				// by this class.
				tabData.m_246326_(HomeforgedWeaponryModBlocks.MITHRAL_BLOCK.get().m_5456_());
			}).m_257652_());
}
