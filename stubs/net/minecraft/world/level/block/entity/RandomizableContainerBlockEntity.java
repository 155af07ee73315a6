// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a container block entity over the item list its subclass keeps; a loot table is only kept by name (none is ever rolled here).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Reading, taking or setting slots never unpacks the stored loot table first, whereas the game
 * unpacks it before each of these.
 */
public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	private String lootTable;

	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected boolean m_59631_(CompoundTag tag) {
		lootTable = tag.m_128441_("LootTable") ? tag.m_128461_("LootTable") : null;
		return lootTable != null;
	}

	protected boolean m_59634_(CompoundTag tag) {
		if (lootTable != null)
			tag.m_128359_("LootTable", lootTable);
		return lootTable != null;
	}

	protected abstract NonNullList<ItemStack> m_7086_();

	protected abstract void m_6520_(NonNullList<ItemStack> items);

	@Override
	public int m_6643_() {
		return m_7086_().size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack stack : m_7086_()) {
			if (!stack.m_41619_())
				return false;
		}
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return m_7086_().get(slot);
	}

	/**
	 * A slot index out of range throws here, while the game's removal returns the empty stack.
	 */
	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = m_7086_().get(slot);
		if (stack.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41620_(amount);
		m_6596_();
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_7086_().get(slot);
		m_7086_().set(slot, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		m_7086_().set(slot, stack);
		if (stack.m_41613_() > m_6893_())
			stack.m_41764_(m_6893_());
		m_6596_();
	}
}
