/*
 * A disc whose jukebox song key is new_year_music:record_7.
 */
package net.mcreator.newyearmusic.item;

public class Record7Item extends RecordItem {
	public Record7Item() {
		super("record_7");
	}
}
