/*
 * Armor built on an anonymous ArmorMaterial of fixed constants, where two methods pick a value per
 * ArmorItem.Type from four-entry arrays. The only concrete piece is Chestplate, which runs a
 * procedure on every armor tick.
 */
package net.mcreator.homeforged.item;

import net.mcreator.homeforged.procedures.DragonplateArmorChestplateTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class DragonplateArmorItem extends ArmorItem {
	public DragonplateArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Takes the array entry at the type's ordinal and multiplies it by 40, so ordinal
				// 1 gives 16 * 40 = 640. The array covers ordinals 0 to 3 only.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same ordinal lookup without a multiplier, so ordinal 1 gives 8.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "dragonplate_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Chestplate extends DragonplateArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls onArmorTick while the piece is worn. The procedure receives only the
			// player, not the stack or the level.
			DragonplateArmorChestplateTickEventProcedure.execute(entity);
		}
	}
}
