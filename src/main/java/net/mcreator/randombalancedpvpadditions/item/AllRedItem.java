/*
 * A plain item that adds no behavior of its own to Item.
 */
package net.mcreator.randombalancedpvpadditions.item;

import net.minecraft.world.item.Item;

public class AllRedItem extends Item {
	public AllRedItem(Item.Properties properties) {
		super(properties);
	}
}
