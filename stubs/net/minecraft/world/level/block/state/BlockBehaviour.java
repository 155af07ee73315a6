// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a block's behaviour and its Properties (light, collision, occlusion and the rest, stored as given); replaced by another block, it removes its block entity.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Keeps the game's rule of removing the block entity whenever the block changes, but simplifies
 * light blocking and property defaults.
 */
public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	public BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_60734_() != newState.m_60734_())
			level.m_46747_(pos);
	}

	/**
	 * The game bases this on whether the state renders solid and lets skylight through, so it can
	 * also return 1; here it is 15 only for colliding, occluding blocks, else 0.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return f_60439_.hasCollision && f_60439_.canOcclude ? 15 : 0;
	}

	public static class Properties {
		ToIntFunction<BlockState> lightEmission = state -> 0;
		boolean hasCollision = true;
		boolean canOcclude = true;
		float destroyTime;
		float explosionResistance;
		/**
		 * Stays null unless set, whereas the game's properties default to the stone sound type.
		 */
		SoundType soundType;
		MapColor mapColor;
		PushReaction pushReaction = PushReaction.NORMAL;
		boolean liquid;
		boolean noLootTable;
		boolean replaceable;
		boolean isRandomlyTicking;

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * The game clamps a negative explosion resistance to zero; here both values are stored
		 * unchanged.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60966_() {
			return m_60978_(0);
		}

		public Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_284180_(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public Properties m_278166_(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}

		public Properties m_280170_() {
			this.liquid = true;
			return this;
		}

		public Properties m_222994_() {
			this.noLootTable = true;
			return this;
		}

		public Properties m_278788_() {
			this.replaceable = true;
			return this;
		}
	}
}
