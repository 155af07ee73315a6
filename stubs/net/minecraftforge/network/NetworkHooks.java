// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): opens a menu on the server player and, from the same extra bytes, on the local player.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import standin.Loader;

/**
 * The window id counter here is one static value for all players, where Forge advances each
 * player's own; Forge also checks the extra data's size, which is skipped here.
 */
public class NetworkHooks {
	private static int containerCounter;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().f_46443_)
			return;
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		containerCounter = containerCounter % 100 + 1;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		Player client = Loader.localPlayer;
		if (client.f_36096_ != client.f_36095_)
			client.m_6915_();
		client.f_36096_ = menu.m_6772_().create(containerCounter, client.m_150109_(), new FriendlyByteBuf(extraData.copy()));
		MenuScreens.open(client.f_36096_, client.m_150109_(), containerSupplier.m_5446_());
	}
}
