// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): an item kind with its properties; an edible item is eaten when its use finishes.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize;
	private final Item craftingRemainingItem;
	private final Rarity rarity;
	private final FoodProperties foodProperties;
	private final boolean fireResistant;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.craftingRemainingItem = properties.craftingRemainingItem;
		this.rarity = properties.rarity;
		this.foodProperties = properties.foodProperties;
		this.fireResistant = properties.fireResistant;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/**
	 * Unlike vanilla, an edible item here gives consume without checking hunger or starting use,
	 * and any other item gives pass.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		return m_41472_() ? InteractionResultHolder.m_19096_(stack) : InteractionResultHolder.m_19098_(stack);
	}

	/**
	 * Only the effects and the shrink of vanilla eating happen here: no hunger or saturation is
	 * restored and no sound plays, and effects are applied on the server only.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (!m_41472_())
			return stack;
		if (!level.m_5776_()) {
			for (Map.Entry<MobEffectInstance, Float> effect : foodProperties.m_38749_()) {
				MobEffectInstance instance = effect.getKey();
				if (Math.random() < effect.getValue())
					entity.m_7292_(new MobEffectInstance(instance.m_19544_(), instance.m_19557_(), instance.m_19564_()));
			}
		}
		if (!(entity instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public boolean m_41472_() {
		return foodProperties != null;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	/**
	 * Always 0 here, while vanilla gives edible items a use time of 32 ticks, or 16 for fast food.
	 */
	public int m_6473_() {
		return 0;
	}

	public String m_5524_() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return "item." + id.m_135827_() + "." + id.m_135815_();
	}

	/**
	 * Gives the full id with its namespace, where vanilla gives only the path.
	 */
	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Item craftingRemainingItem;
		Rarity rarity = Rarity.COMMON;
		FoodProperties foodProperties;
		boolean fireResistant;

		public Item.Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties m_41499_(int maxDamage) {
			return this.maxDamage == 0 ? m_41503_(maxDamage) : this;
		}

		public Item.Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Item.Properties m_41495_(Item craftingRemainingItem) {
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Item.Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}

		public Item.Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}
	}
}
