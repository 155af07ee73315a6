/*
 * Creates five boolean game rules when the class loads. Each one is built by GameRules.m_46189_
 * from its rule name, a GameRules.Category and a default given to GameRules.BooleanValue.m_46250_.
 * Other code reads a rule's current value through these keys.
 */
package net.mcreator.egorsstuff.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EgorsStuffModGameRules {
	/**
	 * The quoted strings are the names players type in the gamerule command, with their mixed
	 * casing kept as written.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> DO_NIGHT_MOTIVATION = GameRules.m_46189_("doNightMotivation", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DOFLYGENERATORGENERATES = GameRules.m_46189_("doflygeneratorgenerates", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DO_EFFECT_APPLES_ACTIVE = GameRules.m_46189_("doEffectApplesActive", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DOHYPERFLYACTIVE = GameRules.m_46189_("dohyperflyactive", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	/**
	 * ALLOWARROWJUMPING is the only rule here that defaults to false, while the other four default
	 * to true.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> ALLOWARROWJUMPING = GameRules.m_46189_("allowarrowjumping", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
}
