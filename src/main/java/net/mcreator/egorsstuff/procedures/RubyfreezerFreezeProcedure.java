/*
 * Makes a RUBY_BLOCK in slot 2 from SMELTEDRUBY_BUCKET in slot 0 and a Blocks.f_50126_ item in
 * slot 1 of the player's slot map. Acts only when f_36096_ is a Supplier yielding a Map.
 */
package net.mcreator.egorsstuff.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.egorsstuff.init.EgorsStuffModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class RubyfreezerFreezeProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Item _result = EgorsStuffModItems.RUBY_BLOCK.get();
			ItemStack _output = ((Slot) _slots.get(2)).m_7993_();
			// Both inputs must match and slot 2 must pass m_41619_ or hold RUBY_BLOCK with
			// m_41613_ below m_41741_.
			if (((Slot) _slots.get(0)).m_7993_().m_41720_() == EgorsStuffModItems.SMELTEDRUBY_BUCKET.get() && ((Slot) _slots.get(1)).m_7993_().m_41720_() == Blocks.f_50126_.m_5456_() && (_output.m_41619_() || _output.m_41720_() == _result && _output.m_41613_() < _output.m_41741_())) {
				((Slot) _slots.get(0)).m_5852_(new ItemStack(Items.f_42446_));
				((Slot) _slots.get(1)).m_6201_(1);
				ItemStack _setstack = new ItemStack(_result);
				// Output count is the old one plus one.
				_setstack.m_41764_(_output.m_41613_() + 1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
			}
		}
	}
}
