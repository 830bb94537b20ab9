/*
 * Defines the jar fluid's still and flowing forms, which share one properties object linking them
 * to their fluid type, both registered fluids and the bucket.
 */
package net.mcreator.randombalancedpvpadditions.fluid;

import net.mcreator.randombalancedpvpadditions.init.*;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class JarFluidFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so the registered objects are read only when needed, not while the
	 * fluids, type and bucket are still being created.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> RandomBalancedPvpAdditionsModFluidTypes.JAR_FLUID_TYPE.get(), () -> RandomBalancedPvpAdditionsModFluids.JAR_FLUID.get(),
			() -> RandomBalancedPvpAdditionsModFluids.FLOWING_JAR_FLUID.get()).bucket(() -> RandomBalancedPvpAdditionsModItems.JAR_FLUID_BUCKET.get());

	/**
	 * Private, so only the nested Source and Flowing forms can be built.
	 */
	private JarFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends JarFluidFluid {
	}

	public static class Flowing extends JarFluidFluid {
	}
}
