/*
 * Fluid with a still Source form and a Flowing form that share one static PROPERTIES object. The
 * properties link the fluid type, both forms, the bucket and the block through suppliers, so those
 * registry entries are looked up only when a supplier is called. The private constructor leaves
 * the two nested classes as the only subclasses.
 */
package net.mcreator.egorsstuff.fluid;

import net.mcreator.egorsstuff.init.EgorsStuffModBlocks;
import net.mcreator.egorsstuff.init.EgorsStuffModFluidTypes;
import net.mcreator.egorsstuff.init.EgorsStuffModFluids;
import net.mcreator.egorsstuff.init.EgorsStuffModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SmeltedrubyFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> EgorsStuffModFluidTypes.SMELTEDRUBY_TYPE.get(), () -> EgorsStuffModFluids.SMELTEDRUBY.get(), () -> EgorsStuffModFluids.FLOWING_SMELTEDRUBY.get())
			.bucket(() -> EgorsStuffModItems.SMELTEDRUBY_BUCKET.get()).block(() -> (LiquidBlock) EgorsStuffModBlocks.SMELTEDRUBY.get());

	private SmeltedrubyFluid() {
		super(PROPERTIES);
	}

	/**
	 * Source reports a fixed 8 and true, where Flowing reads f_75948_ from the state and reports
	 * false.
	 */
	public static class Source extends SmeltedrubyFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SmeltedrubyFluid {
		/**
		 * f_75948_ has to be added to the state definition here for m_61143_ in m_7430_ to read
		 * it.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
