// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): loads the vanilla holder classes once, so their entries register themselves.
package net.minecraft.server;

public class Bootstrap {
	private static boolean done;

	public static synchronized void m_135870_() {
		if (done)
			return;
		done = true;
		for (String name : new String[]{"net.minecraft.core.registries.BuiltInRegistries", "net.minecraft.sounds.SoundEvents", "net.minecraft.world.level.block.Blocks",
				"net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects", "net.minecraft.world.entity.ai.attributes.Attributes",
				"net.minecraft.world.entity.EntityType", "net.minecraft.world.item.CreativeModeTabs"}) {
			try {
				Class.forName(name, true, Bootstrap.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
