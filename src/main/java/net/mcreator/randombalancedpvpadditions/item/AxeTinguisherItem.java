/*
 * A plain item with no behavior beyond the base Item.
 */
package net.mcreator.randombalancedpvpadditions.item;

import net.minecraft.world.item.Item;

public class AxeTinguisherItem extends Item {
	public AxeTinguisherItem(Item.Properties properties) {
		super(properties);
	}
}
