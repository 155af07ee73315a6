/*
 * Fluid type properties: light level 10, density 3000, viscosity 6000 and temperature 1300.
 */
package net.mcreator.egorsstuff.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SmeltedrubyFluidType extends FluidType {
	public SmeltedrubyFluidType() {
		super(FluidType.Properties.create().lightLevel(10).density(3000).viscosity(6000).temperature(1300));
	}
}
