/*
 * Carries a two-int key-press packet, type and pressedms, and runs ShootflyOnKeyPressedProcedure
 * for the sending player. buffer writes the two fields and the FriendlyByteBuf constructor reads
 * them back in the same order. handler takes the context, queues pressAction through enqueueWork
 * and marks the packet handled. registerMessage passes all three to
 * EgorsStuffMod.addNetworkMessage during common setup.
 */
package net.mcreator.egorsstuff.network;

import java.util.function.Supplier;

import net.mcreator.egorsstuff.EgorsStuffMod;
import net.mcreator.egorsstuff.procedures.ShootflyOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShootflyMessage {
	int type, pressedms;

	public ShootflyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type then pressedms, the order buffer writes them; swapping either side scrambles both
	 * values.
	 */
	public ShootflyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ShootflyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ShootflyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 acts; any other value does nothing.
		if (type == 0) {
			ShootflyOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EgorsStuffMod.addNetworkMessage(ShootflyMessage.class, ShootflyMessage::buffer, ShootflyMessage::new, ShootflyMessage::handler);
	}
}
