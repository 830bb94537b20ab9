/*
 * A plain item that adds no behavior to the base Item.
 */
package net.mcreator.randombalancedpvpadditions.item;

import net.minecraft.world.item.Item;

public class ConquestGauntletItem extends Item {
	public ConquestGauntletItem(Item.Properties properties) {
		super(properties);
	}
}
