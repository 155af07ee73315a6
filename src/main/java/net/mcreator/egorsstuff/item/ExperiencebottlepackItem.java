/*
 * Throwable item: using it on the server spawns an XpbundleprojectileEntity owned by the user and
 * aimed along the user's look vector.
 */
package net.mcreator.egorsstuff.item;

import net.mcreator.egorsstuff.entity.XpbundleprojectileEntity;
import net.mcreator.egorsstuff.init.EgorsStuffModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ExperiencebottlepackItem extends Item {
	public ExperiencebottlepackItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server creates and adds the projectile, and the client skips this block.
		if (!world.m_5776_()) {
			XpbundleprojectileEntity projectile = new XpbundleprojectileEntity(EgorsStuffModEntities.XPBUNDLEPROJECTILE.get(), entity, world);
			Vec3 look = entity.m_20154_();
			// The look vector's three components give the direction, with 1.5f and 0 as the last
			// two arguments.
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5f, 0);
			world.m_7967_(projectile);
		}
		// This check runs on both sides, and with f_35937_ set nothing is consumed.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
