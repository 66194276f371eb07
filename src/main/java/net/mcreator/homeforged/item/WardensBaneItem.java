/*
 * Sword item with fixed Tier constants, 3 and -2.4f passed to SwordItem and m_41486_() on its
 * properties. A hit hook and a selected-only m_6883_ hook each hand off to a WardensBane procedure
 * after the inherited call has run.
 */
package net.mcreator.homeforged.item;

import net.mcreator.homeforged.procedures.WardensBaneLivingEntityIsHitWithToolProcedure;
import net.mcreator.homeforged.procedures.WardensBaneToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WardensBaneItem extends SwordItem {
	public WardensBaneItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the struck entity's own level from m_9236_() rather than the
		// attacker's, along with the entity; the inherited result is returned unchanged.
		WardensBaneLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Gated on selected the same way as the maul, so the tick procedure runs only for the
		// stack in the selected slot.
		if (selected)
			WardensBaneToolInHandTickProcedure.execute(entity);
	}
}
