/*
 * Mob that carries a 27-slot container, keeps it across saves and shows it to players through
 * WalkinguiMenu. The container is written and read under the "InventoryCustom" key, so both
 * methods must use the same key. A server-side interaction opens the menu with a position, a zero
 * byte and this entity's id, written once for the server menu and once for the client.
 */
package net.mcreator.egorsstuff.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.egorsstuff.init.EgorsStuffModEntities;
import net.mcreator.egorsstuff.world.inventory.WalkinguiMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WalkingchestEntity extends PathfinderMob {
	/**
	 * The container is created with the entity and never reassigned, so the loop in m_5907_ visits
	 * slots 0 to 26.
	 */
	public final SimpleContainer inventory = new SimpleContainer(27);

	public WalkingchestEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EgorsStuffModEntities.WALKINGCHEST.get(), world);
	}

	public WalkingchestEntity(EntityType<WalkingchestEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * After super, each slot's stack is taken out with m_8016_ and only non-empty ones go to
	 * m_19983_, so an empty container yields nothing.
	 */
	@Override
	protected void m_5907_() {
		super.m_5907_();
		for (int i = 0; i < this.inventory.m_6643_(); ++i) {
			ItemStack itemstack = this.inventory.m_8016_(i);
			if (!itemstack.m_41619_())
				this.m_19983_(itemstack);
		}
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128365_("InventoryCustom", this.inventory.m_7927_());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// 10 is the NBT id for compound tags, so only compound entries under this key are read
		// back.
		this.inventory.m_7797_(compound.m_128437_("InventoryCustom", 10));
	}

	/**
	 * Only a ServerPlayer opens the screen, and the side-dependent m_19078_ result is returned on
	 * both sides either way.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Walkingchest");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// These are the same three fields, in the same order, as the client data
					// written below, so both menus start from equal data. The position is the
					// player's, not this entity's.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_20183_());
					packetBuffer.writeByte(0);
					packetBuffer.m_130130_(WalkingchestEntity.this.m_19879_());
					return new WalkinguiMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(sourceentity.m_20183_());
				buf.writeByte(0);
				buf.m_130130_(this.m_19879_());
			});
		}
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
