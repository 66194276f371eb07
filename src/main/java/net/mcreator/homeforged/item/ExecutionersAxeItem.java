/*
 * Defines an axe item with an anonymous Tier whose methods return fixed numbers and
 * Ingredient.m_151265_(). Its hit override runs the superclass logic first, then calls
 * ExecutionersAxeLivingEntityIsHitWithToolProcedure with the struck entity's m_9236_ result, its
 * three coordinates, the struck entity and the attacker.
 */
package net.mcreator.homeforged.item;

import net.mcreator.homeforged.procedures.ExecutionersAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ExecutionersAxeItem extends AxeItem {
	public ExecutionersAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and returned unchanged, so
		// the procedure adds only side effects.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ExecutionersAxeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
