/*
 * A bare item that keeps only what Item provides.
 */
package net.mcreator.randombalancedpvpadditions.item;

import net.minecraft.world.item.Item;

public class SteelBallItem extends Item {
	public SteelBallItem(Item.Properties properties) {
		super(properties);
	}
}
