/*
 * Puts a new Idea armor piece into each of an entity's four armor slots, overwriting whatever was
 * there; this code neither returns nor drops the replaced stacks. Players are written through the
 * armor list of m_150109_(), other living entities through m_8061_ with the matching
 * EquipmentSlot, and any other entity is left unchanged. Once all four pieces are in place,
 * IdeaprotectingProcedure's full-set check passes for a living entity on its next tick.
 */
package net.mcreator.egorsstuff.procedures;

import net.mcreator.egorsstuff.init.EgorsStuffModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RegenarmorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Player armor indices: 3 = head, 2 = chest, 1 = legs, 0 = feet
		{
			if (entity instanceof Player _player) {
				// Each slot gets its own new ItemStack, so no stack instance is shared between
				// slots, and m_6596_ follows every direct list write.
				_player.m_150109_().f_35975_.set(3, new ItemStack(EgorsStuffModItems.IDEA_A_ARMOR_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_8061_(EquipmentSlot.HEAD, new ItemStack(EgorsStuffModItems.IDEA_A_ARMOR_HELMET.get()));
			}
		}
		{
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(EgorsStuffModItems.IDEA_A_ARMOR_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_8061_(EquipmentSlot.CHEST, new ItemStack(EgorsStuffModItems.IDEA_A_ARMOR_CHESTPLATE.get()));
			}
		}
		{
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(EgorsStuffModItems.IDEA_A_ARMOR_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_8061_(EquipmentSlot.LEGS, new ItemStack(EgorsStuffModItems.IDEA_A_ARMOR_LEGGINGS.get()));
			}
		}
		{
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(EgorsStuffModItems.IDEA_A_ARMOR_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_8061_(EquipmentSlot.FEET, new ItemStack(EgorsStuffModItems.IDEA_A_ARMOR_BOOTS.get()));
			}
		}
	}
}
