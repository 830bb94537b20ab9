// Stand-in
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;

public class Item {
	private final ResourceLocation id;

	public Item(Properties properties) { id = properties.id; }
	public String toString() { return id.toString(); }

	public static class Properties {
		private ResourceLocation id;

		public Properties setId(ResourceLocation id) { this.id = id; return this; }
		/**
		 * The slot is ignored; the game adds an equippable component so the item can be worn.
		 */
		public Properties equippable(EquipmentSlot slot) { return this; }
	}
}
