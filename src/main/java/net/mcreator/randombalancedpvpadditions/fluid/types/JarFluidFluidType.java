/*
 * Fluid type for the jar fluid, built with default properties and nothing overridden.
 */
package net.mcreator.randombalancedpvpadditions.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class JarFluidFluidType extends FluidType {
	public JarFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
