/*
 * A disc whose jukebox song key is new_year_music:record_2.
 */
package net.mcreator.newyearmusic.item;

public class Record2Item extends RecordItem {
	public Record2Item() {
		super("record_2");
	}
}
