// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * A record here, whereas Minecraft's ItemStack is a class.
 */
public record ItemStack(Object item, int count) {
	public ItemStack(Object item) {
		this(item, 1);
	}
}
