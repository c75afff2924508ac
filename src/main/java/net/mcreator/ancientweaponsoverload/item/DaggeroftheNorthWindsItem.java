/*
 * Defines a fast, light sword whose stats come from an inline Tier. A hit passes the struck
 * entity's level and coordinates to its on-hit procedure. Using it runs the normal sword use and
 * then hands the player and the held stack to the dash procedure. Five fixed tooltip lines follow
 * the default tooltip.
 */
package net.mcreator.ancientweaponsoverload.item;

import java.util.List;

import net.mcreator.ancientweaponsoverload.procedures.DaggerofDashoingRightclickedProcedure;
import net.mcreator.ancientweaponsoverload.procedures.DaggeroftheNorthWindsLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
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
import net.minecraftforge.common.crafting.CompoundIngredient;

public class DaggeroftheNorthWindsItem extends SwordItem {
	/**
	 * The arguments give +3 attack damage and +1 attack speed, so against a base speed of 4 the
	 * wielder gets 5 swings per second.
	 */
	public DaggeroftheNorthWindsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Repair accepts either one vanilla item or anything in the minecraft:wool item
				// tag. CompoundIngredient merges the two, so a match in either counts.
				return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(Items.f_42402_)), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:wool"))));
			}
		}, 3, 1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the target's position and level, read after the vanilla hit handling
		// has run.
		DaggeroftheNorthWindsLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Right-click reuses DaggerofDashoingRightclickedProcedure, so this dagger shares that
		// procedure's 25-tick cooldown, its 5 points of wear and its wielder effect; no level is
		// passed.
		DaggerofDashoingRightclickedProcedure.execute(entity, result.m_19095_());
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Cold thru breeze hot. Hot thru the same. Why do you have it?"));
		list.add(Component.m_237113_("On-Hit Effect:"));
		list.add(Component.m_237113_("Make the emeny lose oxygen!"));
		list.add(Component.m_237113_("Right-Click Effect:"));
		list.add(Component.m_237113_("Gain speed and dash around with qiuck cooldown"));
	}
}
