// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Unregistered, with null properties, unlike Minecraft's.
	 */
	public static final Block f_50723_ = new Block(null), f_220857_ = new Block(null);
}
