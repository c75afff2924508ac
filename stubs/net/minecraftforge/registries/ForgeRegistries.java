// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	/**
	 * A ResourceLocation here, unlike Forge's registry.
	 */
	public static final ResourceLocation ITEMS = new ResourceLocation("minecraft:item");
}
