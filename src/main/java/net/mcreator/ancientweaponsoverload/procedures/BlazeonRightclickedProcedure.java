/*
 * Carries out the Blazeon's use. It sets the player's cooldown, wears the stack and gives the
 * wielder two effects at once. It then schedules a third effect and an explosion at the wielder
 * through two chained server work delays. Server-side checks keep the effects and the explosion
 * off the client.
 */
package net.mcreator.ancientweaponsoverload.procedures;

import net.mcreator.ancientweaponsoverload.AncientWeaponsOverloadMod;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BlazeonRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// 200 ticks is 10 seconds at 20 ticks per second. The braced wear block after this if is
		// not part of it, so wear applies to any non-null entity.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		{
			// Wear the item; a broken stack is removed
			if (itemstack.m_220157_(5, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		// Amplifiers are zero-based, so 50 and 20 mean levels 51 and 21. Durations are 5 and 75
		// ticks, and the two false flags make both effects non-ambient with no particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 5, 50, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 75, 20, false, false));
		// Delayed slam: effect first, then an explosion at the wielder's position
		AncientWeaponsOverloadMod.queueServerWork(37, () -> {
			// Runs once the outer delay of 37 has passed; this 20-tick effect lands just before
			// the explosion.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 1, false, false));
			// (int) (0.1 * 20) evaluates to 2, a tenth of a second at 20 ticks per second.
			AncientWeaponsOverloadMod.queueServerWork((int) (0.1 * 20), () -> {
				// Coordinates are read when the task runs, so the blast centres on the wielder's
				// position at that moment. Power 4 with ExplosionInteraction.NONE breaks no
				// blocks, and the null source leaves the blast unattributed.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, Level.ExplosionInteraction.NONE);
			});
		});
	}
}
