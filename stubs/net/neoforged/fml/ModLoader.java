// Stands in for FML's mod loader.
package net.neoforged.fml;

import java.util.List;
import net.mcreator.newyearmusic.NewYearMusicMod;
import net.mcreator.newyearmusic.init.NewYearMusicModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	private static final IEventBus BUS = BusBuilder.builder().build();

	static {
		// Real FML finds @Mod classes itself; this stub constructs the mod directly.
		new NewYearMusicMod(BUS);
		BUS.register(NewYearMusicModTabs.class);
	}

	public static List<Item> tab(String name, boolean hasPermissions) {
		return BUS.post(new BuildCreativeModeTabContentsEvent(name, hasPermissions)).items;
	}

	public static void main(String[] args) {
		for (String name : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT, CreativeModeTabs.OP_BLOCKS))
			System.out.println(name + ": " + tab(name, List.of(args).contains("op")).stream().map(item -> item.getClass().getSimpleName()).toList());
	}
}
