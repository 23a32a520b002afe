/*
 * A disc whose jukebox song key is new_year_music:record_santa_claus_is_coming_to_town.
 */
package net.mcreator.newyearmusic.item;

public class Record1Item extends RecordItem {
	public Record1Item() {
		super("record_santa_claus_is_coming_to_town");
	}
}
