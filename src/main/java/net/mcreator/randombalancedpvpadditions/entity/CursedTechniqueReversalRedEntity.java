/*
 * Defines a thrown projectile whose default item, and so the item shown when none is set, is
 * ALL_RED.
 */
package net.mcreator.randombalancedpvpadditions.entity;

import net.mcreator.randombalancedpvpadditions.init.RandomBalancedPvpAdditionsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CursedTechniqueReversalRedEntity extends ThrowableItemProjectile {
	public CursedTechniqueReversalRedEntity(EntityType<CursedTechniqueReversalRedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The holder is read on each call, so the item must already be registered when this runs.
		return RandomBalancedPvpAdditionsModItems.ALL_RED.get();
	}
}
