/*
 * Fills or uses a water counter kept as the double "waterlevel" in the block entity's persistent
 * data at x, y, z. An Items.f_42447_ in slot 0 adds a level up to 9; other inputs in slot 0 are
 * washed into slot 1 at the cost of one level. Nothing happens without a block entity or when
 * f_36096_ is not a Supplier yielding a Map. The Wmashine procedures read the same key.
 */
package net.mcreator.egorsstuff.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WashingmachineforcreateWashProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _blockEntity = world.m_7702_(_bp);
		if (_blockEntity != null && entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			double _waterlevel = _blockEntity.getPersistentData().m_128459_("waterlevel");
			double _newlevel = _waterlevel;
			ItemStack _input = ((Slot) _slots.get(0)).m_7993_();
			if (_input.m_41720_() == Items.f_42447_) {
				// Filling stops at 9: a level of 8 becomes 9, a level of 9 leaves slot 0
				// untouched.
				if (_waterlevel < 9) {
					((Slot) _slots.get(0)).m_5852_(new ItemStack(Items.f_42446_));
					_newlevel = _waterlevel + 1;
				}
			} else if (_waterlevel >= 1) {
				Item _result = null;
				// Blocks.f_49994_ item gives Items.f_42484_, Blocks.f_49992_ item gives
				// Items.f_42461_; other items leave _result null.
				if (_input.m_41720_() == Blocks.f_49994_.m_5456_())
					_result = Items.f_42484_;
				else if (_input.m_41720_() == Blocks.f_49992_.m_5456_())
					_result = Items.f_42461_;
				ItemStack _output = ((Slot) _slots.get(1)).m_7993_();
				// Slot 1 must pass m_41619_ or hold _result with m_41613_ below m_41741_.
				if (_result != null && (_output.m_41619_() || _output.m_41720_() == _result && _output.m_41613_() < _output.m_41741_())) {
					((Slot) _slots.get(0)).m_6201_(1);
					ItemStack _setstack = new ItemStack(_result);
					_setstack.m_41764_(_output.m_41613_() + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					// Each wash uses one level, e.g. 3 becomes 2.
					_newlevel = _waterlevel - 1;
				}
			}
			// Writes only when the level changed and m_5776_ is false, then calls m_7260_ with the
			// same state as old and new and flag 3.
			if (_newlevel != _waterlevel && !world.m_5776_()) {
				BlockState _bs = world.m_8055_(_bp);
				_blockEntity.getPersistentData().m_128347_("waterlevel", _newlevel);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}
}
