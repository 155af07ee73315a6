/*
 * Uses an Items.f_42413_ in slot 0 to turn the item in slot 1 into its next heated stage in slot 2
 * of the player's slot map. Acts only when f_36096_ is a Supplier yielding a Map.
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

public class RubyheaterStartProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _input = ((Slot) _slots.get(1)).m_7993_();
			Item _result = null;
			// RUBY gives HEATEDRUBY and HEATEDRUBY gives OVERHEATEDRUBY; any other item leaves
			// _result null and stops the step.
			if (_input.m_41720_() == EgorsStuffModItems.RUBY.get())
				_result = EgorsStuffModItems.HEATEDRUBY.get();
			else if (_input.m_41720_() == EgorsStuffModItems.HEATEDRUBY.get())
				_result = EgorsStuffModItems.OVERHEATEDRUBY.get();
			ItemStack _output = ((Slot) _slots.get(2)).m_7993_();
			// Needs Items.f_42413_ in slot 0, and slot 2 must pass m_41619_ or hold _result with
			// m_41613_ below m_41741_.
			if (_result != null && ((Slot) _slots.get(0)).m_7993_().m_41720_() == Items.f_42413_ && (_output.m_41619_() || _output.m_41720_() == _result && _output.m_41613_() < _output.m_41741_())) {
				((Slot) _slots.get(0)).m_6201_(1);
				((Slot) _slots.get(1)).m_6201_(1);
				ItemStack _setstack = new ItemStack(_result);
				// Output count rises by one, e.g. 4 becomes 5.
				_setstack.m_41764_(_output.m_41613_() + 1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
			}
		}
	}
}
