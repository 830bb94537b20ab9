/*
 * Declares a plain item with nothing overridden from Item.
 */
package net.mcreator.randombalancedpvpadditions.item;

import net.minecraft.world.item.Item;

public class FlameAxeItem extends Item {
	public FlameAxeItem(Item.Properties properties) {
		super(properties);
	}
}
