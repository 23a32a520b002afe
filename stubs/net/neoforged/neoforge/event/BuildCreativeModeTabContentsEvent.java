// Stands in for NeoForge's BuildCreativeModeTabContentsEvent.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final String tabKey;
	private final boolean hasPermissions;
	public final List<Item> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(String tabKey, boolean hasPermissions) {
		this.tabKey = tabKey;
		this.hasPermissions = hasPermissions;
	}

	/**
	 * Returns a string; NeoForge's returns the tab's ResourceKey.
	 */
	public String getTabKey() {
		return tabKey;
	}

	public boolean hasPermissions() {
		return hasPermissions;
	}

	public void accept(Item item) {
		items.add(item);
	}
}
