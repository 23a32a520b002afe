package net.mcreator.newyearmusic;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class NewYearMusicModTest {
	private static String names(String tab, boolean hasPermissions) {
		return ModLoader.tab(tab, hasPermissions).stream().map(item -> item.getClass().getSimpleName()).toList().toString();
	}

	@Test
	public void fillsTheVanillaTabs() {
		assertEquals("[PhonographItem, GramophoneboxItem, RecordItem, Record1Item, Record2Item, Record4Item, Record5Item, Record6Item, Record7Item, Record8Item, Record9Item]", names(CreativeModeTabs.INGREDIENTS, false));
		assertEquals("[Record2Item]", names(CreativeModeTabs.COMBAT, false));
		assertEquals("[Record3Item]", names(CreativeModeTabs.OP_BLOCKS, true));
		assertEquals("[]", names(CreativeModeTabs.OP_BLOCKS, false));
	}
}
