// Stands in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {
	/**
	 * Minecraft's Item exposes no public properties field.
	 */
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public ResourceKey<JukeboxSong> jukeboxSong;

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			jukeboxSong = song;
			return this;
		}
	}
}
