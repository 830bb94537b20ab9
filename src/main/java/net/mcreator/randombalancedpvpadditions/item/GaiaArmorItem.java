/*
 * Groups a four-piece armor set of plain items, helmet through boots. Each piece marks its
 * properties equippable for the matching slot before they reach the base Item constructor. The
 * slot is the only difference between the four.
 */
package net.mcreator.randombalancedpvpadditions.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

public class GaiaArmorItem {
	public static class Helmet extends Item {
		public Helmet(Item.Properties properties) {
			super(properties.equippable(EquipmentSlot.HEAD));
		}
	}

	public static class Chestplate extends Item {
		public Chestplate(Item.Properties properties) {
			super(properties.equippable(EquipmentSlot.CHEST));
		}
	}

	public static class Leggings extends Item {
		public Leggings(Item.Properties properties) {
			super(properties.equippable(EquipmentSlot.LEGS));
		}
	}

	public static class Boots extends Item {
		public Boots(Item.Properties properties) {
			super(properties.equippable(EquipmentSlot.FEET));
		}
	}
}
