/*
 * Turns a milk bottle plus one ingredient into a drink in the player's slot map. It acts only when
 * the player's f_36096_ is a Supplier whose get() yields a Map, as BstandGUIMenu does, keyed 0
 * milk, 1 ingredient, 2 output.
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

public class BaristastandBrewProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _ingredient = ((Slot) _slots.get(1)).m_7993_();
			Item _result = null;
			// ORANGE gives ORANGEMILKSHAKE, CHOCOLATE_BAR gives CHOCOLATEMILKSHAKE, COFFEEBEANS
			// gives COFFEE; anything else leaves _result null, so the brew below is skipped.
			if (_ingredient.m_41720_() == EgorsStuffModItems.ORANGE.get())
				_result = EgorsStuffModItems.ORANGEMILKSHAKE.get();
			else if (_ingredient.m_41720_() == EgorsStuffModItems.CHOCOLATE_BAR.get())
				_result = EgorsStuffModItems.CHOCOLATEMILKSHAKE.get();
			else if (_ingredient.m_41720_() == EgorsStuffModItems.COFFEEBEANS.get())
				_result = EgorsStuffModItems.COFFEE.get();
			ItemStack _output = ((Slot) _slots.get(2)).m_7993_();
			// Also needs BOTTLEOFMILK in slot 0, and slot 2 must pass m_41619_ or hold _result
			// with m_41613_ below m_41741_.
			if (_result != null && ((Slot) _slots.get(0)).m_7993_().m_41720_() == EgorsStuffModItems.BOTTLEOFMILK.get() && (_output.m_41619_() || _output.m_41720_() == _result && _output.m_41613_() < _output.m_41741_())) {
				((Slot) _slots.get(0)).m_6201_(1);
				((Slot) _slots.get(1)).m_6201_(1);
				ItemStack _setstack = new ItemStack(_result);
				// Output grows by one: 3 COFFEE become a new stack of 4.
				_setstack.m_41764_(_output.m_41613_() + 1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
			}
		}
	}
}
