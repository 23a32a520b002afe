/*
 * A disc whose jukebox song key is new_year_music:record_5.
 */
package net.mcreator.newyearmusic.item;

public class Record5Item extends RecordItem {
	public Record5Item() {
		super("record_5");
	}
}
