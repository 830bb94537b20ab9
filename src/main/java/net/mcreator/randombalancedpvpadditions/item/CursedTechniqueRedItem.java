/*
 * Declares a plain item that overrides nothing from Item.
 */
package net.mcreator.randombalancedpvpadditions.item;

import net.minecraft.world.item.Item;

public class CursedTechniqueRedItem extends Item {
	public CursedTechniqueRedItem(Item.Properties properties) {
		super(properties);
	}
}
