/*
 * A plain item that overrides nothing from the base Item.
 */
package net.mcreator.randombalancedpvpadditions.item;

import net.minecraft.world.item.Item;

public class InvincibleFruitItem extends Item {
	public InvincibleFruitItem(Item.Properties properties) {
		super(properties);
	}
}
