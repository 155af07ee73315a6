/*
 * Registers a barista point-of-interest type and a barista villager profession under egors_stuff,
 * with the profession matching only that point of interest.
 */
package net.mcreator.egorsstuff.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EgorsStuffModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "egors_stuff");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "egors_stuff");
	/**
	 * Its block states come from BARISTASTAND, so that block's registry entry must be filled when
	 * this supplier runs.
	 */
	public static final RegistryObject<PoiType> BARISTA_POI = POI.register("barista", () -> new PoiType(ImmutableSet.copyOf(EgorsStuffModBlocks.BARISTASTAND.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both predicates compare by reference against the registered BARISTA_POI value.
	 */
	public static final RegistryObject<VillagerProfession> BARISTA = PROFESSIONS.register("barista",
			() -> new VillagerProfession("egors_stuff:barista", poi -> poi.m_203334_() == BARISTA_POI.get(), poi -> poi.m_203334_() == BARISTA_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
