// Minecraft stand-in.
package net.minecraft.item;

/**
 * Record equality here; Minecraft's ItemStack uses identity.
 */
public record ItemStack(Object item, int count) {
	public ItemStack(Object item, int count, int meta) { this(item, count); }
}
