/*
 * Registers the mod's sound events, giving each an id equal to its registry name. The client
 * matches that id to the entry of the same name in the mod's sounds.json.
 */
package net.mcreator.randombalancedpvpadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomBalancedPvpAdditionsModSounds {
	/**
	 * Entries exist only after this register is processed on the mod bus. Code that plays one of
	 * these sounds must call get() on the holder at that point or later.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "random_balanced_pvp_additions");
	/**
	 * With a variable range, hearing distance grows with the volume the sound is played at instead
	 * of staying fixed. The id built here, for example
	 * random_balanced_pvp_additions:whereisomniman, repeats the registry name and must be kept in
	 * step with it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WHEREISOMNIMAN = REGISTRY.register("whereisomniman", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("random_balanced_pvp_additions", "whereisomniman")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FWEH = REGISTRY.register("fweh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("random_balanced_pvp_additions", "fweh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LONELY = REGISTRY.register("lonely", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("random_balanced_pvp_additions", "lonely")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOMAINEXPANSION = REGISTRY.register("domainexpansion", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("random_balanced_pvp_additions", "domainexpansion")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOTMILK = REGISTRY.register("hotmilk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("random_balanced_pvp_additions", "hotmilk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZAWARUDO = REGISTRY.register("zawarudo", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("random_balanced_pvp_additions", "zawarudo")));
}
