/*
 * Registers four creative-mode tabs under the egors_stuff namespace through a deferred register,
 * and also puts a few of the mod's items into existing vanilla tabs. Each tab is built lazily by a
 * supplier: its title key, icon and entry list are read only when the register creates the tab, so
 * every item and block it touches must already be registered. The tabs are chained with
 * withTabsBefore so they sort as main, decorative, tools, then the April tab. The event handler
 * runs for each tab being filled and adds entries only when the tab's key matches one of five
 * vanilla keys.
 */
package net.mcreator.egorsstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EgorsStuffModTabs {
	/**
	 * Entries are created only after this register is attached to the mod event bus, and get() on
	 * any RegistryObject field below fails before that. The second argument is the namespace, so
	 * the tab ids become egors_stuff:egorsstuff and so on.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "egors_stuff");
	/**
	 * Main tab. Its title key follows item_group.<namespace>.<tab id>, so the language file needs
	 * that exact key for a readable name. The icon supplier builds a new ruby stack each time it
	 * is called. Entries show in the order the calls are made, so reordering lines reorders the
	 * tab.
	 */
	public static final RegistryObject<CreativeModeTab> EGORSSTUFF = REGISTRY.register("egorsstuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.egors_stuff.egorsstuff")).m_257737_(() -> new ItemStack(EgorsStuffModItems.RUBY.get())).m_257501_((parameters, tabData) -> {
				// Armor comes in groups of four, helmet through boots, and the same layout repeats
				// for the RUBU, MAGMA and IDEA_A sets further down.
				tabData.m_246326_(EgorsStuffModItems.GLASS_ARMOR_HELMET.get());
				tabData.m_246326_(EgorsStuffModItems.GLASS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EgorsStuffModItems.GLASS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EgorsStuffModItems.GLASS_ARMOR_BOOTS.get());
				tabData.m_246326_(EgorsStuffModItems.RUBY.get());
				// Blocks are added through the block's item form. The block needs a registered
				// block item for this entry to show anything.
				tabData.m_246326_(EgorsStuffModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(EgorsStuffModItems.RUBU_ARMOR_HELMET.get());
				tabData.m_246326_(EgorsStuffModItems.RUBU_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EgorsStuffModItems.RUBU_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EgorsStuffModItems.RUBU_ARMOR_BOOTS.get());
				tabData.m_246326_(EgorsStuffModItems.MAGMA_ARMOR_HELMET.get());
				tabData.m_246326_(EgorsStuffModItems.MAGMA_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EgorsStuffModItems.MAGMA_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EgorsStuffModItems.MAGMA_ARMOR_BOOTS.get());
				// OVERHEATEDRUBY comes before HEATEDRUBY, while their blocks below come in the
				// reverse order; tab order follows these calls only, not any property of the
				// items.
				tabData.m_246326_(EgorsStuffModItems.OVERHEATEDRUBY.get());
				tabData.m_246326_(EgorsStuffModItems.HEATEDRUBY.get());
				tabData.m_246326_(EgorsStuffModBlocks.HEATEDRUBYBLOCK.get().m_5456_());
				tabData.m_246326_(EgorsStuffModBlocks.OVERHEATEDRUBYBLOCK.get().m_5456_());
				tabData.m_246326_(EgorsStuffModBlocks.RUBYFREEZER.get().m_5456_());
				tabData.m_246326_(EgorsStuffModItems.FREEZING_LASER.get());
				tabData.m_246326_(EgorsStuffModBlocks.FREEZER_BASE.get().m_5456_());
				tabData.m_246326_(EgorsStuffModItems.LASER_SLOT.get());
				tabData.m_246326_(EgorsStuffModBlocks.GIFTBOXRED.get().m_5456_());
				tabData.m_246326_(EgorsStuffModBlocks.GIFTBOXYELLOW.get().m_5456_());
				tabData.m_246326_(EgorsStuffModBlocks.GIFTBOXGREEN.get().m_5456_());
				tabData.m_246326_(EgorsStuffModBlocks.GIFTBOXBLUE.get().m_5456_());
				tabData.m_246326_(EgorsStuffModItems.CANDY_CANE.get());
				tabData.m_246326_(EgorsStuffModItems.ORANGE.get());
				tabData.m_246326_(EgorsStuffModItems.CHOCOLATE_BAR.get());
				tabData.m_246326_(EgorsStuffModItems.IDEA.get());
				tabData.m_246326_(EgorsStuffModItems.INCOMPLETEIDEA.get());
				tabData.m_246326_(EgorsStuffModItems.IDEATEMPLATE.get());
				tabData.m_246326_(EgorsStuffModBlocks.IDEA_CONCENTRATOR.get().m_5456_());
				tabData.m_246326_(EgorsStuffModItems.IDEAHANDLE.get());
				tabData.m_246326_(EgorsStuffModItems.RUBYSTEEL.get());
				tabData.m_246326_(EgorsStuffModBlocks.IDEACRAFTINGTABLE.get().m_5456_());
				tabData.m_246326_(EgorsStuffModBlocks.FUSIONFURNACE.get().m_5456_());
				tabData.m_246326_(EgorsStuffModItems.HEATING_LASER.get());
				// MONOCHROMEPOPPY is also added to a vanilla tab by the handler below, so it is
				// shown in two tabs.
				tabData.m_246326_(EgorsStuffModBlocks.MONOCHROMEPOPPY.get().m_5456_());
				tabData.m_246326_(EgorsStuffModBlocks.WASHINGMACHINE.get().m_5456_());
				tabData.m_246326_(EgorsStuffModBlocks.LEAF_SYNTHEZIER.get().m_5456_());
				// The TNT blocks run as one group from DOUBLETNT up to HUNDFOLDTNT; a new tier
				// placed inside this run stays next to the others in the tab.
				tabData.m_246326_(EgorsStuffModBlocks.DOUBLETNT.get().m_5456_());
				tabData.m_246326_(EgorsStuffModBlocks.TRIPLETNT.get().m_5456_());
				tabData.m_246326_(EgorsStuffModBlocks.QUATROTNT.get().m_5456_());
				tabData.m_246326_(EgorsStuffModBlocks.QUINTPULETNT.get().m_5456_());
				tabData.m_246326_(EgorsStuffModBlocks.TENFOLDTNT.get().m_5456_());
				tabData.m_246326_(EgorsStuffModBlocks.HUNDFOLDTNT.get().m_5456_());
				tabData.m_246326_(EgorsStuffModItems.IDEA_A_ARMOR_HELMET.get());
				tabData.m_246326_(EgorsStuffModItems.IDEA_A_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EgorsStuffModItems.IDEA_A_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EgorsStuffModItems.IDEA_A_ARMOR_BOOTS.get());
				tabData.m_246326_(EgorsStuffModItems.CAKEBASE.get());
				tabData.m_246326_(EgorsStuffModItems.DOUGHCAKEBASE.get());
				tabData.m_246326_(EgorsStuffModItems.BREADCAKEBASE.get());
				tabData.m_246326_(EgorsStuffModItems.CAKBREAD.get());
				tabData.m_246326_(EgorsStuffModItems.CARAMELPROPELLER.get());
				tabData.m_246326_(EgorsStuffModItems.CARAMELLEGS.get());
				// The three apples, CHOCOLATE_CAKE, both milkshakes and BOTTLEOFMILK are also
				// added to one vanilla tab by the handler below.
				tabData.m_246326_(EgorsStuffModItems.TELEKINESIS_APPLE.get());
				tabData.m_246326_(EgorsStuffModItems.SLOWNESS_APPLE.get());
				tabData.m_246326_(EgorsStuffModItems.WEAKNESS_APPLE.get());
				tabData.m_246326_(EgorsStuffModBlocks.FLY_GENERATOR.get().m_5456_());
				tabData.m_246326_(EgorsStuffModBlocks.CHOCOLATE_CAKE.get().m_5456_());
				tabData.m_246326_(EgorsStuffModItems.CHOCOLATEMILKSHAKE.get());
				tabData.m_246326_(EgorsStuffModItems.ORANGEMILKSHAKE.get());
				tabData.m_246326_(EgorsStuffModItems.ORANGEPEEL.get());
				tabData.m_246326_(EgorsStuffModBlocks.BARISTASTAND.get().m_5456_());
				tabData.m_246326_(EgorsStuffModItems.BOTTLEOFMILK.get());
				tabData.m_246326_(EgorsStuffModBlocks.FRIDGE.get().m_5456_());
				tabData.m_246326_(EgorsStuffModItems.COPPERTUBE.get());
				// TUBEBLOCK is read from the item class rather than the block class, so it is
				// passed as an item directly with no conversion from a block.
				tabData.m_246326_(EgorsStuffModItems.TUBEBLOCK.get());
				tabData.m_246326_(EgorsStuffModItems.COFFEE.get());
				tabData.m_246326_(EgorsStuffModItems.COFFEEBEANS.get());
			}).m_257652_());
	/**
	 * Decorative tab, with the MONOCROME_PLANKS block as its icon. withTabsBefore takes the main
	 * tab's id, which a RegistryObject knows as soon as it is registered, so this works before the
	 * main tab itself exists and orders this tab after it.
	 */
	public static final RegistryObject<CreativeModeTab> EGORSSTUFFDECORATIVE = REGISTRY.register("egorsstuffdecorative",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.egors_stuff.egorsstuffdecorative")).m_257737_(() -> new ItemStack(EgorsStuffModBlocks.MONOCROME_PLANKS.get())).m_257501_((parameters, tabData) -> {
				// Every entry in this tab is a block. The MONOCROME and ORANGEW groups each list
				// wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure plate and
				// button in the same order.
				tabData.m_246326_(EgorsStuffModBlocks.MONOCROME_WOOD.get().m_5456_());
				tabData.m_246326_(EgorsStuffModBlocks.MONOCROME_LOG.get().m_5456_());
				tabData.m_246326_(EgorsStuffModBlocks.MONOCROME_PLANKS.get().m_5456_());
				tabData.m_246326_(EgorsStuffModBlocks.MONOCROME_LEAVES.get().m_5456_());
				tabData.m_246326_(EgorsStuffModBlocks.MONOCROME_STAIRS.get().m_5456_());
				tabData.m_246326_(EgorsStuffModBlocks.MONOCROME_SLAB.get().m_5456_());
				tabData.m_246326_(EgorsStuffModBlocks.MONOCROME_FENCE.get().m_5456_());
				tabData.m_246326_(EgorsStuffModBlocks.MONOCROME_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EgorsStuffModBlocks.MONOCROME_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EgorsStuffModBlocks.MONOCROME_BUTTON.get().m_5456_());
				tabData.m_246326_(EgorsStuffModBlocks.MONOCHROMEGRASSBLOCK.get().m_5456_());
				tabData.m_246326_(EgorsStuffModBlocks.MONOCHROMEDIRT.get().m_5456_());
				tabData.m_246326_(EgorsStuffModBlocks.PINE_STAR.get().m_5456_());
				tabData.m_246326_(EgorsStuffModBlocks.LAMP.get().m_5456_());
				tabData.m_246326_(EgorsStuffModBlocks.CANDYCANEBLOCK.get().m_5456_());
				tabData.m_246326_(EgorsStuffModBlocks.CANDY_GRASS.get().m_5456_());
				tabData.m_246326_(EgorsStuffModBlocks.CANDYDIRT.get().m_5456_());
				tabData.m_246326_(EgorsStuffModBlocks.POLISHED_CANDY_CANE_BLOCK.get().m_5456_());
				tabData.m_246326_(EgorsStuffModBlocks.SUGAR_GLASS.get().m_5456_());
				tabData.m_246326_(EgorsStuffModBlocks.ORANGEW_WOOD.get().m_5456_());
				tabData.m_246326_(EgorsStuffModBlocks.ORANGEW_LOG.get().m_5456_());
				tabData.m_246326_(EgorsStuffModBlocks.ORANGEW_PLANKS.get().m_5456_());
				tabData.m_246326_(EgorsStuffModBlocks.ORANGEW_LEAVES.get().m_5456_());
				tabData.m_246326_(EgorsStuffModBlocks.ORANGEW_STAIRS.get().m_5456_());
				tabData.m_246326_(EgorsStuffModBlocks.ORANGEW_SLAB.get().m_5456_());
				tabData.m_246326_(EgorsStuffModBlocks.ORANGEW_FENCE.get().m_5456_());
				tabData.m_246326_(EgorsStuffModBlocks.ORANGEW_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EgorsStuffModBlocks.ORANGEW_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EgorsStuffModBlocks.ORANGEW_BUTTON.get().m_5456_());
				// ORANGE_SAPLING is also placed into a vanilla tab by the handler below.
				tabData.m_246326_(EgorsStuffModBlocks.ORANGE_SAPLING.get().m_5456_());
			}).withTabsBefore(EgorsStuffModTabs.EGORSSTUFF.getId()).m_257652_());
	/**
	 * Tools tab, ordered after the decorative tab, which itself follows the main tab, so the three
	 * links fix the order of all four tabs. Its icon is HYPERWORLD, which is also one of its
	 * entries.
	 */
	public static final RegistryObject<CreativeModeTab> EGORSSTUFFTOOLS = REGISTRY.register("egorsstufftools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.egors_stuff.egorsstufftools")).m_257737_(() -> new ItemStack(EgorsStuffModItems.HYPERWORLD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(EgorsStuffModItems.MAGM_PICKAXE.get());
				tabData.m_246326_(EgorsStuffModItems.MAGM_AXE.get());
				tabData.m_246326_(EgorsStuffModItems.MAGM_SWORD.get());
				tabData.m_246326_(EgorsStuffModItems.MAGM_SHOVEL.get());
				tabData.m_246326_(EgorsStuffModItems.MAGM_HOE.get());
				tabData.m_246326_(EgorsStuffModItems.SMELTEDRUBY_BUCKET.get());
				tabData.m_246326_(EgorsStuffModItems.HYPERWORLD.get());
				tabData.m_246326_(EgorsStuffModItems.RUBYR_PICKAXE.get());
				tabData.m_246326_(EgorsStuffModItems.RUBYR_AXE.get());
				tabData.m_246326_(EgorsStuffModItems.RUBYR_SWORD.get());
				tabData.m_246326_(EgorsStuffModItems.RUBYR_SHOVEL.get());
				tabData.m_246326_(EgorsStuffModItems.RUBYR_HOE.get());
				tabData.m_246326_(EgorsStuffModItems.IDEA_2_PICKAXE.get());
				tabData.m_246326_(EgorsStuffModItems.IDEA_2_AXE.get());
				tabData.m_246326_(EgorsStuffModItems.IDEA_2_SWORD.get());
				tabData.m_246326_(EgorsStuffModItems.IDEA_2_SHOVEL.get());
				tabData.m_246326_(EgorsStuffModItems.IDEA_2_HOE.get());
				tabData.m_246326_(EgorsStuffModItems.WALKINGCHEST_SPAWN_EGG.get());
				tabData.m_246326_(EgorsStuffModItems.WALKING_CHEST_SUMMONER.get());
				// MUSICDISKSNOWFLAKE and, further down, TNTARROW are also put into vanilla tabs by
				// the handler below, so each is shown twice.
				tabData.m_246326_(EgorsStuffModItems.MUSICDISKSNOWFLAKE.get());
				tabData.m_246326_(EgorsStuffModItems.FLYCAKE_SPAWN_EGG.get());
				tabData.m_246326_(EgorsStuffModItems.FLYCAKESUMMONER.get());
				tabData.m_246326_(EgorsStuffModItems.LARGE_FLYCAKE_SPAWN_EGG.get());
				tabData.m_246326_(EgorsStuffModItems.TNTARROW.get());
				tabData.m_246326_(EgorsStuffModItems.MEGA_FLYCAKE_SUMMONER.get());
				tabData.m_246326_(EgorsStuffModItems.CANDYLANDSDIM.get());
				tabData.m_246326_(EgorsStuffModItems.NEWYEARDIM.get());
				tabData.m_246326_(EgorsStuffModItems.HYPER_FLY_SUMMONER.get());
				tabData.m_246326_(EgorsStuffModItems.AHYPER_FLY_SPAWN_EGG.get());
				tabData.m_246326_(EgorsStuffModItems.NEWYEARCREEPER_SPAWN_EGG.get());
				tabData.m_246326_(EgorsStuffModItems.EXPERIENCEBOTTLEPACK.get());
				tabData.m_246326_(EgorsStuffModItems.TNTARROWLAUNCHER.get());
			}).withTabsBefore(EgorsStuffModTabs.EGORSSTUFFDECORATIVE.getId()).m_257652_());
	/**
	 * Last tab in the chain, placed after the tools tab. Its icon is FLYCAKESUMMONER, an entry of
	 * the tools tab and not of this one; an icon needs no entry in its own tab.
	 */
	public static final RegistryObject<CreativeModeTab> EGORSSTUFFAPRILFOOLS = REGISTRY.register("egorsstuffaprilfools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.egors_stuff.egorsstuffaprilfools")).m_257737_(() -> new ItemStack(EgorsStuffModItems.FLYCAKESUMMONER.get())).m_257501_((parameters, tabData) -> {
				// The numbered discs run from one to seven here, with the eighth listed after the
				// recording device, and the tab shows them in exactly this call order.
				tabData.m_246326_(EgorsStuffModItems.MUSICDISCEGORIOMSOUNDONE.get());
				tabData.m_246326_(EgorsStuffModItems.MUSIC_DISC_EGORIOMSOUND_2.get());
				tabData.m_246326_(EgorsStuffModItems.MUSIC_DISC_EGORIOMSOUND_3.get());
				tabData.m_246326_(EgorsStuffModItems.MUSIC_DISC_EGORIOMSOUND_4.get());
				tabData.m_246326_(EgorsStuffModItems.MUSIC_DISC_EGORIOMSOUND_5.get());
				tabData.m_246326_(EgorsStuffModItems.MUSIC_DISC_EGORIOMSOUND_6.get());
				tabData.m_246326_(EgorsStuffModItems.MUSIC_DISC_EGORIOMSOUND_7.get());
				tabData.m_246326_(EgorsStuffModItems.BLANKDISC.get());
				tabData.m_246326_(EgorsStuffModItems.BOTTLECAP.get());
				tabData.m_246326_(EgorsStuffModItems.PENCIL.get());
				tabData.m_246326_(EgorsStuffModItems.PEN.get());
				tabData.m_246326_(EgorsStuffModItems.PENCILSHARPENER.get());
				tabData.m_246326_(EgorsStuffModItems.AUDIORECORDINGDEVICE.get());
				tabData.m_246326_(EgorsStuffModItems.MUSIC_DISC_EGORIOMSOUND_8.get());
				tabData.m_246326_(EgorsStuffModItems.APRILSCENE_SPAWN_EGG.get());
				tabData.m_246326_(EgorsStuffModItems.KEG.get());
			}).withTabsBefore(EgorsStuffModTabs.EGORSSTUFFTOOLS.getId()).m_257652_());

	/**
	 * Forge calls this once for each creative tab being filled, vanilla or modded. The four tabs
	 * above match none of the branches, so this method adds nothing to them.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on the event returning the same key instances
		// that CreativeModeTabs holds. An else-if chain is enough because one event carries one
		// tab key, so at most one branch runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Both of these are also entries in the mod's own tabs, so they appear in two places
			// in the creative menu.
			tabData.m_246326_(EgorsStuffModBlocks.MONOCHROMEPOPPY.get().m_5456_());
			tabData.m_246326_(EgorsStuffModBlocks.ORANGE_SAPLING.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This disc is also listed in the tools tab.
			tabData.m_246326_(EgorsStuffModItems.MUSICDISKSNOWFLAKE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// All seven entries in this branch are also in the main mod tab.
			tabData.m_246326_(EgorsStuffModItems.TELEKINESIS_APPLE.get());
			tabData.m_246326_(EgorsStuffModItems.SLOWNESS_APPLE.get());
			tabData.m_246326_(EgorsStuffModItems.WEAKNESS_APPLE.get());
			tabData.m_246326_(EgorsStuffModBlocks.CHOCOLATE_CAKE.get().m_5456_());
			tabData.m_246326_(EgorsStuffModItems.CHOCOLATEMILKSHAKE.get());
			tabData.m_246326_(EgorsStuffModItems.ORANGEMILKSHAKE.get());
			tabData.m_246326_(EgorsStuffModItems.BOTTLEOFMILK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// TNTARROW is also listed in the tools tab.
			tabData.m_246326_(EgorsStuffModItems.TNTARROW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// SNOWGOLEMSUMMONER_SPAWN_EGG is in none of the four tabs declared here, so this
			// branch is the only place this class shows it in a creative tab.
			tabData.m_246326_(EgorsStuffModItems.SNOWGOLEMSUMMONER_SPAWN_EGG.get());
		}
	}
}
