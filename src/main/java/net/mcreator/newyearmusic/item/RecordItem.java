/*
 * Makes items playable in a jukebox by keying them to a song in the new_year_music namespace. The
 * no-argument constructor uses record_last_christmas, and each numbered subclass passes its own
 * path.
 */
package net.mcreator.newyearmusic.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class RecordItem extends Item {
	public RecordItem() {
		this("record_last_christmas");
	}

	protected RecordItem(String song) {
		super(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("new_year_music", song))));
	}
}
