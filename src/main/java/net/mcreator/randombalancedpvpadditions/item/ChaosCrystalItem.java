/*
 * Declares an item that adds no behavior beyond the base Item.
 */
package net.mcreator.randombalancedpvpadditions.item;

import net.minecraft.world.item.Item;

public class ChaosCrystalItem extends Item {
	public ChaosCrystalItem(Item.Properties properties) {
		super(properties);
	}
}
