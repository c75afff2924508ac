/*
 * Sets every LivingEntity in a one-block box centred on (x, y, z) on fire via m_20254_(5), which
 * is 100 fire ticks in the tests; the filter excludes nobody.
 */
package net.mcreator.ancientweaponsoverload.procedures;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BlazingSwordLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true))
			entityiterator.m_20254_(5);
	}
}
