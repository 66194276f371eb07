/*
 * Sword item with fixed Tier constants and 3 and -3.2f modifiers that hooks two callbacks. Each
 * hit passes the struck entity to TuskbreakerMaulLivingEntityIsHitWithToolProcedure after the
 * inherited handling, and m_6883_ passes the holder to TuskbreakerMaulToolInHandTickProcedure only
 * while selected is true.
 */
package net.mcreator.homeforged.item;

import net.mcreator.homeforged.procedures.TuskbreakerMaulLivingEntityIsHitWithToolProcedure;
import net.mcreator.homeforged.procedures.TuskbreakerMaulToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TuskbreakerMaulItem extends SwordItem {
	public TuskbreakerMaulItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is taken first and returned as is; the procedure receives only the
		// target, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TuskbreakerMaulLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs the procedure only when selected is true, so a maul in any other slot gets just the
		// inherited behavior.
		if (selected)
			TuskbreakerMaulToolInHandTickProcedure.execute(entity);
	}
}
