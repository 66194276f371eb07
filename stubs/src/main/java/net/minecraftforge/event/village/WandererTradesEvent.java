// Stand-in for Forge 47, not the real loader.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.eventbus.api.Event;

/**
 * Lacks Forge's rare trade list.
 */
public class WandererTradesEvent extends Event {
	private final List<BasicItemListing> generic = new ArrayList<>();

	public List<BasicItemListing> getGenericTrades() {
		return generic;
	}
}
