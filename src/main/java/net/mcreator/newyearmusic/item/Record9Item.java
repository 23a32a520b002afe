/*
 * A disc whose jukebox song key is new_year_music:record_9.
 */
package net.mcreator.newyearmusic.item;

public class Record9Item extends RecordItem {
	public Record9Item() {
		super("record_9");
	}
}
