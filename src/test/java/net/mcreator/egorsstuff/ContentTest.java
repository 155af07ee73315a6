/*
 * Checks the mod's registered content from end to end: creative tab listings, barista trades,
 * orange tree growth, the smelted ruby fluid set, disc sounds and tooltips, block light values,
 * gift procedures and coffee-level conditions. Loader.load and Loader.newWorld run before every
 * test. Recorded explosions, the inventory and persistent player data therefore start fresh each
 * time, and the explosion counts below rely on that.
 */
package net.mcreator.egorsstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.egorsstuff.init.*;
import net.mcreator.egorsstuff.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Loader;

class ContentTest {
	@BeforeEach
	void load() {
		Loader.load();
		Loader.newWorld();
	}

	/**
	 * Finds the tab whose key id equals the given string and lists its items' registry ids in
	 * order; an unknown id throws from orElseThrow instead of giving an empty list.
	 */
	private static List<String> tab(String id) {
		return Loader.tabContents.entrySet().stream().filter(tab -> tab.getKey().m_135782_().toString().equals(id)).findFirst().orElseThrow().getValue().stream()
				.map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).toList();
	}

	@Test
	void theModTabsListTheirItemsInOrderAndTheVanillaTabsGetTheirExtras() {
		List<String> main = tab("egors_stuff:egorsstuff");
		assertEquals(List.of("egors_stuff:glass_armor_helmet", "egors_stuff:glass_armor_chestplate", "egors_stuff:glass_armor_leggings", "egors_stuff:glass_armor_boots",
				"egors_stuff:ruby", "egors_stuff:ruby_block"), main.subList(0, 6));
		// Sizes of the main, decorative, tools and april fools tabs, in that order.
		assertEquals(List.of(72, 30, 32, 16), List.of(main.size(), tab("egors_stuff:egorsstuffdecorative").size(), tab("egors_stuff:egorsstufftools").size(), tab("egors_stuff:egorsstuffaprilfools").size()));
		// Compared as whole lists, so the vanilla tab must get exactly these two extras, in this
		// order.
		assertEquals(List.of("egors_stuff:monochromepoppy", "egors_stuff:orange_sapling"), tab("minecraft:natural_blocks"));
		assertEquals(List.of("egors_stuff:musicdisksnowflake"), tab("minecraft:tools_and_utilities"));
		assertEquals("egors_stuff:telekinesis_apple", tab("minecraft:food_and_drinks").get(0));
	}

	@Test
	void theBaristaTradesPerLevelAndOtherProfessionsGetNone() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = Loader.trades.get(EgorsStuffModVillagerProfessions.BARISTA.get());
		// Listing counts for levels 1 to 5; a level with no list would throw here on the null get.
		assertEquals(List.of(5, 2, 2, 3, 2), List.of(trades.get(1).size(), trades.get(2).size(), trades.get(3).size(), trades.get(4).size(), trades.get(5).size()));
		// The first level-1 listing must ask for f_42616_ and pay three chocolate milkshakes.
		MerchantOffer offer = trades.get(1).get(0).m_213663_(Loader.player, RandomSource.m_216327_());
		assertSame(Items.f_42616_, offer.m_45352_().m_41720_());
		assertSame(EgorsStuffModItems.CHOCOLATEMILKSHAKE.get(), offer.m_45368_().m_41720_());
		assertEquals(3, offer.m_45368_().m_41613_());
		Map<Integer, List<VillagerTrades.ItemListing>> none = new HashMap<>();
		// A profession built on the spot with an empty trade map; after the event is posted, every
		// list in the map must still be empty.
		VillagerTradesEvent event = new VillagerTradesEvent(none, new VillagerProfession("farmer", poi -> false, poi -> false, Set.of(), Set.of(), null));
		MinecraftForge.EVENT_BUS.post(event);
		assertTrue(event.getTrades().values().stream().allMatch(List::isEmpty));
	}

	/**
	 * Copies pos shifted by dy, for example (0, 64, 0) with 4 gives (0, 68, 0).
	 */
	private static BlockPos up(BlockPos pos, int dy) {
		return new BlockPos(pos.m_123341_(), pos.m_123342_() + dy, pos.m_123343_());
	}

	@Test
	void theOrangeSaplingGrowsItsTreeOrTheMegaTreeFromASquare() {
		Block log = EgorsStuffModBlocks.ORANGEW_LOG.get(), leaves = EgorsStuffModBlocks.ORANGEW_LEAVES.get();
		SaplingBlock sapling = (SaplingBlock) EgorsStuffModBlocks.ORANGE_SAPLING.get();
		// A poppy is set at (10, 65, 10), beside where the second sapling's trunk rises at (10,
		// 65, 9), before either sapling grows.
		Loader.serverLevel.m_46597_(new BlockPos(10, 65, 10), EgorsStuffModBlocks.MONOCHROMEPOPPY.get().m_49966_());
		for (BlockPos pos : List.of(new BlockPos(0, 64, 0), new BlockPos(10, 64, 9))) {
			Loader.serverLevel.m_46597_(pos, sapling.m_49966_());
			// One m_222000_ call per sapling must finish the tree: logs at the sapling and the
			// three blocks above it, and leaves on the fifth.
			sapling.m_222000_(Loader.serverLevel, pos, sapling.m_49966_(), RandomSource.m_216327_());
			for (int dy = 0; dy < 4; dy++)
				assertSame(log, Loader.serverLevel.m_8055_(up(pos, dy)).m_60734_());
			assertSame(leaves, Loader.serverLevel.m_8055_(up(pos, 4)).m_60734_());
		}
		List<BlockPos> square = List.of(new BlockPos(20, 64, 20), new BlockPos(21, 64, 20), new BlockPos(20, 64, 21), new BlockPos(21, 64, 21));
		square.forEach(pos -> Loader.serverLevel.m_46597_(pos, sapling.m_49966_()));
		// Growth starts from the last corner (21, 64, 21), and each of the four columns must then
		// hold a log at y 73, nine above the saplings.
		sapling.m_222000_(Loader.serverLevel, square.get(3), sapling.m_49966_(), RandomSource.m_216327_());
		for (BlockPos pos : square)
			assertSame(log, Loader.serverLevel.m_8055_(up(pos, 9)).m_60734_());
	}

	@Test
	void theSmeltedRubyFluidItsTypeBlockAndBucketPointAtEachOther() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) EgorsStuffModFluids.SMELTEDRUBY.get();
		// Each member must return the very same registered instance, so a mismatch in any of the
		// fluid, fluid type, bucket or block registrations fails here.
		assertSame(source, source.m_5613_());
		assertSame(EgorsStuffModFluids.FLOWING_SMELTEDRUBY.get(), source.m_5615_());
		assertSame(EgorsStuffModFluidTypes.SMELTEDRUBY_TYPE.get(), EgorsStuffModFluids.FLOWING_SMELTEDRUBY.get().getFluidType());
		assertSame(EgorsStuffModItems.SMELTEDRUBY_BUCKET.get(), source.m_6859_());
		assertSame(source, ((BucketItem) EgorsStuffModItems.SMELTEDRUBY_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) EgorsStuffModBlocks.SMELTEDRUBY.get()).getFluid());
	}

	@Test
	void musicDiscsPlayTheirSoundsAndRubyBlocksGlow() {
		// sounds and ids are parallel arrays, and ids[i] must play sounds[i]. Spellings such as
		// egriomsound4 and musicdiscegoriomsoundone are the registered names and must match
		// exactly.
		String[] sounds = {"egoriomsound1", "egoriomsound2", "egoriomsound3", "egriomsound4", "egoriomsound5", "egoriomsound6", "egoriomsound7", "egoriomsound8"};
		String[] ids = {"musicdiscegoriomsoundone", "music_disc_egoriomsound_2", "music_disc_egoriomsound_3", "music_disc_egoriomsound_4", "music_disc_egoriomsound_5",
				"music_disc_egoriomsound_6", "music_disc_egoriomsound_7", "music_disc_egoriomsound_8"};
		for (int i = 0; i < ids.length; i++) {
			RecordItem disc = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("egors_stuff", ids[i]));
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("egors_stuff", sounds[i])), disc.getSound());
			List<Component> tooltip = new ArrayList<>();
			disc.m_7373_(new ItemStack(disc), Loader.serverLevel, tooltip, null);
			// The tooltip must contain the key built from the disc id, for example
			// item.egors_stuff.music_disc_egoriomsound_2.description_1.
			assertTrue(tooltip.contains(Component.m_237115_("item.egors_stuff." + ids[i] + ".description_1")), ids[i]);
		}
		// The heated block must give 5 from m_60791_ and 15 from m_60739_; the overheated block
		// must give 10 and 15.
		assertEquals(List.of(5, 15, 10, 15), List.of(EgorsStuffModBlocks.HEATEDRUBYBLOCK.get().m_49966_().m_60791_(),
				EgorsStuffModBlocks.HEATEDRUBYBLOCK.get().m_49966_().m_60739_(Loader.serverLevel, new BlockPos(0, 0, 0)),
				EgorsStuffModBlocks.OVERHEATEDRUBYBLOCK.get().m_49966_().m_60791_(), EgorsStuffModBlocks.OVERHEATEDRUBYBLOCK.get().m_49966_().m_60739_(Loader.serverLevel, new BlockPos(0, 0, 0))));
	}

	@Test
	void giftsCollectionAndAttributesExplodeOnlyForTheirItemsAndOnlyOnTheServer() {
		// No gift box is held yet, so this server call must not explode.
		GiftsProcedure.execute(Loader.serverLevel, 1, 2, 3, Loader.player);
		Loader.player.m_150109_().m_36054_(new ItemStack(EgorsStuffModBlocks.GIFTBOXGREEN.get()));
		// With the green box held, the call on the client level must still not explode.
		GiftsProcedure.execute(Loader.clientLevel, 1, 2, 3, Loader.player);
		assertTrue(Loader.serverLevel.explosions.isEmpty() && Loader.clientLevel.explosions.isEmpty());
		GiftsProcedure.execute(Loader.serverLevel, 1, 2, 3, Loader.player);
		// Only the server call after the green box records an explosion: radius 4, interaction
		// NONE.
		assertEquals(4, Loader.serverLevel.explosions.get(0).radius());
		assertEquals(Level.ExplosionInteraction.NONE, Loader.serverLevel.explosions.get(0).interaction());
		Loader.player.m_150109_().m_36054_(new ItemStack(EgorsStuffModBlocks.GIFTBOXRED.get()));
		Loader.player.m_150109_().m_36054_(new ItemStack(EgorsStuffModBlocks.GIFTBOXYELLOW.get()));
		CollectionProcedure.execute(Loader.serverLevel, 0, 0, 0, Loader.player);
		Loader.player.m_150109_().m_36054_(new ItemStack(EgorsStuffModBlocks.GIFTBOXBLUE.get()));
		CollectionProcedure.execute(Loader.serverLevel, 0, 0, 0, Loader.player);
		// Across the two collection calls, first with red and yellow added and then with blue,
		// exactly one explosion is added.
		assertEquals(2, Loader.serverLevel.explosions.size());
		for (ItemStack item : List.of(new ItemStack(EgorsStuffModItems.ORANGE.get()), new ItemStack(EgorsStuffModItems.CHOCOLATE_BAR.get()),
				new ItemStack(EgorsStuffModItems.CANDY_CANE.get()), new ItemStack(EgorsStuffModBlocks.PINE_STAR.get()))) {
			// Each call runs before its item is added, so no call sees all four items and none may
			// explode.
			AttribytesProcedure.execute(Loader.serverLevel, 0, 0, 0, Loader.player);
			Loader.player.m_150109_().m_36054_(item);
		}
		assertEquals(2, Loader.serverLevel.explosions.size());
		// Orange, chocolate bar, candy cane and pine star are now all held, so this call adds the
		// third explosion.
		AttribytesProcedure.execute(Loader.serverLevel, 0, 0, 0, Loader.player);
		assertEquals(3, Loader.serverLevel.explosions.size());
	}

	@Test
	void theCoffeeBandsTextsAndCreeperConditionsFollowTheirData() {
		// Maps a coffee level to the index of the single true procedure in the list below, or -1
		// when none is true. For example 1200 selects Cofelvlb (index 0) and 1201 selects Cofelvlc
		// (index 1), so a band edge lies between them; 0 selects none.
		Map<Double, Integer> bands = Map.of(0.0, -1, 1200.0, 0, 1201.0, 1, 9600.0, 7, 9601.0, 8);
		for (Map.Entry<Double, Integer> band : bands.entrySet()) {
			Loader.player.getPersistentData().m_128347_("coffeelevelnbt", band.getKey());
			List<Boolean> shown = List.of(CofelvlbProcedure.execute(Loader.player), CofelvlcProcedure.execute(Loader.player), CofelvldProcedure.execute(Loader.player),
					CofelvleProcedure.execute(Loader.player), CofelvlfProcedure.execute(Loader.player), CofelvlgProcedure.execute(Loader.player),
					CofelvlhProcedure.execute(Loader.player), CofelvliProcedure.execute(Loader.player), CofelvljProcedure.execute(Loader.player));
			assertEquals(band.getValue(), shown.indexOf(true), "level " + band.getKey());
			// The first and last true positions must match, so at most one band is shown.
			assertEquals(shown.lastIndexOf(true), shown.indexOf(true));
			assertEquals(band.getKey() > 0, DocofelvltxtProcedure.execute(Loader.player));
			// The key is a Double, so the text reads for example "Coffee level:1200.0".
			assertEquals("Coffee level:" + band.getKey(), CofelvltxtProcedure.execute(Loader.player));
		}
		// Without the explodingg flag the visibility condition holds and the other condition does
		// not; setting the flag swaps both.
		assertTrue(NewyearcreeperUsloviieVidimostiProcedure.execute(Loader.player));
		assertFalse(NewyearcreeperUsloviieProighryvaniiaProcedure.execute(Loader.player));
		Loader.player.getPersistentData().m_128379_("explodingg", true);
		assertFalse(NewyearcreeperUsloviieVidimostiProcedure.execute(Loader.player));
		assertTrue(NewyearcreeperUsloviieProighryvaniiaProcedure.execute(Loader.player));
	}
}
