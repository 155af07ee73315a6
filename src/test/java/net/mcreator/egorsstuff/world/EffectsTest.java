/*
 * Drives the server level tick by tick to check the coffee level with its buff and overdose, the
 * four motivation tiers, the idea tools and the idea armor set. Each test starts from a new world.
 * player is read again from Loader after each Loader.newWorld, because the player object is
 * replaced.
 */
package net.mcreator.egorsstuff.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.mcreator.egorsstuff.init.EgorsStuffModItems;
import net.mcreator.egorsstuff.init.EgorsStuffModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Loader;

class EffectsTest {
	private ServerPlayer player;

	@BeforeEach
	void load() {
		Loader.load();
		Loader.newWorld();
		player = Loader.player;
	}

	private static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			Loader.serverLevel.tick();
	}

	/**
	 * Maps each active effect's registry path to its amplifier; the TreeMap keeps keys sorted, so
	 * failure messages list them in a stable order.
	 */
	private Map<String, Integer> effects() {
		Map<String, Integer> effects = new TreeMap<>();
		for (MobEffectInstance instance : player.m_21220_())
			effects.put(ForgeRegistries.MOB_EFFECTS.getKey(instance.m_19544_()).m_135815_(), instance.m_19564_());
		return effects;
	}

	private double coffee() {
		return player.getPersistentData().m_128459_("coffeelevelnbt");
	}

	/**
	 * Uses the stack through its item's m_5922_ and puts whatever comes back into the main hand.
	 */
	private ItemStack drink(ItemStack coffee) {
		ItemStack result = coffee.m_41720_().m_5922_(coffee, Loader.serverLevel, player);
		player.m_21008_(InteractionHand.MAIN_HAND, result);
		return result;
	}

	@Test
	void coffeeRaisesTheLevelThatEachTickLowersWithTheBuffUntilAnOverdose() {
		ItemStack coffee = new ItemStack(EgorsStuffModItems.COFFEE.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, coffee);
		// With two coffees held the same stack comes back: one coffee is used up, and an f_42590_
		// item goes into the inventory instead of replacing the hand.
		assertSame(coffee, drink(coffee));
		assertEquals(1, coffee.m_41613_());
		assertTrue(player.m_150109_().m_36063_(new ItemStack(Items.f_42590_)));
		assertEquals(1200, coffee());
		tick(2);
		// The level falls by one per tick, from 1200 to 1198 over two ticks.
		assertEquals(1198, coffee());
		assertEquals(Map.of("coffeebuff", 1), effects());
		// The buff raises the attribute to 0.2; once the buff ends it is back at 0.1.
		assertEquals(0.2, player.m_21133_(Attributes.f_22279_), 1e-6);
		// With the last coffee drunk, the returned stack is the f_42590_ item and the level
		// becomes 1198 + 1200 = 2398.
		assertSame(Items.f_42590_, drink(coffee).m_41720_());
		assertEquals(2398, coffee());
		player.getPersistentData().m_128347_("coffeelevelnbt", 1);
		tick(2);
		// Two ticks from 1 end at 0, not -1, so the level stops at zero.
		assertEquals(0, coffee());
		assertEquals(Map.of(), effects());
		assertEquals(0.1, player.m_21133_(Attributes.f_22279_), 1e-6);
		player.getPersistentData().m_128347_("coffeelevelnbt", 9601);
		float health = player.m_21223_();
		tick(2);
		assertEquals(Map.of("coffeeoverdose", 1), effects());
		// Above 9600 the level does not keep falling: 9601 still reads 9601 after two ticks, while
		// health drops by exactly 1.
		assertEquals(9601, coffee());
		assertEquals(health - 1, player.m_21223_(), 1e-6);
		player.getPersistentData().m_128347_("coffeelevelnbt", 9600);
		tick(1);
		player.getPersistentData().m_128347_("coffeelevelnbt", 9700);
		tick(1);
		// 9600 for one tick, then 9700 for one tick, ends at 9701.
		assertEquals(9701, coffee());
	}

	@Test
	void eachMotivationTierGivesItsBuffs() {
		Map<MobEffect, Map<String, Integer>> tiers = Map.of(EgorsStuffModMobEffects.MOTIVATION_1LEVEL.get(), Map.of("speed", 1, "haste", 1, "saturation", 1),
				EgorsStuffModMobEffects.MOTIVATION_2LEVEL.get(), Map.of("haste", 2, "speed", 2, "saturation", 1, "regeneration", 1, "night_vision", 1),
				EgorsStuffModMobEffects.MOTIVATION_3LEVEL.get(),
				Map.of("speed", 2, "jump_boost", 2, "saturation", 2, "resistance", 2, "regeneration", 2, "night_vision", 2, "haste", 2),
				EgorsStuffModMobEffects.MOTIVATIONNIGHT.get(), Map.of("haste", 1, "night_vision", 1, "speed", 1));
		for (Map.Entry<MobEffect, Map<String, Integer>> tier : tiers.entrySet()) {
			Loader.newWorld();
			player = Loader.player;
			// Each tier is applied at amplifier 0 for 100 ticks in a fresh world, so no earlier
			// tier's buffs remain. After one tick the player must hold the tier's listed buffs
			// plus the tier itself at 0.
			player.m_7292_(new MobEffectInstance(tier.getKey(), 100, 0));
			tick(1);
			Map<String, Integer> expected = new TreeMap<>(tier.getValue());
			expected.put(ForgeRegistries.MOB_EFFECTS.getKey(tier.getKey()).m_135815_(), 0);
			assertEquals(expected, effects());
		}
	}

	@Test
	void anIdeaToolInTheMainHandGivesTheThirdMotivation() {
		// A tool in the off hand alone must not give the third tier.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(EgorsStuffModItems.IDEA_2_HOE.get()));
		tick(1);
		assertFalse(player.m_21023_(EgorsStuffModMobEffects.MOTIVATION_3LEVEL.get()));
		for (Item tool : List.of(EgorsStuffModItems.IDEA_2_SWORD.get(), EgorsStuffModItems.IDEA_2_PICKAXE.get(), EgorsStuffModItems.IDEA_2_AXE.get(),
				EgorsStuffModItems.IDEA_2_SHOVEL.get(), EgorsStuffModItems.IDEA_2_HOE.get())) {
			// Removed before each tool, so every tool must grant the tier on its own.
			player.m_21195_(EgorsStuffModMobEffects.MOTIVATION_3LEVEL.get());
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(tool));
			tick(1);
			assertEquals(1, player.m_21124_(EgorsStuffModMobEffects.MOTIVATION_3LEVEL.get()).m_19564_());
		}
		tick(1);
		// One more tick applies the third tier's buffs, shown by jump_boost at 2.
		assertEquals(2, player.m_21124_(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("jump_boost"))).m_19564_());
	}

	@Test
	void theFullIdeaArmorSetGivesItsEffectsAndRenewsItself() {
		// Indices 0 to 3 hold boots, leggings, chestplate and helmet, as set below.
		List<ItemStack> armor = player.m_150109_().f_35975_;
		armor.set(0, new ItemStack(EgorsStuffModItems.IDEA_A_ARMOR_BOOTS.get()));
		armor.set(1, new ItemStack(EgorsStuffModItems.IDEA_A_ARMOR_LEGGINGS.get()));
		armor.set(2, new ItemStack(EgorsStuffModItems.IDEA_A_ARMOR_CHESTPLATE.get()));
		tick(1);
		// Three pieces without the helmet give no effects.
		assertEquals(Map.of(), effects());
		ItemStack helmet = new ItemStack(EgorsStuffModItems.IDEA_A_ARMOR_HELMET.get());
		armor.set(3, helmet);
		tick(1);
		assertEquals(Map.of("fire_resistance", 255, "instant_health", 255, "saturation", 255, "resistance", 255, "regeneration", 255, "water_breathing", 255), effects());
		// The helmet slot now holds a new stack of the same item, so the worn set replaces its
		// helmet stack.
		assertNotSame(helmet, armor.get(3));
		assertSame(EgorsStuffModItems.IDEA_A_ARMOR_HELMET.get(), armor.get(3).m_41720_());
	}
}
