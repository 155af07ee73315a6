/*
 * Arrow-type projectile tied to the TNTARROW item. The OnlyIn annotation with _interface strips
 * ItemSupplier on the server, so m_7846_ exists only on the client while m_7941_ exists on both
 * sides. Each of them builds a new one-item stack of TNTARROW on every call.
 */
package net.mcreator.egorsstuff.entity;

import net.mcreator.egorsstuff.init.EgorsStuffModEntities;
import net.mcreator.egorsstuff.init.EgorsStuffModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class TntarrowprojectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored, and the type comes from the TNTARROWPROJECTILE registry entry.
	 */
	public TntarrowprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EgorsStuffModEntities.TNTARROWPROJECTILE.get(), world);
	}

	public TntarrowprojectileEntity(EntityType<? extends TntarrowprojectileEntity> type, Level world) {
		super(type, world);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EgorsStuffModItems.TNTARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(EgorsStuffModItems.TNTARROW.get());
	}
}
