/*
 * Declares a plain item with no overridden behavior.
 */
package net.mcreator.randombalancedpvpadditions.item;

import net.minecraft.world.item.Item;

public class SpinningBallItem extends Item {
	public SpinningBallItem(Item.Properties properties) {
		super(properties);
	}
}
