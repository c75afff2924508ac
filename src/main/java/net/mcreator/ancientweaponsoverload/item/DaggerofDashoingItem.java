/*
 * A sword that hands two events to procedures. After SwordItem's hit handling, the struck entity
 * goes to DaggerofDashoingLivingEntityIsHitWithToolProcedure. After the default right-click, the
 * wielder and the stack from the used hand go to DaggerofDashoingRightclickedProcedure. The tests
 * expect a click to give speed with a 25-tick cooldown, and a hit to levitate the target.
 */
package net.mcreator.ancientweaponsoverload.item;

import net.mcreator.ancientweaponsoverload.procedures.DaggerofDashoingLivingEntityIsHitWithToolProcedure;
import net.mcreator.ancientweaponsoverload.procedures.DaggerofDashoingRightclickedProcedure;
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
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class DaggerofDashoingItem extends SwordItem {
	public DaggerofDashoingItem() {
		// The North Winds dagger's tier values and modifiers.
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
				// Joins one item and everything in the minecraft:wool tag into a single
				// ingredient.
				return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(Items.f_42402_)), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:wool"))));
			}
		}, 3, 1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first, so the stack is already worn before the procedure acts; super's result
		// is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DaggerofDashoingLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Super's result holds the stack from the used hand, so the procedure gets the very stack
		// the player is holding.
		DaggerofDashoingRightclickedProcedure.execute(entity, result.m_19095_());
		return result;
	}
}
