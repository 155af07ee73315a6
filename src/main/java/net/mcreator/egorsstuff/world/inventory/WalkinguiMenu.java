/*
 * Shows 27 slots in three rows of nine above the player's inventory. They are backed by a walking
 * chest entity's inventory, a block container, or a private 27-slot container. The open packet
 * carries a position and, in the entity case, an entity id as well. Shift-clicking splits at menu
 * index 27, and a private container returns its items on close.
 */
package net.mcreator.egorsstuff.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.egorsstuff.entity.WalkingchestEntity;
import net.mcreator.egorsstuff.init.EgorsStuffModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WalkinguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private Container internal = new SimpleContainer(27);
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;

	public WalkinguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EgorsStuffModMenus.WALKINGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// More than one byte left after the position selects the entity path: one byte is
			// skipped and an integer entity id is read. If that entity is not a walking chest, the
			// block lookup is not tried and the private container stays.
			if (extraData.readableBytes() > 1) {
				extraData.readByte();
				if (this.world.m_6815_(extraData.m_130242_()) instanceof WalkingchestEntity _walkingchest) {
					this.internal = _walkingchest.inventory;
					this.bound = true;
				}
			} else if (this.world.m_7702_(pos) instanceof Container _container) {
				this.internal = _container;
				this.bound = true;
			}
		}
		// Column is i % 9 and row is i / 9: slot 13 is column 4, row 1, at x 80, y 36.
		for (int i = 0; i < 27; ++i)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 8 + (i % 9) * 18, 18 + (i / 9) * 18)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// A bound entity or block container keeps its items; only the private fallback is emptied.
		if (!bound && playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.m_6643_(); ++i) {
				ItemStack stack = internal.m_8016_(i);
				playerIn.m_150109_().m_36054_(stack);
				if (!stack.m_41619_())
					playerIn.m_36176_(stack, false);
			}
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return internal.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Index 27 is the first player slot, so it moves into chest slots 0 to 26. Index 26
			// moves into 27 to 62, searching from the end.
			if (index < 27 ? !this.m_38903_(itemstack1, 27, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 27, false))
				return ItemStack.f_41583_;
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
