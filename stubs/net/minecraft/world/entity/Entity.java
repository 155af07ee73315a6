// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): an entity: type, level, id, position, motion, look angles, riding, persistent data, removal, saving (only what its subclass adds); its tick moves it by its motion (or keeps it on its vehicle).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static final AtomicInteger f_19843_ = new AtomicInteger();
	private final EntityType<?> f_19847_;
	private final Level f_19853_;
	private final int f_19848_ = f_19843_.incrementAndGet();
	public int f_19797_;
	private final List<Entity> f_19823_ = new ArrayList<>();
	private Entity f_19824_;
	private Vec3 f_19825_ = Vec3.f_82478_;
	private Vec3 f_19827_ = Vec3.f_82478_;
	private float f_19857_;
	private float f_19858_;
	private RemovalReason f_146795_;
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		this.f_19847_ = type;
		this.f_19853_ = level;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public int m_19879_() {
		return f_19848_;
	}

	public double m_20185_() {
		return f_19825_.f_82479_;
	}

	public double m_20186_() {
		return f_19825_.f_82480_;
	}

	public double m_20189_() {
		return f_19825_.f_82481_;
	}

	public double m_20188_() {
		return m_20186_() + f_19847_.m_20679_() * 0.85F;
	}

	public Vec3 m_20182_() {
		return f_19825_;
	}

	public void m_6034_(double x, double y, double z) {
		f_19825_ = new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
	}

	public AABB m_20191_() {
		double half = f_19847_.m_20678_() / 2.0;
		return new AABB(m_20185_() - half, m_20186_(), m_20189_() - half, m_20185_() + half, m_20186_() + f_19847_.m_20679_(), m_20189_() + half);
	}

	public Vec3 m_20184_() {
		return f_19827_;
	}

	public void m_20256_(Vec3 motion) {
		f_19827_ = motion;
	}

	public void m_20334_(double x, double y, double z) {
		f_19827_ = new Vec3(x, y, z);
	}

	public void m_146922_(float yRot) {
		f_19857_ = yRot;
	}

	public void m_146926_(float xRot) {
		f_19858_ = xRot;
	}

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(f_19858_);
		double yaw = Math.toRadians(-f_19857_);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public CompoundTag m_20240_(CompoundTag tag) {
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		m_7378_(tag);
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	/**
	 * Vanilla also returns null on the client side and sets a default pickup delay; this stub does
	 * neither.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_())
			return null;
		ItemEntity dropped = new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), stack);
		f_19853_.m_7967_(dropped);
		return dropped;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/**
	 * Vanilla also checks that the vehicle can take this passenger and that the two don't already
	 * ride each other; here only self and the current vehicle are refused.
	 */
	public boolean m_20329_(Entity vehicle) {
		if (vehicle == f_19824_ || vehicle == this)
			return false;
		m_8127_();
		f_19824_ = vehicle;
		vehicle.f_19823_.add(this);
		return true;
	}

	public void m_8127_() {
		if (f_19824_ != null) {
			f_19824_.f_19823_.remove(this);
			f_19824_ = null;
		}
	}

	public Entity m_20202_() {
		return f_19824_;
	}

	public List<Entity> m_20197_() {
		return List.copyOf(f_19823_);
	}

	/**
	 * Vanilla keeps the first removal reason and tells the level's callback; here a later call
	 * overwrites the reason and nothing is notified.
	 */
	public void m_142687_(RemovalReason reason) {
		f_146795_ = reason;
		m_8127_();
		for (Entity passenger : m_20197_())
			passenger.m_8127_();
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public boolean m_213877_() {
		return f_146795_ != null;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	/**
	 * Vanilla's level raises the tick count before calling tick, and the base tick applies no
	 * motion; here both happen inside tick, with no collisions or gravity.
	 */
	public void m_8119_() {
		f_19797_++;
		if (f_19824_ != null)
			m_6034_(f_19824_.m_20185_(), f_19824_.m_20186_() + f_19824_.f_19847_.m_20679_() * 0.75, f_19824_.m_20189_());
		else
			f_19825_ = f_19825_.m_82549_(f_19827_);
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
