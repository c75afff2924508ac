// Stand-in for Forge's CompoundIngredient.
package net.minecraftforge.common.crafting;

import net.minecraft.world.item.crafting.Ingredient;

public class CompoundIngredient extends Ingredient {
	/**
	 * Drops the children; Forge's CompoundIngredient combines them.
	 */
	public static Ingredient of(Ingredient... children) { return new CompoundIngredient(); }
}
