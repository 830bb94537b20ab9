/*
 * Registers the jar fluid as a source fluid and a flowing fluid. On the client it puts both on the
 * translucent render layer so their surfaces blend with whatever lies behind them.
 */
package net.mcreator.randombalancedpvpadditions.init;

import net.mcreator.randombalancedpvpadditions.fluid.JarFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomBalancedPvpAdditionsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "random_balanced_pvp_additions");
	public static final DeferredHolder<Fluid, FlowingFluid> JAR_FLUID = REGISTRY.register("jar_fluid", () -> new JarFluidFluid.Source());
	/**
	 * The source and flowing forms need separate ids, and a repeated name here would make
	 * registration throw.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_JAR_FLUID = REGISTRY.register("flowing_jar_fluid", () -> new JarFluidFluid.Flowing());

	/**
	 * Subscribed only on the client because RenderType and ItemBlockRenderTypes are client-side
	 * classes.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants need the layer. Setting it on only one would leave the other drawn on
			// the default solid layer.
			ItemBlockRenderTypes.setRenderLayer(JAR_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_JAR_FLUID.get(), RenderType.translucent());
		}
	}
}
