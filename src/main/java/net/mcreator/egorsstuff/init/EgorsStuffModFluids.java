/*
 * Registers the still and flowing forms of the smelted ruby fluid as two FlowingFluid entries in
 * the egors_stuff namespace. The nested handler runs only on the client during its setup and gives
 * both forms a render layer.
 */
package net.mcreator.egorsstuff.init;

import net.mcreator.egorsstuff.fluid.SmeltedrubyFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EgorsStuffModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "egors_stuff");
	public static final RegistryObject<FlowingFluid> SMELTEDRUBY = REGISTRY.register("smeltedruby", () -> new SmeltedrubyFluid.Source());
	/**
	 * Source and Flowing are separate registry entries with distinct names, and both are needed
	 * for the fluid to place and spread.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_SMELTEDRUBY = REGISTRY.register("flowing_smeltedruby", () -> new SmeltedrubyFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same RenderType.m_110466_() layer, so still and flowing blocks
			// render alike. The handler runs after registration, so get() returns the built
			// fluids.
			ItemBlockRenderTypes.setRenderLayer(SMELTEDRUBY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SMELTEDRUBY.get(), RenderType.m_110466_());
		}
	}
}
