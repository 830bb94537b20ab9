/*
 * A plain item that keeps only what the base Item class provides.
 */
package net.mcreator.randombalancedpvpadditions.item;

import net.minecraft.world.item.Item;

public class CavemanDomainExpansionItem extends Item {
	public CavemanDomainExpansionItem(Item.Properties properties) {
		super(properties);
	}
}
