/*
 * Registers the fourteen container menu types of the egors_stuff namespace on one
 * DeferredRegister. Each type wraps its menu class with IForgeMenuType.create, which hands the
 * menu constructor a window id, the player inventory and a FriendlyByteBuf of extra data. The
 * server writes that buffer when the menu opens, and the client reads it when it builds its copy.
 * Code that opens a menu and the matching screens refer to these RegistryObject fields, which
 * resolve only after Forge has run this register.
 */
package net.mcreator.egorsstuff.init;

import net.mcreator.egorsstuff.world.inventory.BstandGUIMenu;
import net.mcreator.egorsstuff.world.inventory.FlyguiMenu;
import net.mcreator.egorsstuff.world.inventory.FreezerfaeMenu;
import net.mcreator.egorsstuff.world.inventory.FridgeguiMenu;
import net.mcreator.egorsstuff.world.inventory.FusionfurnaceguiMenu;
import net.mcreator.egorsstuff.world.inventory.GamerulecheckerguiMenu;
import net.mcreator.egorsstuff.world.inventory.GiftboxMenu;
import net.mcreator.egorsstuff.world.inventory.IdeaConcentratorGUIMenu;
import net.mcreator.egorsstuff.world.inventory.IdeacrafttableguiMenu;
import net.mcreator.egorsstuff.world.inventory.LeafguiMenu;
import net.mcreator.egorsstuff.world.inventory.RubyheaterMenu;
import net.mcreator.egorsstuff.world.inventory.WalkinguiMenu;
import net.mcreator.egorsstuff.world.inventory.WashingmachineguiMenu;
import net.mcreator.egorsstuff.world.inventory.WashingmachineguifcreateMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EgorsStuffModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "egors_stuff");
	/**
	 * Each factory constructor must read the buffer in the order the opening side wrote it, or the
	 * client builds its menu from the wrong values.
	 */
	public static final RegistryObject<MenuType<RubyheaterMenu>> RUBYHEATER = REGISTRY.register("rubyheater", () -> IForgeMenuType.create(RubyheaterMenu::new));
	public static final RegistryObject<MenuType<FreezerfaeMenu>> FREEZERFAE = REGISTRY.register("freezerfae", () -> IForgeMenuType.create(FreezerfaeMenu::new));
	public static final RegistryObject<MenuType<GiftboxMenu>> GIFTBOX = REGISTRY.register("giftbox", () -> IForgeMenuType.create(GiftboxMenu::new));
	public static final RegistryObject<MenuType<IdeaConcentratorGUIMenu>> IDEA_CONCENTRATOR_GUI = REGISTRY.register("idea_concentrator_gui",
			() -> IForgeMenuType.create(IdeaConcentratorGUIMenu::new));
	public static final RegistryObject<MenuType<IdeacrafttableguiMenu>> IDEACRAFTTABLEGUI = REGISTRY.register("ideacrafttablegui", () -> IForgeMenuType.create(IdeacrafttableguiMenu::new));
	public static final RegistryObject<MenuType<FusionfurnaceguiMenu>> FUSIONFURNACEGUI = REGISTRY.register("fusionfurnacegui", () -> IForgeMenuType.create(FusionfurnaceguiMenu::new));
	public static final RegistryObject<MenuType<WalkinguiMenu>> WALKINGUI = REGISTRY.register("walkingui", () -> IForgeMenuType.create(WalkinguiMenu::new));
	/**
	 * WASHINGMACHINEGUI and WASHINGMACHINEGUIFCREATE below are separate menu types with their own
	 * classes and registry names, so each needs its own screen binding.
	 */
	public static final RegistryObject<MenuType<WashingmachineguiMenu>> WASHINGMACHINEGUI = REGISTRY.register("washingmachinegui",
			() -> IForgeMenuType.create(WashingmachineguiMenu::new));
	public static final RegistryObject<MenuType<LeafguiMenu>> LEAFGUI = REGISTRY.register("leafgui", () -> IForgeMenuType.create(LeafguiMenu::new));
	public static final RegistryObject<MenuType<FlyguiMenu>> FLYGUI = REGISTRY.register("flygui", () -> IForgeMenuType.create(FlyguiMenu::new));
	public static final RegistryObject<MenuType<BstandGUIMenu>> BSTAND_GUI = REGISTRY.register("bstand_gui", () -> IForgeMenuType.create(BstandGUIMenu::new));
	/**
	 * A registry name that differs from its field name only in spacing is stored as written, so
	 * changing these strings alters the menu's registry key.
	 */
	public static final RegistryObject<MenuType<WashingmachineguifcreateMenu>> WASHINGMACHINEGUIFCREATE = REGISTRY.register("washingmachineguifcreate",
			() -> IForgeMenuType.create(WashingmachineguifcreateMenu::new));
	public static final RegistryObject<MenuType<FridgeguiMenu>> FRIDGEGUI = REGISTRY.register("fridgegui", () -> IForgeMenuType.create(FridgeguiMenu::new));
	/**
	 * This is the last entry. A new menu type is added the same way: a unique lowercase path and a
	 * constructor reference that takes the three factory arguments.
	 */
	public static final RegistryObject<MenuType<GamerulecheckerguiMenu>> GAMERULECHECKERGUI = REGISTRY.register("gamerulecheckergui", () -> IForgeMenuType.create(GamerulecheckerguiMenu::new));
}
