// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * A record here, not a Forge event.
 */
public record RegisterEvent(Map<ResourceLocation, Object> registered) {}
