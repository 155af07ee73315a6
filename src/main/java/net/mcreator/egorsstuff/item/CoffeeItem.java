/*
 * Defines an UNCOMMON food item: after it is consumed, it runs
 * CoffeePriZaviershieniiIspolzovaniiaProcedure on the consuming entity and leaves an f_42590_
 * stack behind. The tooltip override adds one line built from the key
 * item.egors_stuff.coffee.description_0 below the lines that super adds.
 */
package net.mcreator.egorsstuff.item;

import java.util.List;

import net.mcreator.egorsstuff.procedures.CoffeePriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CoffeeItem extends Item {
	public CoffeeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.egors_stuff.coffee.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The f_42590_ stack is built up front and used in both branches. When m_41619_ is true it
		// becomes the returned stack; otherwise it goes to the player and the original stack is
		// returned.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// Runs after super.m_5922_, so the procedure sees the entity after the item's own
		// handling; it receives only the entity, not the world or the stack.
		CoffeePriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// hand the leftover container to the player, dropping it if the inventory is full
			if (entity instanceof Player player && !player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
			// For non-Player entities, or a player with f_35937_ set, this branch hands out no
			// f_42590_ stack.
			return itemstack;
		}
	}
}
