/*
 * Declares a plain item that adds no behavior beyond Item.
 */
package net.mcreator.randombalancedpvpadditions.item;

import net.minecraft.world.item.Item;

public class JarateItemItem extends Item {
	public JarateItemItem(Item.Properties properties) {
		super(properties);
	}
}
