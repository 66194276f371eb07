/*
 * Ranged item that needs ammunition. Using it starts a held use with the bow animation, and when
 * the server sees that use end it looks for a SPITFIRE_CROSSBOW_PROJECTILE stack, fires a
 * SpitfireCrossbowProjectile1Entity, spends ammunition and then runs a follow-up procedure with
 * the crossbow stack.
 */
package net.mcreator.homeforged.item;

import net.mcreator.homeforged.entity.SpitfireCrossbowProjectile1Entity;
import net.mcreator.homeforged.init.HomeforgedWeaponryModItems;
import net.mcreator.homeforged.procedures.SpitfireCrossbowRangedItemUsedProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SpitfireCrossbowItem extends Item {
	public SpitfireCrossbowItem() {
		super(new Item.Properties().m_41503_(465));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// ItemStack.f_41583_ acts as a marker; the later check compares by reference, so only
			// a stack found in the loop counts as ammunition.
			ItemStack stack = ItemStack.f_41583_;
			// Scans only the f_35974_ list and stops at the first matching item, so one shot draws
			// from exactly one stack.
			for (ItemStack teststack : entity.m_150109_().f_35974_) {
				if (teststack != null && teststack.m_41720_() == HomeforgedWeaponryModItems.SPITFIRE_CROSSBOW_PROJECTILE.get()) {
					stack = teststack;
					break;
				}
			}
			// Shoots when the f_35937_ flag is set even with no ammunition found; m_41774_(1) is
			// then skipped, so the marker stack is never touched.
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				SpitfireCrossbowProjectile1Entity.shoot(world, entity, world.m_213780_(), 1.6f, 5, 0);
				if (!entity.m_150110_().f_35937_)
					stack.m_41774_(1);
				SpitfireCrossbowRangedItemUsedProcedure.execute(entity, itemstack);
			}
		}
	}
}
