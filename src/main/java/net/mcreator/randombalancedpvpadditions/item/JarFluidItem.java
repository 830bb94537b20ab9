/*
 * Bucket item for the jar fluid. The fluid is taken from its holder when the item is constructed,
 * so the fluid must be registered by then.
 */
package net.mcreator.randombalancedpvpadditions.item;

import net.mcreator.randombalancedpvpadditions.init.RandomBalancedPvpAdditionsModFluids;
import net.minecraft.world.item.*;

public class JarFluidItem extends BucketItem {
	public JarFluidItem(Item.Properties properties) {
		super(RandomBalancedPvpAdditionsModFluids.JAR_FLUID.get(), properties);
	}
}
