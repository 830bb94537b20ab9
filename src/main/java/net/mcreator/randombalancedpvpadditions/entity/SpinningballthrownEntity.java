/*
 * Defines a thrown projectile whose default carried item, used when none is given, is
 * SPINNING_BALL.
 */
package net.mcreator.randombalancedpvpadditions.entity;

import net.mcreator.randombalancedpvpadditions.init.RandomBalancedPvpAdditionsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SpinningballthrownEntity extends ThrowableItemProjectile {
	public SpinningballthrownEntity(EntityType<SpinningballthrownEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The item comes from its holder each time, so item registration must be complete before
		// this is called.
		return RandomBalancedPvpAdditionsModItems.SPINNING_BALL.get();
	}
}
