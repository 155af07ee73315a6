/*
 * Adds fourteen trades to the BARISTA villager profession when Forge fires VillagerTradesEvent,
 * which this class receives as a static FORGE-bus subscriber. Each block compares event.getType()
 * with BARISTA.get() and, on a match, appends a BasicItemListing to the list that
 * getTrades().get(n) returns for level n, so any other profession fails every check and gets
 * nothing. The levels end up with five trades at level 1, three at level 4 and two each at levels
 * 2, 3 and 5.
 */
package net.mcreator.egorsstuff.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EgorsStuffModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == EgorsStuffModVillagerProfessions.BARISTA.get()) {
			// BasicItemListing takes (price, item for sale, max uses, xp, price multiplier): one
			// f_42616_ buys three CHOCOLATEMILKSHAKE, usable 10 times, giving 5 xp with a 0.05
			// multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(EgorsStuffModItems.CHOCOLATEMILKSHAKE.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == EgorsStuffModVillagerProfessions.BARISTA.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(EgorsStuffModItems.ORANGEMILKSHAKE.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == EgorsStuffModVillagerProfessions.BARISTA.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42787_, 3), 10, 10, 0.05f));
		}
		if (event.getType() == EgorsStuffModVillagerProfessions.BARISTA.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42455_, 2), 10, 10, 0.05f));
		}
		if (event.getType() == EgorsStuffModVillagerProfessions.BARISTA.get()) {
			// Level 3 trades cost more f_42616_ (2 here, 3 in the next one) and give 15 xp each.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42674_, 5), 10, 15, 0.05f));
		}
		if (event.getType() == EgorsStuffModVillagerProfessions.BARISTA.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42582_, 5), 10, 15, 0.05f));
		}
		if (event.getType() == EgorsStuffModVillagerProfessions.BARISTA.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(EgorsStuffModItems.FLYCAKESUMMONER.get(), 3), 10, 20, 0.05f));
		}
		if (event.getType() == EgorsStuffModVillagerProfessions.BARISTA.get()) {
			// The three-stack form takes two inputs, 3 f_42616_ plus one FLYCAKESUMMONER, for one
			// MEGA_FLYCAKE_SUMMONER, and its 25 xp is the highest at level 4.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(EgorsStuffModItems.FLYCAKESUMMONER.get()), new ItemStack(EgorsStuffModItems.MEGA_FLYCAKE_SUMMONER.get()), 10, 25, 0.05f));
		}
		if (event.getType() == EgorsStuffModVillagerProfessions.BARISTA.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(EgorsStuffModBlocks.CHOCOLATE_CAKE.get(), 3), 10, 30, 0.05f));
		}
		if (event.getType() == EgorsStuffModVillagerProfessions.BARISTA.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42502_, 3), 10, 30, 0.05f));
		}
		if (event.getType() == EgorsStuffModVillagerProfessions.BARISTA.get()) {
			// From here on the direction flips and the villager gives f_42616_ for the player's
			// goods; because these are added after the earlier blocks, they sit at the end of the
			// level 1 and level 4 lists.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EgorsStuffModItems.ORANGE.get(), 5), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == EgorsStuffModVillagerProfessions.BARISTA.get()) {
			// This trade is at level 4 but gives only 5 xp, the same as the level 1 trades.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42735_), new ItemStack(Items.f_42616_, 3), 10, 5, 0.05f));
		}
		if (event.getType() == EgorsStuffModVillagerProfessions.BARISTA.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EgorsStuffModItems.CHOCOLATE_BAR.get(), 5), new ItemStack(Items.f_42616_, 2), 10, 5, 0.05f));
		}
		if (event.getType() == EgorsStuffModVillagerProfessions.BARISTA.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42590_, 5), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
	}
}
