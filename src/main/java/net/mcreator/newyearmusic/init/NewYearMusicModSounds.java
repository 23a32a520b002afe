/*
 * Registers ten sound events under the new_year_music namespace. Each entry creates its SoundEvent
 * lazily when the sound registry is filled. Its location is built from the same string as its
 * registry name, so the key in the mod's sounds.json has to equal that string.
 */
package net.mcreator.newyearmusic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewYearMusicModSounds {
	/**
	 * This uses the same namespace as the item register. It only creates entries once it is
	 * attached to the mod event bus, and it must stay above the fields that use it.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "new_year_music");
	/**
	 * A variable-range event lets the audible distance grow with playback volume instead of
	 * staying fixed. Hyphens are legal in resource paths, so this id keeps them exactly as
	 * written.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KABY_NE_BYLO_ZIMY = REGISTRY.register("kaby-ne-bylo-zimy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("new_year_music", "kaby-ne-bylo-zimy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JINGLE_BELLS = REGISTRY.register("jingle-bells", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("new_year_music", "jingle-bells")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAROL = REGISTRY.register("carol", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("new_year_music", "carol")));
	/**
	 * These short ids are used verbatim as both registry name and location path. If the path
	 * string in a lambda has no matching sounds.json key, the client finds no sound to play for
	 * that event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> H_N_Y = REGISTRY.register("h_n_y", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("new_year_music", "h_n_y")));
	public static final DeferredHolder<SoundEvent, SoundEvent> J_B_R = REGISTRY.register("j_b_r", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("new_year_music", "j_b_r")));
	public static final DeferredHolder<SoundEvent, SoundEvent> R_A_T = REGISTRY.register("r_a_t", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("new_year_music", "r_a_t")));
	public static final DeferredHolder<SoundEvent, SoundEvent> W_W_Y = REGISTRY.register("w_w_y", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("new_year_music", "w_w_y")));
	public static final DeferredHolder<SoundEvent, SoundEvent> A_I_W = REGISTRY.register("a_i_w", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("new_year_music", "a_i_w")));
	public static final DeferredHolder<SoundEvent, SoundEvent> S_C = REGISTRY.register("s_c", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("new_year_music", "s_c")));
	public static final DeferredHolder<SoundEvent, SoundEvent> L_C = REGISTRY.register("l_c", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("new_year_music", "l_c")));
}
