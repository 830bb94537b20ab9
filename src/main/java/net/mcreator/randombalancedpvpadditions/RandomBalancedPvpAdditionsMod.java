/*
 * Hooks each of the mod's six deferred registers (sounds, items, entities, tabs, fluids and fluid
 * types) onto the mod event bus when the loader constructs the mod.
 */
package net.mcreator.randombalancedpvpadditions;

import net.mcreator.randombalancedpvpadditions.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("random_balanced_pvp_additions")
public class RandomBalancedPvpAdditionsMod {
	/**
	 * The loader hands in the mod bus. Each register call only attaches a listener, so the entries
	 * are created later, when registry events fire, and not in this constructor.
	 */
	public RandomBalancedPvpAdditionsMod(IEventBus modEventBus) {
		RandomBalancedPvpAdditionsModSounds.REGISTRY.register(modEventBus);
		RandomBalancedPvpAdditionsModItems.REGISTRY.register(modEventBus);
		RandomBalancedPvpAdditionsModEntities.REGISTRY.register(modEventBus);
		RandomBalancedPvpAdditionsModTabs.REGISTRY.register(modEventBus);
		RandomBalancedPvpAdditionsModFluids.REGISTRY.register(modEventBus);
		RandomBalancedPvpAdditionsModFluidTypes.REGISTRY.register(modEventBus);
	}
}
