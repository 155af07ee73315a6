/*
 * Creates the mod's mob-effect registry under the egors_stuff namespace and declares seven custom
 * effects in it. Each field is a RegistryObject handle whose supplier builds the effect only when
 * Forge fires mob-effect registration. REGISTRY must therefore be attached to the mod event bus
 * before any handle's get() is called.
 */
package net.mcreator.egorsstuff.init;

import net.mcreator.egorsstuff.potion.CoffeebuffMobEffect;
import net.mcreator.egorsstuff.potion.CoffeeoverdoseMobEffect;
import net.mcreator.egorsstuff.potion.IdeacomplectedMobEffect;
import net.mcreator.egorsstuff.potion.Motivation1levelMobEffect;
import net.mcreator.egorsstuff.potion.Motivation2levelMobEffect;
import net.mcreator.egorsstuff.potion.Motivation3levelMobEffect;
import net.mcreator.egorsstuff.potion.MotivationnightMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EgorsStuffModMobEffects {
	/**
	 * Each name registered below becomes egors_stuff:<name>, and registering the same name twice
	 * is rejected by the deferred register.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "egors_stuff");
	/**
	 * The supplier runs once during registration, so each effect class is instantiated once and
	 * shared by every entity carrying that effect.
	 */
	public static final RegistryObject<MobEffect> MOTIVATIONNIGHT = REGISTRY.register("motivationnight", () -> new MotivationnightMobEffect());
	public static final RegistryObject<MobEffect> MOTIVATION_1LEVEL = REGISTRY.register("motivation_1level", () -> new Motivation1levelMobEffect());
	public static final RegistryObject<MobEffect> MOTIVATION_2LEVEL = REGISTRY.register("motivation_2level", () -> new Motivation2levelMobEffect());
	public static final RegistryObject<MobEffect> MOTIVATION_3LEVEL = REGISTRY.register("motivation_3level", () -> new Motivation3levelMobEffect());
	public static final RegistryObject<MobEffect> IDEACOMPLECTED = REGISTRY.register("ideacomplected", () -> new IdeacomplectedMobEffect());
	public static final RegistryObject<MobEffect> COFFEEBUFF = REGISTRY.register("coffeebuff", () -> new CoffeebuffMobEffect());
	public static final RegistryObject<MobEffect> COFFEEOVERDOSE = REGISTRY.register("coffeeoverdose", () -> new CoffeeoverdoseMobEffect());
}
