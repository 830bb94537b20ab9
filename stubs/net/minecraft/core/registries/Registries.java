// Stand-in
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;

/**
 * Holds the registries themselves; the game's Registries holds only keys to them.
 */
public interface Registries {
	Registry<SoundEvent> SOUND_EVENT = new Registry<>("minecraft", "sound_event");
	Registry<EntityType<?>> ENTITY_TYPE = new Registry<>("minecraft", "entity_type");
	Registry<Item> ITEM = new Registry<>("minecraft", "item");
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("minecraft", "creative_mode_tab");
}
