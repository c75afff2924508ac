// Stand-in for Minecraft's InteractionResultHolder.
package net.minecraft.world;

/**
 * Holds only the object; Minecraft's holder also carries an InteractionResult.
 */
public record InteractionResultHolder<T>(T object) {
	public T m_19095_() { return object; }
}
