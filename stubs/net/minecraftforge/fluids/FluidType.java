// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a fluid type: the properties its fluids share.
package net.minecraftforge.fluids;

public class FluidType {
	private final int lightLevel;
	private final int density;
	private final int temperature;
	private final int viscosity;

	public FluidType(Properties properties) {
		this.lightLevel = properties.lightLevel;
		this.density = properties.density;
		this.temperature = properties.temperature;
		this.viscosity = properties.viscosity;
	}

	public static final class Properties {
		private int lightLevel = 0;
		private int density = 1000;
		private int temperature = 300;
		private int viscosity = 1000;

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties lightLevel(int lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties density(int density) {
			this.density = density;
			return this;
		}

		public Properties temperature(int temperature) {
			this.temperature = temperature;
			return this;
		}

		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}
	}
}
