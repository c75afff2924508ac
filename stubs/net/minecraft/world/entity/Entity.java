// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public final EntityType type;
	private final Level level;
	private Vec3 position = new Vec3(0, 0, 0);
	public int remainingFireTicks, airSupply = 300;

	public Entity(EntityType type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() { return level; }
	public Vec3 m_20182_() { return position; }
	public double m_20185_() { return position.x(); }
	public double m_20186_() { return position.y(); }
	public double m_20189_() { return position.z(); }
	public void m_20219_(Vec3 position) { this.position = position; }
	/**
	 * Always overwrites the fire time; Minecraft only raises it, and fire protection shortens it
	 * for living entities.
	 */
	public void m_20254_(int seconds) { remainingFireTicks = seconds * 20; }
	public void m_20301_(int air) { airSupply = air; }
}
