/*
 * Drives the stub loader's event bus to check which mod items each vanilla creative tab receives
 * and in what order. It also checks that each disc listed has a jukebox song JSON on the
 * classpath.
 */
package net.mcreator.newyearmusic;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.stream.Stream;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class NewYearMusicModTest {
	/**
	 * Maps a tab's items to simple class names in one string, for example [Record3Item], so a
	 * single assertEquals covers both contents and order.
	 */
	private static String names(String tab, boolean hasPermissions) {
		return ModLoader.tab(tab, hasPermissions).stream().map(item -> item.getClass().getSimpleName()).toList().toString();
	}

	@Test
	public void fillsTheVanillaTabs() {
		assertEquals("[PhonographItem, GramophoneboxItem, RecordItem, Record1Item, Record2Item, Record4Item, Record5Item, Record6Item, Record7Item, Record8Item, Record9Item]", names(INGREDIENTS, false));
		assertEquals("[Record2Item]", names(COMBAT, false));
		assertEquals("[Record3Item]", names(OP_BLOCKS, true));
		assertEquals("[]", names(OP_BLOCKS, false));
	}

	@Test
	public void everyDiscHasItsSong() {
		// skip(2) drops the phonograph and gramophone box at the head of INGREDIENTS, since their
		// null jukeboxSong would throw on location().
		Stream.concat(ModLoader.tab(INGREDIENTS, false).stream().skip(2), ModLoader.tab(OP_BLOCKS, true).stream()).forEach(disc -> assertNotNull(getClass().getResource("/data/new_year_music/jukebox_song/" + disc.properties.jukeboxSong.location().path() + ".json")));
	}
}
