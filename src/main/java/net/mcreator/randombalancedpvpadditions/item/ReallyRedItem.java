/*
 * A bare item that adds nothing to the base Item class.
 */
package net.mcreator.randombalancedpvpadditions.item;

import net.minecraft.world.item.Item;

public class ReallyRedItem extends Item {
	public ReallyRedItem(Item.Properties properties) {
		super(properties);
	}
}
