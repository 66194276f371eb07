// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final DisplayItemsGenerator generator;

	private CreativeModeTab(DisplayItemsGenerator generator) {
		this.generator = generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public List<Item> displayItems() {
		List<Item> items = new ArrayList<>();
		generator.m_257865_(new ItemDisplayParameters(), item -> items.add(item.m_5456_()));
		return items;
	}

	public static class Builder {
		private DisplayItemsGenerator generator;

		/**
		 * Title and icon are ignored in this stub; the game keeps them on the tab.
		 */
		public Builder m_257941_(Component title) {
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(generator);
		}
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	/**
	 * Carries no flags or features here, unlike the game's parameters.
	 */
	public static class ItemDisplayParameters {
	}
}
