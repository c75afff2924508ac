/*
 * A sword whose right-click, after the default handling, passes the level, the wielder's
 * coordinates, the wielder and the held stack to StormBladeRightclickedProcedure. The tests expect
 * absorption and fire resistance, a 300-tick cooldown and eight lightning bolts around the
 * wielder. On a client level they expect only the cooldown and 5 points of wear.
 */
package net.mcreator.ancientweaponsoverload.item;

import net.mcreator.ancientweaponsoverload.procedures.StormBladeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class StormBladeItem extends SwordItem {
	public StormBladeItem() {
		// Blazeon's tier values with the plain sword modifiers.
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
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The coordinates are read at the moment of the click, so the bolts ring the spot where
		// the wielder stood then.
		StormBladeRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, result.m_19095_());
		return result;
	}
}
