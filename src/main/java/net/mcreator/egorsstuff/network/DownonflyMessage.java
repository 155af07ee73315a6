/*
 * Network message for a key press, carrying a type and a pressedms value as two ints. buffer
 * encodes it and the buffer constructor decodes it. registerMessage gives both, plus handler, to
 * EgorsStuffMod.addNetworkMessage during common setup.
 */
package net.mcreator.egorsstuff.network;

import java.util.function.Supplier;

import net.mcreator.egorsstuff.EgorsStuffMod;
import net.mcreator.egorsstuff.procedures.DownonflyOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DownonflyMessage {
	/**
	 * Package-private and not final, unlike the button messages' fields.
	 */
	int type, pressedms;

	public DownonflyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type then pressedms, in the order buffer writes them.
	 */
	public DownonflyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DownonflyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DownonflyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The press action is queued onto the main game thread with the sender taken from the
		// context.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Marked handled immediately; the queued action runs afterwards.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 runs DownonflyOnKeyPressedProcedure; other types are ignored.
		if (type == 0) {
			DownonflyOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EgorsStuffMod.addNetworkMessage(DownonflyMessage.class, DownonflyMessage::buffer, DownonflyMessage::new, DownonflyMessage::handler);
	}
}
