/*
 * Sword item with fixed Tier constants and 3 and -2.4f passed to SwordItem. Its hit hook adds a
 * side effect: after the inherited handling runs, SoulstealBladeLivingEntityIsHitWithToolProcedure
 * receives the struck entity and the attacker.
 */
package net.mcreator.homeforged.item;

import net.mcreator.homeforged.procedures.SoulstealBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SoulstealBladeItem extends SwordItem {
	public SoulstealBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Captured first and returned untouched, so the procedure only adds effects on top of the
		// inherited result and never changes it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SoulstealBladeLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
