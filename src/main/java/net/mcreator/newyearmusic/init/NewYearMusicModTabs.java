/*
 * Adds the registered items to vanilla creative tabs when NeoForge builds each tab's contents. The
 * class annotation makes the static handler a listener, and the handler checks the key of the tab
 * being built. One item can therefore land in several tabs: RECORD_2 goes to both ingredients and
 * combat, while RECORD_3 appears only in the operator blocks tab.
 */
package net.mcreator.newyearmusic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NewYearMusicModTabs {
	/**
	 * This register covers creative tabs in this mod's namespace and is separate from the vanilla
	 * tabs filled below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "new_year_music");

	/**
	 * This runs once per tab being built, after item registration, so every get() call resolves.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so == matches the vanilla constant.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Items show up in the tab in the order they are accepted.
			tabData.accept(NewYearMusicModItems.PHONOGRAPH.get());
			tabData.accept(NewYearMusicModItems.GRAMOPHONEBOX.get());
			tabData.accept(NewYearMusicModItems.RECORD_LAST_CHRISTMAS.get());
			tabData.accept(NewYearMusicModItems.RECORD_SANTA_CLAUS_IS_COMING_TO_TOWN.get());
			tabData.accept(NewYearMusicModItems.RECORD_2.get());
			tabData.accept(NewYearMusicModItems.RECORD_4.get());
			tabData.accept(NewYearMusicModItems.RECORD_5.get());
			tabData.accept(NewYearMusicModItems.RECORD_6.get());
			tabData.accept(NewYearMusicModItems.RECORD_7.get());
			tabData.accept(NewYearMusicModItems.RECORD_8.get());
			tabData.accept(NewYearMusicModItems.RECORD_9.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(NewYearMusicModItems.RECORD_2.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS && tabData.hasPermissions()) {
			tabData.accept(NewYearMusicModItems.RECORD_3.get());
		}
	}
}
