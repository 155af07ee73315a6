/*
 * Pathfinding mob that a player mounts on interaction, with base attributes set through a builder
 * chain. The packet constructor discards its packet and delegates with the registered AHYPER_FLY
 * type, so that registry entry must be filled before a spawn packet arrives.
 */
package net.mcreator.egorsstuff.entity;

import net.mcreator.egorsstuff.init.EgorsStuffModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AhyperFlyEntity extends PathfinderMob {
	public AhyperFlyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EgorsStuffModEntities.AHYPER_FLY.get(), world);
	}

	public AhyperFlyEntity(EntityType<AhyperFlyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs on both sides: m_20329_ is called on the player with this mob, and m_19078_ turns the
	 * level's client-side flag into the result each side reports.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_20329_(this);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned. These values run above the
		// flycake's, for example 100 here against 10 there.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
