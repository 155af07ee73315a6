/*
 * Registers the single FluidType for smelted ruby under "smeltedruby", the same path the fluids
 * use in a separate registry, so the two entries do not collide.
 */
package net.mcreator.egorsstuff.init;

import net.mcreator.egorsstuff.fluid.types.SmeltedrubyFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EgorsStuffModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "egors_stuff");
	public static final RegistryObject<FluidType> SMELTEDRUBY_TYPE = REGISTRY.register("smeltedruby", () -> new SmeltedrubyFluidType());
}
