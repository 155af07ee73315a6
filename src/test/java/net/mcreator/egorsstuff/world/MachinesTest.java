/*
 * Drives the mod's machines, its gamerule checker item and its walking chest through their menus
 * and screens, using the world, player and server level that Loader sets up before each test. Most
 * tests place a block at POS, use it as the player and take the screen from the Minecraft
 * singleton. They then write inputs straight into the open menu's slots with fill, press a button
 * found in that menu class's static guistate map, and check each slot with assertSlot. The drops
 * helper lists the items of the ItemEntity objects in the server level. The sprites helper renders
 * a screen into a recording GuiGraphics and returns the textures it blitted whose names match a
 * pattern.
 */
package net.mcreator.egorsstuff.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.egorsstuff.client.gui.*;
import net.mcreator.egorsstuff.entity.WalkingchestEntity;
import net.mcreator.egorsstuff.init.EgorsStuffModBlocks;
import net.mcreator.egorsstuff.init.EgorsStuffModEntities;
import net.mcreator.egorsstuff.init.EgorsStuffModGameRules;
import net.mcreator.egorsstuff.init.EgorsStuffModItems;
import net.mcreator.egorsstuff.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Loader;

class MachinesTest {
	/**
	 * Every block under test is placed at this one position. The ruby heater's menu buffer and the
	 * block entity lookups in the washing machine and storage tests use the same value, so they
	 * must change together.
	 */
	private static final BlockPos POS = new BlockPos(2, 64, 2);

	@BeforeEach
	void load() {
		Loader.load();
		Loader.newWorld();
	}

