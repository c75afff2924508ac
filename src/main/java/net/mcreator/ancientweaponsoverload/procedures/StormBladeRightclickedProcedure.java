/*
 * Carries out the storm blade's use: two server-side effects on the wielder, then eight lightning
 * bolts in a square three blocks out, then a 300-tick cooldown and 5 points of wear. Bolt
 * positions mix the passed-in x, y and z with the entity's live coordinates. Spawning requires a
 * ServerLevel, so on a client-side level no bolts appear, though cooldown and wear still apply.
 */
package net.mcreator.ancientweaponsoverload.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class StormBladeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The two wielder effects last 25 ticks at amplifier 20 and 250 ticks at amplifier 1, both
		// non-ambient with no particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 25, 20, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 250, 1, false, false));
		// Lightning bolts around the wielder
		{
			// The first four bolts sit on the diagonals at (±3, ±3) from the entity's own X and Z,
			// and every bolt uses the passed y. BlockPos.containing floors each coordinate and
			// atBottomCenterOf adds 0.5 on X and Z. For example, an entity at x = 10.7, z = -4.2
			// puts this bolt at 13.5, -7.5.
			if (world instanceof ServerLevel _serverLevel) {
				// Each block creates its own bolt entity; one instance can be added to the level
				// only once.
				Entity entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_() + 3, y, entity.m_20189_() - 3)));
				_serverLevel.m_7967_(entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_() - 3, y, entity.m_20189_() + 3)));
				_serverLevel.m_7967_(entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_() - 3, y, entity.m_20189_() - 3)));
				_serverLevel.m_7967_(entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_() + 3, y, entity.m_20189_() + 3)));
				_serverLevel.m_7967_(entityToSpawn);
			}
		}
		{
			// The four axial bolts take one coordinate from the parameters and offset the other
			// from the entity. They line up with the diagonal bolts only when the passed x and z
			// match the entity's position.
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_() + 3, y, z)));
				_serverLevel.m_7967_(entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_() - 3, y, z)));
				_serverLevel.m_7967_(entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, entity.m_20189_() + 3)));
				_serverLevel.m_7967_(entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, entity.m_20189_() - 3)));
				_serverLevel.m_7967_(entityToSpawn);
			}
		}
		// 300 ticks is 15 seconds. The braced wear block after this if runs for any entity, player
		// or not.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
		{
			// Wear the item; a broken stack is removed
			if (itemstack.m_220157_(5, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				// Resetting damage to 0 after the shrink leaves any items still in the stack at
				// full durability.
				itemstack.m_41721_(0);
			}
		}
	}
}
