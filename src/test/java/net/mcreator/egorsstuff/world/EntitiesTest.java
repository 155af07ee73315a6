/*
 * Spawns mod entities in the server level and checks how they behave. The hyper fly answers the
 * up, down and shoot messages only while ridden, and its projectile deals damage without changing
 * the target's m_21234_ count. The experience bottle pack bursts into nine balanced bottles at a
 * block and at an entity, and the xp damage procedure throws without its damage type data. Each
 * test starts from a new world, so the entity and sound lists start empty.
 */
package net.mcreator.egorsstuff.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.egorsstuff.EgorsStuffMod;
import net.mcreator.egorsstuff.entity.AhyperFlyEntity;
import net.mcreator.egorsstuff.entity.AhyperFlyEntityProjectile;
import net.mcreator.egorsstuff.entity.WalkingchestEntity;
import net.mcreator.egorsstuff.entity.XpbundleprojectileEntity;
import net.mcreator.egorsstuff.init.EgorsStuffModEntities;
import net.mcreator.egorsstuff.init.EgorsStuffModItems;
import net.mcreator.egorsstuff.network.DownonflyMessage;
import net.mcreator.egorsstuff.network.ShootflyMessage;
import net.mcreator.egorsstuff.network.UponflyMessage;
import net.mcreator.egorsstuff.procedures.XpbundleprojectileKoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownExperienceBottle;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Loader;

class EntitiesTest {
	@BeforeEach
	void load() {
		Loader.load();
		Loader.newWorld();
	}

	private static <T extends Entity> long count(Class<T> type) {
		return Loader.serverLevel.entities.stream().filter(type::isInstance).count();
	}

	/**
	 * Sums the x and z velocity of every thrown experience bottle; zero sums mean the burst
	 * spreads evenly around its centre.
	 */
	private static void assertBalancedBurst() {
		double x = 0, z = 0;
		for (Entity bottle : Loader.serverLevel.entities.stream().filter(ThrownExperienceBottle.class::isInstance).toList()) {
			x += bottle.m_20184_().f_82479_;
			z += bottle.m_20184_().f_82481_;
		}
		assertEquals(0, x, 1e-9);
		assertEquals(0, z, 1e-9);
	}

	/**
	 * Ticks at most 20 times and stops once m_213877_ is true, then fails if it never became true.
	 */
	private static void tickUntilGone(Entity entity) {
		for (int i = 0; i < 20 && !entity.m_213877_(); i++)
			Loader.serverLevel.tick();
		assertTrue(entity.m_213877_());
	}

	@Test
	void theHyperFlyIsRiddenAndItsKeysActOnIt() {
		// Sent before anyone rides a fly, so neither message may act and no projectile may appear.
		EgorsStuffMod.PACKET_HANDLER.sendToServer(new UponflyMessage(0, 0));
		EgorsStuffMod.PACKET_HANDLER.sendToServer(new ShootflyMessage(0, 0));
		assertEquals(0, count(AhyperFlyEntityProjectile.class));
		AhyperFlyEntity fly = EgorsStuffModEntities.AHYPER_FLY.get().m_20615_(Loader.serverLevel);
		Loader.serverLevel.m_7967_(fly);
		// Interacting with the main hand must mount the player on the fly.
		fly.m_6096_(Loader.player, InteractionHand.MAIN_HAND);
		assertSame(fly, Loader.player.m_20202_());
		EgorsStuffMod.PACKET_HANDLER.sendToServer(new UponflyMessage(0, 0));
		assertEquals(0.5, fly.m_20184_().f_82480_, 1e-9);
		EgorsStuffMod.PACKET_HANDLER.sendToServer(new DownonflyMessage(0, 0));
		// Two down messages after an up must end at -0.5 vertical speed.
		EgorsStuffMod.PACKET_HANDLER.sendToServer(new DownonflyMessage(0, 0));
		assertEquals(-0.5, fly.m_20184_().f_82480_, 1e-9);
		EgorsStuffMod.PACKET_HANDLER.sendToServer(new ShootflyMessage(0, 0));
		AhyperFlyEntityProjectile shot = (AhyperFlyEntityProjectile) Loader.serverLevel.entities.stream().filter(AhyperFlyEntityProjectile.class::isInstance).findFirst().orElseThrow();
		// The shot must be owned by the rider, be impossible to pick up and move at 2 along z.
		assertSame(Loader.player, shot.m_19749_());
		assertEquals(AbstractArrow.Pickup.DISALLOWED, shot.f_36705_);
		assertEquals(2, shot.m_20184_().f_82481_, 1e-9);
	}

