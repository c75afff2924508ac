/*
 * Gives a living entity a 5-tick effect at amplifier 20, on the server only; a null or non-living
 * entity, or a client-side call, does nothing.
 */
package net.mcreator.ancientweaponsoverload.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DaggerofDashoingLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 5, 20, false, false));
	}
}
