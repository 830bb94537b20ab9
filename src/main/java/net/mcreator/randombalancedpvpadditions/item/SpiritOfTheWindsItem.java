/*
 * A plain item that adds no behavior beyond Item.
 */
package net.mcreator.randombalancedpvpadditions.item;

import net.minecraft.world.item.Item;

public class SpiritOfTheWindsItem extends Item {
	public SpiritOfTheWindsItem(Item.Properties properties) {
		super(properties);
	}
}
