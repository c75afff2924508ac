// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType(String id) {
	public static final EntityType f_20465_ = new EntityType("minecraft:lightning_bolt");

	/**
	 * Always gives a plain Entity; Minecraft builds the type's own class and may return null.
	 */
	public Entity m_20615_(Level level) { return new Entity(this, level); }
}
