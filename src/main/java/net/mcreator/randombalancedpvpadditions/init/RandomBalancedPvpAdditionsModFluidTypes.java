/*
 * Registers the single fluid type that holds the shared properties of the jar fluid, under the
 * mod's namespace.
 */
package net.mcreator.randombalancedpvpadditions.init;

import net.mcreator.randombalancedpvpadditions.fluid.types.JarFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class RandomBalancedPvpAdditionsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "random_balanced_pvp_additions");
	/**
	 * The factory runs only when REGISTRY is processed on the mod bus, so JAR_FLUID_TYPE.get()
	 * fails if it is called before then.
	 */
	public static final DeferredHolder<FluidType, FluidType> JAR_FLUID_TYPE = REGISTRY.register("jar_fluid", () -> new JarFluidFluidType());
}
