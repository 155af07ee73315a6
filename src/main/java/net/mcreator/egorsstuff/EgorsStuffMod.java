/*
 * Mod entry point: FML constructs this class for the id given in @Mod, and the constructor
 * attaches each of the mod's content registries to the mod event bus. The class also owns the
 * mod's single network channel. Other code adds message types through addNetworkMessage, which
 * gives each type the next integer id in call order.
 */
package net.mcreator.egorsstuff;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.egorsstuff.init.EgorsStuffModBlockEntities;
import net.mcreator.egorsstuff.init.EgorsStuffModBlocks;
import net.mcreator.egorsstuff.init.EgorsStuffModEntities;
import net.mcreator.egorsstuff.init.EgorsStuffModFluidTypes;
import net.mcreator.egorsstuff.init.EgorsStuffModFluids;
import net.mcreator.egorsstuff.init.EgorsStuffModItems;
import net.mcreator.egorsstuff.init.EgorsStuffModMenus;
import net.mcreator.egorsstuff.init.EgorsStuffModMobEffects;
import net.mcreator.egorsstuff.init.EgorsStuffModPaintings;
import net.mcreator.egorsstuff.init.EgorsStuffModParticleTypes;
import net.mcreator.egorsstuff.init.EgorsStuffModPotions;
import net.mcreator.egorsstuff.init.EgorsStuffModSounds;
import net.mcreator.egorsstuff.init.EgorsStuffModTabs;
import net.mcreator.egorsstuff.init.EgorsStuffModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("egors_stuff")
public class EgorsStuffMod {
	public static final String MODID = "egors_stuff";

	/**
	 * Runs once when FML constructs the mod; each line hands one registry holder to the mod event
	 * bus taken from the loading context.
	 */
	public EgorsStuffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EgorsStuffModSounds.REGISTRY.register(bus);
		EgorsStuffModBlocks.REGISTRY.register(bus);
		EgorsStuffModBlockEntities.REGISTRY.register(bus);
		EgorsStuffModItems.REGISTRY.register(bus);
		EgorsStuffModEntities.REGISTRY.register(bus);
		EgorsStuffModTabs.REGISTRY.register(bus);
		EgorsStuffModMobEffects.REGISTRY.register(bus);
		EgorsStuffModPotions.REGISTRY.register(bus);
		EgorsStuffModPaintings.REGISTRY.register(bus);
		EgorsStuffModParticleTypes.REGISTRY.register(bus);
		EgorsStuffModVillagerProfessions.POI.register(bus);
		EgorsStuffModVillagerProfessions.PROFESSIONS.register(bus);
		EgorsStuffModMenus.REGISTRY.register(bus);
		EgorsStuffModFluids.REGISTRY.register(bus);
		EgorsStuffModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * Both acceptance predicates compare against this string, so a client and server share this
	 * channel only when both report exactly "1".
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message discriminator. It starts at 0 and grows by one per registration, so the first
	 * type gets id 0 and the second id 1; both ends must register types in the same order for the
	 * ids to line up.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented only after the call, so the id just used is never handed out again.
		messageID++;
	}
}
