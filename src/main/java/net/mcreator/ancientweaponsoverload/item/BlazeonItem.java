/*
 * Defines a slow, heavy sword whose stats come from an inline Tier, with behaviour hooked into two
 * procedures. Striking a living target passes the target's level and coordinates to the on-hit
 * procedure. Using the item first runs the normal sword use, then passes the level, the player and
 * the stack held in the result to the right-click procedure. Five fixed tooltip lines are appended
 * after the default ones.
 */
package net.mcreator.ancientweaponsoverload.item;

import java.util.List;

import net.mcreator.ancientweaponsoverload.procedures.BlazeonRightclickedProcedure;
import net.mcreator.ancientweaponsoverload.procedures.BlazingSwordLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BlazeonItem extends SwordItem {
	/**
	 * The trailing constructor arguments give +3 attack damage and -3.5 attack speed; against a
	 * player's base speed of 4 that leaves 0.5 swings per second.
	 */
	public BlazeonItem() {
		// This anonymous Tier returns a fixed constant for each stat and accepts either of two
		// vanilla items as repair material; it is built for this sword alone.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42593_), new ItemStack(Items.f_42542_));
			}
		}, 3, -3.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the struck entity's position, not the attacker's. Because it runs
		// after super, the vanilla hit handling and its return value are unchanged.
		BlazingSwordLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// This runs after super.use so the procedure receives the stack carried by the vanilla
		// result; the cooldown and wear come from that procedure, not from this method.
		BlazeonRightclickedProcedure.execute(world, entity, result.m_19095_());
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The added lines are literal text rather than translation keys, so they read the same in
		// every language.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("An Ancient weapon hid in fire. lost in lava. . . . . found by you"));
		list.add(Component.m_237113_("On-Hit Effect:"));
		list.add(Component.m_237113_("Set the Enemy on fire using the flame on the end of your hammer"));
		list.add(Component.m_237113_("Right-Click Effect:"));
		list.add(Component.m_237113_("Jump up and slam down hurting nearby enemies!"));
	}
}
