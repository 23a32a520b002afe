/*
 * A disc whose jukebox song key is new_year_music:record_3.
 */
package net.mcreator.newyearmusic.item;

public class Record3Item extends RecordItem {
	public Record3Item() {
		super("record_3");
	}
}
