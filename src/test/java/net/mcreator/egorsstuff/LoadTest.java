/*
 * Loads the mod once for the whole class, then checks registration and defaults. Each init class's
 * public static RegistryObject fields must be registered under egors_stuff and must account for
 * every egors_stuff id in their registries. The seven mobs must have default attributes, and five
 * game rules must start at their defaults.
 */
package net.mcreator.egorsstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;

import net.mcreator.egorsstuff.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

class LoadTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	@Test
	void everyRegisterHoldsItsFieldsUnderTheModId() throws IllegalAccessException {
		// Pairs each init class with the registries its entries may land in; the villager
		// professions class covers both POI types and professions.
		Map<Class<?>, List<IForgeRegistry<?>>> registers = Map.ofEntries(Map.entry(EgorsStuffModSounds.class, List.of(ForgeRegistries.SOUND_EVENTS)),
				Map.entry(EgorsStuffModFluidTypes.class, List.of(ForgeRegistries.FLUID_TYPES.get())), Map.entry(EgorsStuffModBlocks.class, List.of(ForgeRegistries.BLOCKS)),
				Map.entry(EgorsStuffModFluids.class, List.of(ForgeRegistries.FLUIDS)), Map.entry(EgorsStuffModItems.class, List.of(ForgeRegistries.ITEMS)),
				Map.entry(EgorsStuffModMobEffects.class, List.of(ForgeRegistries.MOB_EFFECTS)), Map.entry(EgorsStuffModPotions.class, List.of(ForgeRegistries.POTIONS)),
				Map.entry(EgorsStuffModParticleTypes.class, List.of(ForgeRegistries.PARTICLE_TYPES)), Map.entry(EgorsStuffModPaintings.class, List.of(ForgeRegistries.PAINTING_VARIANTS)),
				Map.entry(EgorsStuffModBlockEntities.class, List.of(ForgeRegistries.BLOCK_ENTITY_TYPES)), Map.entry(EgorsStuffModMenus.class, List.of(ForgeRegistries.MENU_TYPES)),
				Map.entry(EgorsStuffModEntities.class, List.of(ForgeRegistries.ENTITY_TYPES)), Map.entry(EgorsStuffModTabs.class, List.of(ForgeRegistry.get(Registries.f_279569_))),
				Map.entry(EgorsStuffModVillagerProfessions.class, List.of(ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS)));
		for (Map.Entry<Class<?>, List<IForgeRegistry<?>>> register : registers.entrySet()) {
			int fields = 0;
			for (Field field : register.getKey().getFields()) {
				// Only public static fields holding a RegistryObject are counted, since getFields
				// skips non-public ones.
				if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof RegistryObject<?> entry) {
					assertEquals("egors_stuff", entry.getId().m_135827_(), entry.getId().toString());
					// At least one listed registry must hold this exact instance under the field's
					// id.
					assertTrue(register.getValue().stream().anyMatch(r -> r.getValue(entry.getId()) == entry.get()), entry.getId().toString());
					fields++;
				}
			}
			// Counts every egors_stuff id in the listed registries, so an entry registered without
			// a matching field makes held exceed fields by one and fails.
			long held = register.getValue().stream().flatMap(r -> r.getKeys().stream()).filter(id -> id.m_135827_().equals("egors_stuff")).count();
			assertEquals(fields, held, register.getKey().getSimpleName());
		}
	}

	@Test
	void theSevenMobsHaveAttributes() {
		for (RegistryObject<?> type : List.of(EgorsStuffModEntities.WALKINGCHEST, EgorsStuffModEntities.FLYCAKE, EgorsStuffModEntities.LARGE_FLYCAKE, EgorsStuffModEntities.AHYPER_FLY,
				EgorsStuffModEntities.SNOWGOLEMSUMMONER, EgorsStuffModEntities.NEWYEARCREEPER, EgorsStuffModEntities.APRILSCENE))
			assertTrue(DefaultAttributes.SUPPLIERS.containsKey(type.get()), type.getId().toString());
	}

	@Test
	void theFiveGameRulesHaveTheirDefaults() {
		GameRules rules = Loader.serverLevel.m_46469_();
		// The server and client levels must share one GameRules object, so checking it once covers
		// both.
		assertSame(rules, Loader.clientLevel.m_46469_());
		assertTrue(rules.m_46207_(EgorsStuffModGameRules.DO_NIGHT_MOTIVATION));
		assertTrue(rules.m_46207_(EgorsStuffModGameRules.DOFLYGENERATORGENERATES));
		assertTrue(rules.m_46207_(EgorsStuffModGameRules.DO_EFFECT_APPLES_ACTIVE));
		assertTrue(rules.m_46207_(EgorsStuffModGameRules.DOHYPERFLYACTIVE));
		// The arrow-jumping rule is the only one of the five that defaults to false.
		assertFalse(rules.m_46207_(EgorsStuffModGameRules.ALLOWARROWJUMPING));
	}
}
