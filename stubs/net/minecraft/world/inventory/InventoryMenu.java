// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the menu a player always has open on their own inventory; always valid, and a shift-click in it moves nothing here.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		// Vanilla puts crafting and armor slots before these.
		for (int i = 0; i < inventory.m_6643_(); ++i)
			m_38897_(new Slot(inventory, i, 0, 0));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
