// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private Vec3 position = new Vec3(0, 0, 0);
	private Entity vehicle;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public String nbt;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}

	protected void m_8097_() {
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public Vec3 m_20182_() {
		return position;
	}

	public AABB m_20191_() {
		return new AABB(position.f_82479_ - type.width / 2, position.f_82480_, position.f_82481_ - type.width / 2, position.f_82479_ + type.width / 2, position.f_82480_ + type.height, position.f_82481_ + type.width / 2);
	}

	public double m_20280_(Entity entity) {
		return position.m_82557_(entity.position);
	}

	/**
	 * Always succeeds and sets vehicle, while Minecraft's Entity first checks whether riding is
	 * allowed.
	 */
	public boolean m_20329_(Entity entity) {
		vehicle = entity;
		return true;
	}

	public Entity m_20202_() {
		return vehicle;
	}
}
