/*
 * Client-only setup that links each of the mod's menu types to the screen class that displays it.
 * When the client setup event fires, it queues work that calls MenuScreens.m_96206_ once per menu.
 * Each call passes the menu type from EgorsStuffModMenus and a constructor reference for the
 * matching screen. When the server opens one of these menus for a player, the client uses this
 * pairing to build the screen, and a menu left out here has no screen to open.
 */
package net.mcreator.egorsstuff.init;

import net.mcreator.egorsstuff.client.gui.BstandGUIScreen;
import net.mcreator.egorsstuff.client.gui.FlyguiScreen;
import net.mcreator.egorsstuff.client.gui.FreezerfaeScreen;
import net.mcreator.egorsstuff.client.gui.FridgeguiScreen;
import net.mcreator.egorsstuff.client.gui.FusionfurnaceguiScreen;
import net.mcreator.egorsstuff.client.gui.GamerulecheckerguiScreen;
import net.mcreator.egorsstuff.client.gui.GiftboxScreen;
import net.mcreator.egorsstuff.client.gui.IdeaConcentratorGUIScreen;
import net.mcreator.egorsstuff.client.gui.IdeacrafttableguiScreen;
import net.mcreator.egorsstuff.client.gui.LeafguiScreen;
import net.mcreator.egorsstuff.client.gui.RubyheaterScreen;
import net.mcreator.egorsstuff.client.gui.WalkinguiScreen;
import net.mcreator.egorsstuff.client.gui.WashingmachineguiScreen;
import net.mcreator.egorsstuff.client.gui.WashingmachineguifcreateScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EgorsStuffModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main client thread after the parallel setup phase,
		// rather than on the worker thread that delivers the event.
		event.enqueueWork(() -> {
			// Each get() needs the menu type to be registered already, which is true by client
			// setup; each constructor reference must accept the menu, the player inventory and the
			// title.
			MenuScreens.m_96206_(EgorsStuffModMenus.RUBYHEATER.get(), RubyheaterScreen::new);
			MenuScreens.m_96206_(EgorsStuffModMenus.FREEZERFAE.get(), FreezerfaeScreen::new);
			MenuScreens.m_96206_(EgorsStuffModMenus.GIFTBOX.get(), GiftboxScreen::new);
			MenuScreens.m_96206_(EgorsStuffModMenus.IDEA_CONCENTRATOR_GUI.get(), IdeaConcentratorGUIScreen::new);
			MenuScreens.m_96206_(EgorsStuffModMenus.IDEACRAFTTABLEGUI.get(), IdeacrafttableguiScreen::new);
			MenuScreens.m_96206_(EgorsStuffModMenus.FUSIONFURNACEGUI.get(), FusionfurnaceguiScreen::new);
			MenuScreens.m_96206_(EgorsStuffModMenus.WALKINGUI.get(), WalkinguiScreen::new);
			MenuScreens.m_96206_(EgorsStuffModMenus.WASHINGMACHINEGUI.get(), WashingmachineguiScreen::new);
			MenuScreens.m_96206_(EgorsStuffModMenus.LEAFGUI.get(), LeafguiScreen::new);
			MenuScreens.m_96206_(EgorsStuffModMenus.FLYGUI.get(), FlyguiScreen::new);
			MenuScreens.m_96206_(EgorsStuffModMenus.BSTAND_GUI.get(), BstandGUIScreen::new);
			MenuScreens.m_96206_(EgorsStuffModMenus.WASHINGMACHINEGUIFCREATE.get(), WashingmachineguifcreateScreen::new);
			MenuScreens.m_96206_(EgorsStuffModMenus.FRIDGEGUI.get(), FridgeguiScreen::new);
			MenuScreens.m_96206_(EgorsStuffModMenus.GAMERULECHECKERGUI.get(), GamerulecheckerguiScreen::new);
		});
	}
}
