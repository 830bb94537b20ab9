/*
 * Declares a plain item that overrides nothing from Item.
 */
package net.mcreator.randombalancedpvpadditions.item;

import net.minecraft.world.item.Item;

public class NeonAnnihilatorItem extends Item {
	public NeonAnnihilatorItem(Item.Properties properties) {
		super(properties);
	}
}
