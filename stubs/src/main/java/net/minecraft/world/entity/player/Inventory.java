// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public int selected;
	private final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public void m_6596_() {
	}

	/**
	 * Unlike the game, this skips the offhand and also runs the item hook for empty slots, passing
	 * air.
	 */
	public void tick() {
		for (int i = 0; i < f_35974_.size(); i++)
			f_35974_.get(i).m_41720_().m_6883_(f_35974_.get(i), player.m_9236_(), player, i, i == selected);
		for (int i = 0; i < f_35975_.size(); i++)
			f_35975_.get(i).m_41720_().m_6883_(f_35975_.get(i), player.m_9236_(), player, i, false);
		for (ItemStack armour : new ArrayList<>(f_35975_))
			armour.m_41720_().onArmorTick(armour, player.m_9236_(), player);
	}
}
