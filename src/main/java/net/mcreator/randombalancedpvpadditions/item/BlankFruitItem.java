/*
 * A plain item; it takes its properties and adds nothing more.
 */
package net.mcreator.randombalancedpvpadditions.item;

import net.minecraft.world.item.Item;

public class BlankFruitItem extends Item {
	public BlankFruitItem(Item.Properties properties) {
		super(properties);
	}
}
