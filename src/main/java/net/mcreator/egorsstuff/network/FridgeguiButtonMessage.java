/*
 * Network message carrying a button ID and three coordinates as four ints. buffer encodes it and
 * the buffer constructor decodes it. registerMessage hands both, plus handler, to
 * EgorsStuffMod.addNetworkMessage during common setup. handler calls FridgeFreezeProcedure for the
 * sender on ID 0.
 */
package net.mcreator.egorsstuff.network;

import java.util.function.Supplier;

import net.mcreator.egorsstuff.EgorsStuffMod;
import net.mcreator.egorsstuff.procedures.FridgeFreezeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FridgeguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the same order buffer writes them. Reordering either side alone
	 * would corrupt all four values.
	 */
	public FridgeguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FridgeguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FridgeguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FridgeguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued to the main game thread, with the sender read from the context.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Flagged handled immediately, although the queued work runs later.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only ID 0 does anything; other IDs are ignored.
		if (buttonID == 0) {
			FridgeFreezeProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EgorsStuffMod.addNetworkMessage(FridgeguiButtonMessage.class, FridgeguiButtonMessage::buffer, FridgeguiButtonMessage::new, FridgeguiButtonMessage::handler);
	}
}
