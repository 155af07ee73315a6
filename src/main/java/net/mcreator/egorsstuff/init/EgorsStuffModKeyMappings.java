/*
 * Defines three client key bindings (B, V and G by default) that each send a network message to
 * the server and also run the same message's pressAction on the local player. Each binding keeps
 * its own previous key state so it fires once per press. The mappings are registered on the MOD
 * bus, and the nested listener on the default Forge bus refreshes them every client tick.
 */
package net.mcreator.egorsstuff.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.egorsstuff.EgorsStuffMod;
import net.mcreator.egorsstuff.network.DownonflyMessage;
import net.mcreator.egorsstuff.network.ShootflyMessage;
import net.mcreator.egorsstuff.network.UponflyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EgorsStuffModKeyMappings {
	public static final KeyMapping UPONFLY = new KeyMapping("key.egors_stuff.uponfly", GLFW.GLFW_KEY_B, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// The action fires only on the change from up to down. A held key reports true, true,
			// true and triggers once, and a release to false resets isDownOld for the next press.
			// The (0, 0) arguments are the same for the server message and the local call.
			if (isDownOld != isDown && isDown) {
				EgorsStuffMod.PACKET_HANDLER.sendToServer(new UponflyMessage(0, 0));
				UponflyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DOWNONFLY = new KeyMapping("key.egors_stuff.downonfly", GLFW.GLFW_KEY_V, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				EgorsStuffMod.PACKET_HANDLER.sendToServer(new DownonflyMessage(0, 0));
				DownonflyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SHOOTFLY = new KeyMapping("key.egors_stuff.shootfly", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				EgorsStuffMod.PACKET_HANDLER.sendToServer(new ShootflyMessage(0, 0));
				ShootflyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(UPONFLY);
		event.register(DOWNONFLY);
		event.register(SHOOTFLY);
	}

	/**
	 * Without a bus argument this listener is on the default Forge bus, where TickEvent fires,
	 * unlike the MOD-bus registration above.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// m_90859_ is called on all three mappings only on ticks where the client's f_91080_
			// field is null, and skipped on the others.
			if (Minecraft.m_91087_().f_91080_ == null) {
				UPONFLY.m_90859_();
				DOWNONFLY.m_90859_();
				SHOOTFLY.m_90859_();
			}
		}
	}
}
