// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): an entity type (factory, size; category, fire immunity and tracking settings are accepted and not used); the vanilla types the stand-in uses register themselves.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownExperienceBottle;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<ThrownExperienceBottle> f_20485_ = m_20634_("experience_bottle", Builder.<ThrownExperienceBottle>m_20704_(ThrownExperienceBottle::new, MobCategory.MISC).m_20699_(0.25F, 0.25F));
	public static final EntityType<ExperienceOrb> f_20570_ = m_20634_("experience_orb", Builder.<ExperienceOrb>m_20704_(ExperienceOrb::new, MobCategory.MISC).m_20699_(0.5F, 0.5F));
	public static final EntityType<ItemEntity> f_20461_ = m_20634_("item", Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F));
	public static final EntityType<Player> f_20532_ = m_20634_("player", Builder.<Player>m_20710_(MobCategory.MISC).m_20699_(0.6F, 1.8F));
	private final EntityFactory<T> f_20535_;
	private final float width;
	private final float height;

	public EntityType(EntityFactory<T> factory, float width, float height) {
		this.f_20535_ = factory;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> m_20634_(String id, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(id);
		ForgeRegistries.ENTITY_TYPES.register(id, type);
		return type;
	}

	/**
	 * Vanilla returns null when the type's feature flags are not enabled in the level; this stub
	 * always builds the entity.
	 */
	public T m_20615_(Level level) {
		return f_20535_.m_20721_(this, level);
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> f_20685_;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(EntityFactory<T> factory) {
			this.f_20685_ = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) {
			return new Builder<>((type, level) -> null);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(f_20685_, width, height);
		}
	}
}
