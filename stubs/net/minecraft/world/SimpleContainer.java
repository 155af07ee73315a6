// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a container that only holds its own list of stacks; saved as a list of its stacks, loaded back into its first empty slots.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final List<ItemStack> items;

	public SimpleContainer(int size) {
		this.items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public boolean m_7983_() {
		return items.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		// An out-of-range slot throws here, unlike vanilla, which returns the empty stack.
		return items.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = items.get(slot);
		return stack.m_41619_() || amount <= 0 ? ItemStack.f_41583_ : stack.m_41620_(amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = items.get(slot);
		items.set(slot, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// Vanilla also trims an oversized stack to the max stack size and marks the container
		// changed; this stub stores the stack as given.
		items.set(slot, stack);
	}

	/**
	 * Empty here, so no listeners hear of changes, unlike vanilla.
	 */
	@Override
	public void m_6596_() {
	}

	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	public ListTag m_7927_() {
		ListTag list = new ListTag();
		for (ItemStack stack : items) {
			if (!stack.m_41619_())
				list.add(stack.m_41739_(new CompoundTag()));
		}
		return list;
	}

	public void m_7797_(ListTag list) {
		for (int i = 0; i < list.size(); ++i) {
			ItemStack stack = ItemStack.m_41712_(list.m_128728_(i));
			for (int slot = 0; slot < items.size() && !stack.m_41619_(); ++slot) {
				if (items.get(slot).m_41619_()) {
					items.set(slot, stack);
					break;
				}
			}
		}
	}
}
