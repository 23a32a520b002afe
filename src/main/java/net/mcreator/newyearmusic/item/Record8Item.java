/*
 * A disc whose jukebox song key is new_year_music:record_8.
 */
package net.mcreator.newyearmusic.item;

public class Record8Item extends RecordItem {
	public Record8Item() {
		super("record_8");
	}
}
