/*
 * Registers the mod's sounds, items and creative tabs by handing each deferred register to the mod
 * event bus the constructor receives, sounds first and tabs last.
 */
package net.mcreator.newyearmusic;

import net.mcreator.newyearmusic.init.NewYearMusicModItems;
import net.mcreator.newyearmusic.init.NewYearMusicModSounds;
import net.mcreator.newyearmusic.init.NewYearMusicModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("new_year_music")
public class NewYearMusicMod {
	public NewYearMusicMod(IEventBus modEventBus) {
		NewYearMusicModSounds.REGISTRY.register(modEventBus);
		NewYearMusicModItems.REGISTRY.register(modEventBus);
		NewYearMusicModTabs.REGISTRY.register(modEventBus);
	}
}
