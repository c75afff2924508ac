// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;

public class ItemStack {
	private final Item item;
	public int count = 1, damage;

	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }

	public boolean m_220157_(int amount, RandomSource random, Player player) {
		if (item.durability <= 0)
			return false;
		// Unbreaking is ignored here; in Minecraft it can cancel part of the wear.
		damage += amount;
		return damage >= item.durability;
	}

	public void m_41774_(int amount) { count -= amount; }
	public void m_41721_(int damage) { this.damage = damage; }
}
