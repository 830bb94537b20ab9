/*
 * A plain item whose only behavior comes from Item.
 */
package net.mcreator.randombalancedpvpadditions.item;

import net.minecraft.world.item.Item;

public class RepeaterItem extends Item {
	public RepeaterItem(Item.Properties properties) {
		super(properties);
	}
}
