/*
 * Defines an arrow-type projectile that, once the parent arrow logic has handled a hit on a living
 * entity, lowers a count on that entity by one. It reaches clients through Forge's spawn packet,
 * and the packet constructor rebuilds it with the registered AHYPER_FLY_PROJECTILE type. Both item
 * methods return a new stack of the same item on every call.
 */
package net.mcreator.egorsstuff.entity;

import net.mcreator.egorsstuff.init.EgorsStuffModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Keeps the ItemSupplier interface on the client dist only, matching the client-only m_7846_
 * below.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class AhyperFlyEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Runs on the client when the spawn packet arrives; the packet argument is ignored, so the
	 * type always comes from the registry entry.
	 */
	public AhyperFlyEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(EgorsStuffModEntities.AHYPER_FLY_PROJECTILE.get(), world);
	}

	public AhyperFlyEntityProjectile(EntityType<? extends AhyperFlyEntityProjectile> type, Level world) {
		super(type, world);
	}

	public AhyperFlyEntityProjectile(EntityType<? extends AhyperFlyEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public AhyperFlyEntityProjectile(EntityType<? extends AhyperFlyEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Runs after super, so the parent's handling still sees the unchanged value before it is
		// lowered by one.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}
}
