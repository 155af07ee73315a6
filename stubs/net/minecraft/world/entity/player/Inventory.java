// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a player's inventory: 36 items (0-8 hotbar), 4 armour (0 feet..3 head), off hand; container slots 0-35, 36-39, 40.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	private final List<List<ItemStack>> f_35979_ = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	/**
	 * Compares items only; vanilla also requires equal NBT tags.
	 */
	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> compartment : f_35979_)
			for (ItemStack held : compartment)
				if (!held.m_41619_() && held.m_150930_(stack.m_41720_()))
					return true;
		return false;
	}

	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		for (ItemStack held : f_35974_) {
			// Only main slots take merges here, and tags are ignored; vanilla tries the selected
			// and off-hand slots first and merges only stacks with equal tags.
			if (!held.m_41619_() && held.m_150930_(stack.m_41720_()) && held.m_41613_() < held.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
				if (stack.m_41619_())
					return true;
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_())
				f_35974_.set(i, stack.m_41620_(stack.m_41741_()));
		}
		if (stack.m_41613_() == before && f_35978_.m_150110_().f_35937_) {
			stack.m_41764_(0);
			return true;
		}
		return stack.m_41613_() < before;
	}

	private List<ItemStack> compartment(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int index(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public boolean m_7983_() {
		for (List<ItemStack> compartment : f_35979_)
			for (ItemStack held : compartment)
				if (!held.m_41619_())
					return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return compartment(slot).get(index(slot));
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack held = m_8020_(slot);
		return held.m_41619_() ? ItemStack.f_41583_ : held.m_41620_(amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack held = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return held;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		compartment(slot).set(index(slot), stack);
	}

	/**
	 * Empty here; vanilla increments a change counter.
	 */
	@Override
	public void m_6596_() {
	}

	@Override
	public boolean m_6542_(Player player) {
		// Vanilla accepts any player within eight blocks of the owner.
		return !f_35978_.m_213877_() && player == f_35978_;
	}
}
