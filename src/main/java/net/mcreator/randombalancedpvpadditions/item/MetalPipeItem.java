/*
 * A plain item with no behavior of its own beyond Item.
 */
package net.mcreator.randombalancedpvpadditions.item;

import net.minecraft.world.item.Item;

public class MetalPipeItem extends Item {
	public MetalPipeItem(Item.Properties properties) {
		super(properties);
	}
}
