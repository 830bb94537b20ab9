/*
 * A plain item that adds no behavior beyond the base Item.
 */
package net.mcreator.randombalancedpvpadditions.item;

import net.minecraft.world.item.Item;

public class FlameFlameNoMiItem extends Item {
	public FlameFlameNoMiItem(Item.Properties properties) {
		super(properties);
	}
}
