// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	/**
	 * Unregistered, with null properties, unlike Minecraft's.
	 */
	public static final Item f_151052_ = new Item(null), f_42416_ = new Item(null), f_42417_ = new Item(null), f_42436_ = new Item(null), f_42616_ = new Item(null), f_42418_ = new Item(null);
}
