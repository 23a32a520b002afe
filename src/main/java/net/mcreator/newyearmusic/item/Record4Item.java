/*
 * A disc whose jukebox song key is new_year_music:record_4.
 */
package net.mcreator.newyearmusic.item;

public class Record4Item extends RecordItem {
	public Record4Item() {
		super("record_4");
	}
}
