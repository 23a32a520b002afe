// Stands in for Minecraft's Registries.
package net.minecraft.core.registries;

/**
 * Registry keys are strings here, not Minecraft's ResourceKey constants.
 */
public class Registries {
	public static final String SOUND_EVENT = "sound_event";
	public static final String CREATIVE_MODE_TAB = "creative_mode_tab";
	public static final String JUKEBOX_SONG = "jukebox_song";
}