	@Test
	void theHyperFlyProjectileLeavesNoArrowInWhatItHits() {
		WalkingchestEntity target = EgorsStuffModEntities.WALKINGCHEST.get().m_20615_(Loader.serverLevel);
		target.m_6034_(0, 0, 4);
		// Starts the target's m_21234_ count at 3, so the hit can be shown to leave it unchanged.
		target.m_21317_(3);
		Loader.serverLevel.m_7967_(target);
		AhyperFlyEntityProjectile shot = new AhyperFlyEntityProjectile(EgorsStuffModEntities.AHYPER_FLY_PROJECTILE.get(), Loader.player, Loader.serverLevel);
		// Shot with arguments (0, 0, 1, 2, 0) toward the target four blocks along z.
		shot.m_6686_(0, 0, 1, 2, 0);
		Loader.serverLevel.m_7967_(shot);
		float health = target.m_21223_();
		tickUntilGone(shot);
		assertTrue(target.m_21223_() < health);
		assertEquals(3, target.m_21234_());
	}

	@Test
	void theExperienceBottlePackBurstsAtABlockAndAtAnEntity() {
		ItemStack pack = new ItemStack(EgorsStuffModItems.EXPERIENCEBOTTLEPACK.get(), 2);
		Loader.player.m_21008_(InteractionHand.MAIN_HAND, pack);
		// f_50058_ is placed at (0, 1, 5) as the block for the pack to hit.
		Loader.serverLevel.m_46597_(new BlockPos(0, 1, 5), Blocks.f_50058_.m_49966_());
		pack.m_41720_().m_7203_(Loader.serverLevel, Loader.player, InteractionHand.MAIN_HAND);
		// Throwing uses one of the two packs, leaving one for the second half.
		assertEquals(1, pack.m_41613_());
		XpbundleprojectileEntity thrown = (XpbundleprojectileEntity) Loader.serverLevel.entities.stream().filter(XpbundleprojectileEntity.class::isInstance).findFirst().orElseThrow();
		assertSame(EgorsStuffModItems.EXPERIENCEBOTTLEPACK.get(), thrown.m_7846_().m_41720_());
		// The TNT arrow projectile must likewise carry its own item.
		assertSame(EgorsStuffModItems.TNTARROW.get(), EgorsStuffModEntities.TNTARROWPROJECTILE.get().m_20615_(Loader.serverLevel).m_7846_().m_41720_());
		tickUntilGone(thrown);
		assertEquals(9, count(ThrownExperienceBottle.class));
		assertBalancedBurst();
		Level.PlayedSound sound = Loader.serverLevel.sounds.get(0);
		assertEquals("minecraft:block.chain.break", ForgeRegistries.SOUND_EVENTS.getKey(sound.sound()).toString());
		// The first sound plays at z 5.5, the middle of the block at z 5.
		assertEquals(5.5, sound.z(), 1e-9);

		Loader.newWorld();
		// With this ability flag set, the second throw must not use up a pack, so the count stays
		// at 1.
		Loader.player.m_150110_().f_35937_ = true;
		WalkingchestEntity target = EgorsStuffModEntities.WALKINGCHEST.get().m_20615_(Loader.serverLevel);
		target.m_6034_(0, 0, 4);
		Loader.serverLevel.m_7967_(target);
		float health = target.m_21223_();
		pack.m_41720_().m_7203_(Loader.serverLevel, Loader.player, InteractionHand.MAIN_HAND);
		assertEquals(1, pack.m_41613_());
		tickUntilGone(Loader.serverLevel.entities.stream().filter(XpbundleprojectileEntity.class::isInstance).findFirst().orElseThrow());
		// Hitting the entity costs the target exactly 5 health and still bursts into nine bottles
		// with a single sound.
		assertEquals(health - 5, target.m_21223_(), 1e-6);
		assertEquals(9, count(ThrownExperienceBottle.class));
		assertBalancedBurst();
		assertEquals(1, Loader.serverLevel.sounds.size());
	}

	@Test
	void theXpDamageNeedsItsDamageTypeData() {
		// A level whose registry access holds only an empty registry for Registries.f_268580_, so
		// the procedure must throw IllegalStateException here.
		ServerLevel bare = new ServerLevel(new LevelData(), new RegistryAccess(Map.of(Registries.f_268580_, new ForgeRegistry<>(Registries.f_268580_))));
		WalkingchestEntity target = EgorsStuffModEntities.WALKINGCHEST.get().m_20615_(bare);
		assertThrows(IllegalStateException.class, () -> XpbundleprojectileKoghdaSnariadPopadaietVSushchnostProcedure.execute(bare, 0, 0, 0, target));
	}
}
