// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public boolean m_5812_(ItemStack itemstack) {
		return false;
	}

	/**
	 * Keeps only stack size and rarity, unlike Minecraft's Properties.
	 */
	public record Properties(int maxStackSize, Rarity rarity) {
		public Properties() {
			this(64, Rarity.COMMON);
		}

		public Properties m_41487_(int maxStackSize) {
			return new Properties(maxStackSize, rarity);
		}

		public Properties m_41497_(Rarity rarity) {
			return new Properties(maxStackSize, rarity);
		}
	}
}
