/*
 * Curios accessory in stacks of one whose three Curios callbacks each forward only
 * slotContext.entity() to a procedure: one on every curio tick, one on equip and one on unequip.
 * Neither the stacks nor any other slot details reach the procedures.
 */
package net.mcreator.homeforged.item;

import net.mcreator.homeforged.procedures.EldritchRingBaubleIsEquippedProcedure;
import net.mcreator.homeforged.procedures.EldritchRingBaubleIsUnequippedProcedure;
import net.mcreator.homeforged.procedures.EldritchRingWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class EldritchRingItem extends Item implements ICurioItem {
	public EldritchRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Runs on every Curios tick while the ring is worn, so the work in this procedure repeats
		// each tick.
		EldritchRingWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		EldritchRingBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		EldritchRingBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
