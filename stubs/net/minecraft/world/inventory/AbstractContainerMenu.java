// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a menu: its type, window id and slots; the server and the client each build their own; a subclass says whether it is still valid and how a shift-click moves a stack, which vanilla's merge into a slot range carries out.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;
	public final List<Slot> f_38839_ = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public void m_6877_(Player player) {
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int i = reverse ? end - 1 : start; !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
			ItemStack target = f_38839_.get(i).m_7993_();
			int max = Math.min(f_38839_.get(i).f_40218_.m_6893_(), stack.m_41741_());
			// Stacks match by item alone, while vanilla also requires equal tags.
			if (!target.m_41619_() && target.m_41720_() == stack.m_41720_() && target.m_41613_() < max) {
				int count = Math.min(stack.m_41613_(), max - target.m_41613_());
				target.m_41769_(count);
				stack.m_41774_(count);
				f_38839_.get(i).m_6654_();
				moved = true;
			}
		}
		for (int i = reverse ? end - 1 : start; !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
			Slot slot = f_38839_.get(i);
			if (!slot.m_6657_() && slot.m_5857_(stack)) {
				slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.f_40218_.m_6893_())));
				return true;
			}
		}
		return moved;
	}
}
