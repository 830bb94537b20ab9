// Stand-in
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	/**
	 * Overwrites existing entries; NeoForge throws on duplicates.
	 */
	public void put(EntityType<?> type, AttributeSupplier attributes) { AttributeSupplier.DEFAULTS.put(type, attributes); }
}
