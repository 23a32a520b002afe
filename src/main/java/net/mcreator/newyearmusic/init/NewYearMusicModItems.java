/*
 * Declares twelve items in a NeoForge deferred register under the new_year_music namespace, each
 * built by its own item class. The register has to be attached to the mod event bus before the
 * entries are created. Other code, such as the creative tab filler, reads the items through the
 * DeferredItem handles.
 */
package net.mcreator.newyearmusic.init;

import net.mcreator.newyearmusic.item.GramophoneboxItem;
import net.mcreator.newyearmusic.item.PhonographItem;
import net.mcreator.newyearmusic.item.Record1Item;
import net.mcreator.newyearmusic.item.Record2Item;
import net.mcreator.newyearmusic.item.Record3Item;
import net.mcreator.newyearmusic.item.Record4Item;
import net.mcreator.newyearmusic.item.Record5Item;
import net.mcreator.newyearmusic.item.Record6Item;
import net.mcreator.newyearmusic.item.Record7Item;
import net.mcreator.newyearmusic.item.Record8Item;
import net.mcreator.newyearmusic.item.Record9Item;
import net.mcreator.newyearmusic.item.RecordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewYearMusicModItems {
	/**
	 * This must stay above the entries, because static fields initialise in textual order and each
	 * register call below would otherwise hit a null register. The string sets the namespace of
	 * every id, so the first entry becomes new_year_music:phonograph.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("new_year_music");
	/**
	 * Each handle is only a reference until registration runs, and calling get() before then fails
	 * instead of returning an item. The constructor reference delays building the item until that
	 * point.
	 */
	public static final DeferredItem<Item> PHONOGRAPH = REGISTRY.register("phonograph", PhonographItem::new);
	public static final DeferredItem<Item> GRAMOPHONEBOX = REGISTRY.register("gramophonebox", GramophoneboxItem::new);
	/**
	 * Ids, field names and classes do not share one numbering: this record has no number, and the
	 * next one uses a spelled-out field while its class is Record1Item. Match entries by id, not
	 * by suffix.
	 */
	public static final DeferredItem<Item> RECORD_LAST_CHRISTMAS = REGISTRY.register("record_last_christmas", RecordItem::new);
	public static final DeferredItem<Item> RECORD_SANTA_CLAUS_IS_COMING_TO_TOWN = REGISTRY.register("record_santa_claus_is_coming_to_town", Record1Item::new);
	public static final DeferredItem<Item> RECORD_2 = REGISTRY.register("record_2", Record2Item::new);
	public static final DeferredItem<Item> RECORD_3 = REGISTRY.register("record_3", Record3Item::new);
	public static final DeferredItem<Item> RECORD_4 = REGISTRY.register("record_4", Record4Item::new);
	public static final DeferredItem<Item> RECORD_5 = REGISTRY.register("record_5", Record5Item::new);
	public static final DeferredItem<Item> RECORD_6 = REGISTRY.register("record_6", Record6Item::new);
	public static final DeferredItem<Item> RECORD_7 = REGISTRY.register("record_7", Record7Item::new);
	public static final DeferredItem<Item> RECORD_8 = REGISTRY.register("record_8", Record8Item::new);
	public static final DeferredItem<Item> RECORD_9 = REGISTRY.register("record_9", Record9Item::new);
}
