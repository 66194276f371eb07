/*
 * Armor base class whose anonymous ArmorMaterial works out per-piece numbers from small arrays
 * indexed by the piece's ArmorItem.Type ordinal. The four nested subclasses only fix that type and
 * use default properties, so every mithral piece runs the same material code.
 */
package net.mcreator.homeforged.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class MithralArmorItem extends ArmorItem {
	public MithralArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Array order must follow ArmorItem.Type's ordinals (helmet, chestplate, leggings,
				// boots); for a chestplate, ordinal 1 picks 16, and 16 times 30 gives 480.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 30;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal lookup without scaling, so boots at ordinal 3 read 2 and a
				// chestplate reads 7.
				return new int[]{3, 7, 5, 2}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 18;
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
				return "mithral_armor";
			}

			@Override
			public float m_6651_() {
				return 1.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends MithralArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MithralArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MithralArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MithralArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
