/*
 * A bare item whose only behavior is inherited from Item.
 */
package net.mcreator.randombalancedpvpadditions.item;

import net.minecraft.world.item.Item;

public class FireBlastItem extends Item {
	public FireBlastItem(Item.Properties properties) {
		super(properties);
	}
}
