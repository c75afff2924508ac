/*
 * A sword with no overrides of its own: a hit goes straight to SwordItem, which only wears the
 * stack by one point, and the anonymous Tier supplies fixed values.
 */
package net.mcreator.ancientweaponsoverload.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BladeofBlightItem extends SwordItem {
	public BladeofBlightItem() {
		// A plain sword: Blazeon's tier values with the plain sword modifiers, and no procedure.
		super(new Tier() {
			public int m_6609_() {
				// SwordItem reads this as the stack's durability, so the 1800th point of wear uses
				// up the stack.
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
}
