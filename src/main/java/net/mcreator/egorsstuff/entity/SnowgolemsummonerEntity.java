/*
 * Pathfinding mob with no custom behaviour: the packet constructor drops the packet and uses the
 * registered SNOWGOLEMSUMMONER type, and createAttributes builds its base values from
 * Mob.m_21552_.
 */
package net.mcreator.egorsstuff.entity;

import net.mcreator.egorsstuff.init.EgorsStuffModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SnowgolemsummonerEntity extends PathfinderMob {
	public SnowgolemsummonerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EgorsStuffModEntities.SNOWGOLEMSUMMONER.get(), world);
	}

	public SnowgolemsummonerEntity(EntityType<SnowgolemsummonerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Matches the new-year creeper's five values except the fourth, which is 2 here instead of
		// 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
