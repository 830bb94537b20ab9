/*
 * A bare item with nothing overridden from the base Item.
 */
package net.mcreator.randombalancedpvpadditions.item;

import net.minecraft.world.item.Item;

public class CompactedTotemItem extends Item {
	public CompactedTotemItem(Item.Properties properties) {
		super(properties);
	}
}
