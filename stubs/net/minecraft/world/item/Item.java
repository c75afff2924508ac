// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	int durability;

	public Item(Properties properties) {}
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return new InteractionResultHolder<>(player.m_21120_(hand));
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> list, TooltipFlag flag) {}

	public static class Properties {
		/**
		 * Does nothing here; in Minecraft it stops the dropped item burning in lava.
		 */
		public Properties m_41486_() { return this; }
	}
}
