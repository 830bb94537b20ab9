/*
 * A bare item whose only logic is inherited from the base Item.
 */
package net.mcreator.randombalancedpvpadditions.item;

import net.minecraft.world.item.Item;

public class LebronDomainExpansionItem extends Item {
	public LebronDomainExpansionItem(Item.Properties properties) {
		super(properties);
	}
}
