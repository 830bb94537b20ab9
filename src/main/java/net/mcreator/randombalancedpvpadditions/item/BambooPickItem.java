/*
 * A bare item whose only logic is inherited from Item.
 */
package net.mcreator.randombalancedpvpadditions.item;

import net.minecraft.world.item.Item;

public class BambooPickItem extends Item {
	public BambooPickItem(Item.Properties properties) {
		super(properties);
	}
}