	/**
	 * Sets the block's default state at POS, then calls its m_6227_ with the player, the main hand
	 * and a hit at POS. It returns whatever screen was last set on the Minecraft singleton, which
	 * can be one left from an earlier call if this use opened none.
	 */
	private static Screen use(Block block) {
		Loader.serverLevel.m_46597_(POS, block.m_49966_());
		block.m_6227_(block.m_49966_(), Loader.serverLevel, POS, Loader.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2, 64, 2), POS));
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * Casts the player's open f_36096_ menu to a Supplier of an index-to-slot map, so it works
	 * only while the open menu implements that. An index with no slot gives null, and the caller
	 * then fails with a NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	private static Slot slot(int index) {
		return ((Supplier<Map<Integer, Slot>>) Loader.player.f_36096_).get().get(index);
	}

	/**
	 * Overwrites slots 0 to items.length - 1 in order. An ItemStack is used as given, a Block
	 * becomes a one-item stack of its m_5456_, and an Item is wrapped in a one-item stack;
	 * anything else throws ClassCastException. Later slots keep their contents, so
	 * fill(Items.f_42590_, ORANGE) in the barista test leaves slot 2 as the round before left it.
	 */
	private static void fill(Object... items) {
		for (int i = 0; i < items.length; i++)
			slot(i).m_5852_(items[i] instanceof ItemStack stack ? stack : new ItemStack(items[i] instanceof Block block ? block.m_5456_() : (Item) items[i]));
	}

	/**
	 * Compares the item by identity and then the stack count, so a matching item with the wrong
	 * count still fails.
	 */
	private static void assertSlot(int index, Item item, int count) {
		assertSame(item, slot(index).m_7993_().m_41720_());
		assertEquals(count, slot(index).m_7993_().m_41613_());
	}

	/**
	 * Looks up "button:" plus the name and runs that button's OnPress directly, with no mouse
	 * position or visibility check. A name that is missing from the map ends in a
	 * NullPointerException.
	 */
	private static void press(HashMap<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	@Test
	void theBaristaStandBrewsEachDrinkFromMilkAndItsIngredient() {
		assertInstanceOf(BstandGUIScreen.class, use(EgorsStuffModBlocks.BARISTASTAND.get()));
		// Map.of gives no iteration order, which does not matter here because every round rewrites
		// all three slots.
		Map<Item, Item> drinks = Map.of(EgorsStuffModItems.ORANGE.get(), EgorsStuffModItems.ORANGEMILKSHAKE.get(), EgorsStuffModItems.CHOCOLATE_BAR.get(),
				EgorsStuffModItems.CHOCOLATEMILKSHAKE.get(), EgorsStuffModItems.COFFEEBEANS.get(), EgorsStuffModItems.COFFEE.get());
		for (Map.Entry<Item, Item> drink : drinks.entrySet()) {
			// Two milk bottles go in so that exactly one must remain after a brew. Slot 2 is
			// cleared so that this round's drink is not counted on top of the previous round's
			// drink.
			fill(new ItemStack(EgorsStuffModItems.BOTTLEOFMILK.get(), 2), drink.getKey(), ItemStack.f_41583_);
			press(BstandGUIMenu.guistate, "button_brew");
			assertSlot(0, EgorsStuffModItems.BOTTLEOFMILK.get(), 1);
			assertTrue(slot(1).m_7993_().m_41619_());
			assertSlot(2, drink.getValue(), 1);
		}
		// RUBY has no drink, so the ingredient must stay in slot 1 and no output may appear.
		fill(EgorsStuffModItems.BOTTLEOFMILK.get(), EgorsStuffModItems.RUBY.get(), ItemStack.f_41583_);
		press(BstandGUIMenu.guistate, "button_brew");
		assertSlot(1, EgorsStuffModItems.RUBY.get(), 1);
		assertTrue(slot(2).m_7993_().m_41619_());
		// Items.f_42590_ replaces the milk in slot 0, and the orange in slot 1 must then be left
		// as it was.
		fill(Items.f_42590_, EgorsStuffModItems.ORANGE.get());
		press(BstandGUIMenu.guistate, "button_brew");
		assertSlot(1, EgorsStuffModItems.ORANGE.get(), 1);
		// With 16 ORANGEMILKSHAKE already in the output, the press must consume no milk and leave
		// the count at 16.
		fill(EgorsStuffModItems.BOTTLEOFMILK.get(), EgorsStuffModItems.ORANGE.get(), new ItemStack(EgorsStuffModItems.ORANGEMILKSHAKE.get(), 16));
		press(BstandGUIMenu.guistate, "button_brew");
		assertSlot(0, EgorsStuffModItems.BOTTLEOFMILK.get(), 1);
		assertSlot(2, EgorsStuffModItems.ORANGEMILKSHAKE.get(), 16);
	}

	@Test
	void theFridgeFreezesWaterAndKeepsTheBucket() {
		assertInstanceOf(FridgeguiScreen.class, use(EgorsStuffModBlocks.FRIDGE.get()));
		// One press turns the Items.f_42447_ in slot 0 into Items.f_42446_ and puts one
		// Blocks.f_50126_ item in slot 1.
		fill(Items.f_42447_);
		press(FridgeguiMenu.guistate, "button_freeze");
		assertSlot(0, Items.f_42446_, 1);
		assertSlot(1, Blocks.f_50126_.m_5456_(), 1);
		// A second press, with only Items.f_42446_ left in slot 0, must not add to slot 1.
		press(FridgeguiMenu.guistate, "button_freeze");
		assertSlot(1, Blocks.f_50126_.m_5456_(), 1);
	}

	@Test
	void aShiftClickMovesAStackInAndOutAndABrokenMachineClosesItsMenu() {
		use(EgorsStuffModBlocks.FRIDGE.get());
		AbstractContainerMenu menu = Loader.player.f_36096_;
		// The test expects the menu slot at size - 9 to hold player inventory index 0, so the
		// quick-move below must carry this item into machine slot 0 and return it.
		Loader.player.m_150109_().m_6836_(0, new ItemStack(Items.f_42447_));
		assertSame(Items.f_42447_, menu.m_7648_(Loader.player, menu.f_38839_.size() - 9).m_41720_());
		assertSlot(0, Items.f_42447_, 1);
		// Three of Blocks.f_50126_ quick-moved out of machine slot 1 must leave that slot empty
		// and end up in the player's inventory.
		slot(1).m_5852_(new ItemStack(Blocks.f_50126_, 3));
		menu.m_7648_(Loader.player, 1);
		assertTrue(slot(1).m_7993_().m_41619_());
		assertTrue(Loader.player.m_150109_().m_36063_(new ItemStack(Blocks.f_50126_)));
		// While the block is still at POS, a tick must keep the same menu open.
		Loader.serverLevel.tick();
		assertSame(menu, Loader.player.f_36096_);
		// Once POS holds the default state of Blocks.f_50016_, the next tick must set the player's
		// f_36096_ back to its f_36095_.
		Loader.serverLevel.m_46597_(POS, Blocks.f_50016_.m_49966_());
		Loader.serverLevel.tick();
		assertSame(Loader.player.f_36095_, Loader.player.f_36096_);
	}

	@Test
	void theRubyFreezerTurnsSmeltedRubyAndIceIntoABlock() {
		assertInstanceOf(FreezerfaeScreen.class, use(EgorsStuffModBlocks.RUBYFREEZER.get()));
		// With slot 1 empty the press must do nothing: the bucket stays in slot 0 and slot 2 stays
		// empty.
		fill(EgorsStuffModItems.SMELTEDRUBY_BUCKET.get(), ItemStack.f_41583_);
		press(FreezerfaeMenu.guistate, "button_freeze");
		assertSlot(0, EgorsStuffModItems.SMELTEDRUBY_BUCKET.get(), 1);
		assertTrue(slot(2).m_7993_().m_41619_());
		// One press uses one of the three Blocks.f_50126_, which leaves 3 - 1 = 2. It turns the
		// bucket into Items.f_42446_ and puts one RUBY_BLOCK in slot 2.
		fill(EgorsStuffModItems.SMELTEDRUBY_BUCKET.get(), new ItemStack(Blocks.f_50126_, 3));
		press(FreezerfaeMenu.guistate, "button_freeze");
		assertSlot(0, Items.f_42446_, 1);
		assertSlot(1, Blocks.f_50126_.m_5456_(), 2);
		assertSlot(2, EgorsStuffModItems.RUBY_BLOCK.get(), 1);
	}

	@Test
	void theRubyHeaterHeatsWithCoalAndGivesItsItemsBackWhenClosed() {
		// This menu is opened through NetworkHooks.openScreen with an inline MenuProvider, not
		// through a block. POS is written into the buffer that RubyheaterMenu is built from.
		NetworkHooks.openScreen(Loader.player, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("rubyheater");
			}

			public AbstractContainerMenu m_7208_(int id, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.world.entity.player.Player player) {
				return new RubyheaterMenu(id, inventory, new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(POS));
			}
		}, POS);
		assertInstanceOf(RubyheaterScreen.class, Minecraft.m_91087_().f_91080_);
		// Two of Items.f_42413_ with one RUBY must give a HEATEDRUBY in slot 2.
		fill(new ItemStack(Items.f_42413_, 2), EgorsStuffModItems.RUBY.get());
		press(RubyheaterMenu.guistate, "button_start");
		assertSlot(2, EgorsStuffModItems.HEATEDRUBY.get(), 1);
		// Slot 0 is reset to one Items.f_42413_. Heating HEATEDRUBY must give OVERHEATEDRUBY and
		// use that last one, which leaves slot 0 empty.
		fill(Items.f_42413_, EgorsStuffModItems.HEATEDRUBY.get(), ItemStack.f_41583_);
		press(RubyheaterMenu.guistate, "button_start");
		assertSlot(2, EgorsStuffModItems.OVERHEATEDRUBY.get(), 1);
		assertTrue(slot(0).m_7993_().m_41619_());
		// With slot 0 empty, the RUBY must stay unheated in slot 1.
		fill(ItemStack.f_41583_, EgorsStuffModItems.RUBY.get());
		press(RubyheaterMenu.guistate, "button_start");
		assertSlot(1, EgorsStuffModItems.RUBY.get(), 1);
		// Closing the menu must return its items to the player: the OVERHEATEDRUBY still in slot 2
		// and the RUBY in slot 1.
		Loader.player.m_6915_();
		assertTrue(Loader.player.m_150109_().m_36063_(new ItemStack(EgorsStuffModItems.OVERHEATEDRUBY.get())));
		assertTrue(Loader.player.m_150109_().m_36063_(new ItemStack(EgorsStuffModItems.RUBY.get())));
	}

	@Test
	void theFusionFurnaceAlloysIronIdeaAndRuby() {
		assertInstanceOf(FusionfurnaceguiScreen.class, use(EgorsStuffModBlocks.FUSIONFURNACE.get()));
		// Without RUBY in slot 2, nothing is alloyed and the iron stays in slot 0.
		fill(Items.f_42416_, EgorsStuffModItems.IDEA.get(), ItemStack.f_41583_);
		press(FusionfurnaceguiMenu.guistate, "button_alloy");
		assertSlot(0, Items.f_42416_, 1);
		assertTrue(slot(3).m_7993_().m_41619_());
		// With all three inputs present, one press must use one of each and put one RUBYSTEEL in
		// slot 3.
		fill(Items.f_42416_, EgorsStuffModItems.IDEA.get(), EgorsStuffModItems.RUBY.get());
		press(FusionfurnaceguiMenu.guistate, "button_alloy");
		for (int i = 0; i < 3; i++)
			assertTrue(slot(i).m_7993_().m_41619_());
		assertSlot(3, EgorsStuffModItems.RUBYSTEEL.get(), 1);
	}

	@Test
	void theIdeaMachinesConcentrateAndCraft() {
		assertInstanceOf(IdeaConcentratorGUIScreen.class, use(EgorsStuffModBlocks.IDEA_CONCENTRATOR.get()));
		// One INCOMPLETEIDEA plus one COFFEE must give an IDEA in slot 2 and use up the coffee.
		fill(EgorsStuffModItems.INCOMPLETEIDEA.get(), EgorsStuffModItems.COFFEE.get());
		press(IdeaConcentratorGUIMenu.guistate, "button_concentrate");
		assertSlot(2, EgorsStuffModItems.IDEA.get(), 1);
		assertTrue(slot(1).m_7993_().m_41619_());
		assertInstanceOf(IdeacrafttableguiScreen.class, use(EgorsStuffModBlocks.IDEACRAFTINGTABLE.get()));
		// The first craft brings 63 up to 64. The second press, with slot 1 already at 64, must
		// leave one template and exactly 64 incomplete ideas.
		fill(new ItemStack(EgorsStuffModItems.IDEATEMPLATE.get(), 2), new ItemStack(EgorsStuffModItems.INCOMPLETEIDEA.get(), 63));
		press(IdeacrafttableguiMenu.guistate, "button_craft");
		assertSlot(1, EgorsStuffModItems.INCOMPLETEIDEA.get(), 64);
		press(IdeacrafttableguiMenu.guistate, "button_craft");
		assertSlot(0, EgorsStuffModItems.IDEATEMPLATE.get(), 1);
		assertSlot(1, EgorsStuffModItems.INCOMPLETEIDEA.get(), 64);
	}

	@Test
	void theCreateWashingMachineKeepsAWaterLevelThatItsSpritesFollow() {
		Screen screen = use(EgorsStuffModBlocks.WASHINGMACHINEFORCREATE.get());
		assertInstanceOf(WashingmachineguifcreateScreen.class, screen);
		// There are ten presses, each with a fresh Items.f_42447_ in slot 0. Afterwards the level
		// must read 9 and the last bucket must be left untouched in slot 0.
		for (int i = 0; i < 10; i++) {
			fill(Items.f_42447_);
			press(WashingmachineguifcreateMenu.guistate, "button_wassh");
		}
		// The level is read back as a number from the block entity's persistent data under
		// "waterlevel".
		assertEquals(9, Loader.serverLevel.m_7702_(POS).getPersistentData().m_128459_("waterlevel"));
		assertSlot(0, Items.f_42447_, 1);
		// Across these two washes, Blocks.f_49994_ and then Blocks.f_49992_, slot 1 must end with
		// Items.f_42484_ and the level must drop from 9 to 8.
		fill(new ItemStack(Blocks.f_49994_, 2));
		press(WashingmachineguifcreateMenu.guistate, "button_wassh");
		fill(new ItemStack(Blocks.f_49992_));
		press(WashingmachineguifcreateMenu.guistate, "button_wassh");
		assertSlot(1, Items.f_42484_, 1);
		assertEquals(8, Loader.serverLevel.m_7702_(POS).getPersistentData().m_128459_("waterlevel"));
		// The level is forced to 1 so that the following presses run with only that much water.
		Loader.serverLevel.m_7702_(POS).getPersistentData().m_128347_("waterlevel", 1);
		// Slot 1 is cleared so that the output Items.f_42461_ is seen alone; the press after it
		// must leave the level at 0.
		fill(new ItemStack(Blocks.f_49992_), ItemStack.f_41583_);
		press(WashingmachineguifcreateMenu.guistate, "button_wassh");
		assertSlot(1, Items.f_42461_, 1);
		press(WashingmachineguifcreateMenu.guistate, "button_wassh");
		assertEquals(0, Loader.serverLevel.m_7702_(POS).getPersistentData().m_128459_("waterlevel"));
		// After two refills from 0, the screen must draw exactly awatspr and then bwatspr among
		// its "watspr" textures.
		fill(Items.f_42447_);
		press(WashingmachineguifcreateMenu.guistate, "button_wassh");
		fill(Items.f_42447_);
		press(WashingmachineguifcreateMenu.guistate, "button_wassh");
		assertEquals(List.of("egors_stuff:textures/screens/awatspr.png", "egors_stuff:textures/screens/bwatspr.png"), sprites(screen, "watspr"));
	}

	@Test
	void theGameruleCheckerShowsOneIconPerRule() {
		// The checker is put in the main hand before its m_7203_ runs, and the screen that call
		// leaves on the singleton is then checked.
		Loader.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(EgorsStuffModItems.GAMERULECHECKER.get()));
		EgorsStuffModItems.GAMERULECHECKER.get().m_7203_(Loader.serverLevel, Loader.player, InteractionHand.MAIN_HAND);
		Screen screen = Minecraft.m_91087_().f_91080_;
		assertInstanceOf(GamerulecheckerguiScreen.class, screen);
		GameRules rules = Loader.serverLevel.m_46469_();
		// Only DOFLYGENERATORGENERATES is false here, and the middle icon is the one that reads
		// false. The later case flips all three rules and every icon flips with them, so the first
		// and last icons follow the other two rules.
		rules.m_46170_(EgorsStuffModGameRules.DOFLYGENERATORGENERATES).m_46246_(false, null);
		// The screen is rendered again for each check, so the icons reflect the rules at draw time
		// rather than when the screen opened.
		assertEquals(List.of("egors_stuff:textures/screens/gameruletrue.png", "egors_stuff:textures/screens/gamerulefalse.png", "egors_stuff:textures/screens/gameruletrue.png"),
				sprites(screen, "gamerule(true|false)"));
		rules.m_46170_(EgorsStuffModGameRules.DO_NIGHT_MOTIVATION).m_46246_(false, null);
		rules.m_46170_(EgorsStuffModGameRules.DO_EFFECT_APPLES_ACTIVE).m_46246_(false, null);
		rules.m_46170_(EgorsStuffModGameRules.DOFLYGENERATORGENERATES).m_46246_(true, null);
		assertEquals(List.of("egors_stuff:textures/screens/gamerulefalse.png", "egors_stuff:textures/screens/gameruletrue.png", "egors_stuff:textures/screens/gamerulefalse.png"),
				sprites(screen, "gamerule(true|false)"));
	}

	@Test
	void storageBlocksAndTheWalkingChestOpenTheirInventories() {
		// Each storage block is placed, opened, given one Items.f_42616_ in slot 0 and closed. A
		// fresh block entity loaded from its saved tag must hold that item, and removing the block
		// must drop exactly that item.
		for (Map.Entry<Block, Class<?>> storage : Map.<Block, Class<?>>of(EgorsStuffModBlocks.GIFTBOXRED.get(), GiftboxScreen.class, EgorsStuffModBlocks.GIFTBOXBLUE.get(), GiftboxScreen.class,
				EgorsStuffModBlocks.LEAF_SYNTHEZIER.get(), LeafguiScreen.class, EgorsStuffModBlocks.WASHINGMACHINE.get(), WashingmachineguiScreen.class).entrySet()) {
			assertInstanceOf(storage.getValue(), use(storage.getKey()));
			fill(Items.f_42616_);
			Loader.player.m_6915_();
			// The new block entity is built by the block itself and loaded from the placed one's
			// m_187480_ tag. This checks that the item survives saving and loading, not only that
			// it is in the live object.
			BlockEntity reloaded = ((EntityBlock) storage.getKey()).m_142194_(POS, storage.getKey().m_49966_());
			reloaded.m_142466_(Loader.serverLevel.m_7702_(POS).m_187480_());
			assertSame(Items.f_42616_, ((Container) reloaded).m_8020_(0).m_41720_());
			// Item entities from earlier rounds are removed first, so that drops() sees only this
			// block's drop.
			Loader.serverLevel.entities.removeIf(ItemEntity.class::isInstance);
			Loader.serverLevel.m_46597_(POS, Blocks.f_50016_.m_49966_());
			assertEquals(List.of(Items.f_42616_), drops());
		}
		// The walking chest is checked the same way: spawned, interacted with, filled through its
		// menu, saved into a new tag, loaded into a second entity and then damaged.
		WalkingchestEntity chest = EgorsStuffModEntities.WALKINGCHEST.get().m_20615_(Loader.serverLevel);
		Loader.serverLevel.m_7967_(chest);
		chest.m_6096_(Loader.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(WalkinguiScreen.class, Minecraft.m_91087_().f_91080_);
		fill(Items.f_42616_);
		assertSame(Items.f_42616_, chest.inventory.m_8020_(0).m_41720_());
		WalkingchestEntity reloaded = EgorsStuffModEntities.WALKINGCHEST.get().m_20615_(Loader.serverLevel);
		// The first chest is written into an empty CompoundTag with m_20240_, and that tag is
		// loaded into the second chest.
		reloaded.m_20258_(chest.m_20240_(new CompoundTag()));
		assertSame(Items.f_42616_, reloaded.inventory.m_8020_(0).m_41720_());
		Loader.serverLevel.entities.removeIf(ItemEntity.class::isInstance);
		// The 100 damage comes from the level's m_269111_ source. Afterwards the only item entity
		// in the level must hold the chest's one item.
		chest.m_6469_(Loader.serverLevel.m_269111_().m_269264_(), 100);
		assertEquals(List.of(Items.f_42616_), drops());
	}

	/**
	 * Returns the item of each ItemEntity in the server level's entity list, in list order; other
	 * entities are skipped.
	 */
	private static List<Item> drops() {
		return Loader.serverLevel.entities.stream().filter(ItemEntity.class::isInstance).map(drop -> ((ItemEntity) drop).m_32055_().m_41720_()).toList();
	}

	/**
	 * Renders the screen at mouse (0, 0) into a fresh GuiGraphics and keeps, in draw order, each
	 * blitted texture whose full string matches ".*" + name + ".*". Because name is used as a
	 * regular expression, "gamerule(true|false)" matches both icon textures.
	 */
	private static List<String> sprites(Screen screen, String name) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics.blits.stream().map(blit -> blit.texture().toString()).filter(texture -> texture.matches(".*" + name + ".*")).toList();
	}
}
