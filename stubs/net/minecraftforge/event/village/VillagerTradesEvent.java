// Stand-in for Forge.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraftforge.common.BasicItemListing;

public class VillagerTradesEvent {
	private final Object type;
	private final Map<Integer, List<BasicItemListing>> trades = new HashMap<>();
	public VillagerTradesEvent(Object type) { this.type = type; for (int level = 1; level <= 5; level++) trades.put(level, new ArrayList<>()); }
	public Object getType() { return type; }
	public Map<Integer, List<BasicItemListing>> getTrades() { return trades; }
}
