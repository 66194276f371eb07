/*
 * Adds two entries to the wandering trader's generic trade list each time WandererTradesEvent
 * fires.
 */
package net.mcreator.homeforged.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Uses the Forge game bus, where WandererTradesEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HomeforgedWeaponryModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Costs ten Blocks.f_50268_ plus one REFINED_STEEL for one PIG_SOUL. The trade can be used
		// 10 times, gives 20 experience and has a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 10), new ItemStack(HomeforgedWeaponryModItems.REFINED_STEEL.get()), new ItemStack(HomeforgedWeaponryModItems.PIG_SOUL.get()), 10, 20, 0.05f));
		// Costs 64 Items.f_42616_ plus one Blocks.f_220857_ for one WARDEN_HEART, and can be used
		// only once per offer.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Blocks.f_220857_), new ItemStack(HomeforgedWeaponryModItems.WARDEN_HEART.get()), 1, 20, 0.05f));
	}
}
