/*
 * Arrow-type projectile tied to the EXPERIENCEBOTTLEPACK item that hands each impact to a
 * procedure. Hitting an entity passes the level, the projectile's own coordinates and the hit
 * entity, while hitting a block passes the level and that block's integer coordinates. After
 * either procedure returns, m_146870_ is called on this projectile.
 */
package net.mcreator.egorsstuff.entity;

import net.mcreator.egorsstuff.init.EgorsStuffModEntities;
import net.mcreator.egorsstuff.init.EgorsStuffModItems;
import net.mcreator.egorsstuff.procedures.XpbundleprojectileKoghdaSnariadPopadaietVSushchnostProcedure;
import net.mcreator.egorsstuff.procedures.XpbundleunpackProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class XpbundleprojectileEntity extends AbstractArrow implements ItemSupplier {
	public XpbundleprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EgorsStuffModEntities.XPBUNDLEPROJECTILE.get(), world);
	}

	public XpbundleprojectileEntity(EntityType<? extends XpbundleprojectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * ExperiencebottlepackItem uses this constructor when thrown, passing the thrower as the
	 * LivingEntity.
	 */
	public XpbundleprojectileEntity(EntityType<? extends XpbundleprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EgorsStuffModItems.EXPERIENCEBOTTLEPACK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(EgorsStuffModItems.EXPERIENCEBOTTLEPACK.get());
	}

	/**
	 * The coordinates here are the projectile's double position, not the hit entity's, and they
	 * are read before m_146870_ is called.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		XpbundleprojectileKoghdaSnariadPopadaietVSushchnostProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
		this.m_146870_();
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		XpbundleunpackProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
		this.m_146870_();
	}
}
