/*
 * A disc whose jukebox song key is new_year_music:record_6.
 */
package net.mcreator.newyearmusic.item;

public class Record6Item extends RecordItem {
	public Record6Item() {
		super("record_6");
	}
}
