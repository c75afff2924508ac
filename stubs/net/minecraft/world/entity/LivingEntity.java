// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] hands = new ItemStack[2];

	public LivingEntity(EntityType type, Level level) { super(type, level); }

	public boolean m_7292_(MobEffectInstance effect) {
		// Always replaces the effect; Minecraft merges it with an existing one and can refuse it.
		activeEffects.put(effect.effect(), effect);
		return true;
	}

	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
}
