// Stand-in for Forge 47, not the real loader.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

/**
 * Only stores and prints the trade; it makes no offers, unlike Forge's listing.
 */
public class BasicItemListing {
	private final ItemStack price, price2, forSale;
	private final int maxTrades, xp;
	private final float priceMult;

	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.price2 = price2;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}

	@Override
	public String toString() {
		return price + " + " + price2 + " -> " + forSale + " (uses " + maxTrades + ", xp " + xp + ", multiplier " + priceMult + ")";
	}
}
