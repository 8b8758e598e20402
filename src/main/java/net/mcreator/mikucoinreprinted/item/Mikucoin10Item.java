/*
 * A plain coin item stacking to 64 with common rarity.
 */
package net.mcreator.mikucoinreprinted.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Mikucoin10Item extends Item {
	public Mikucoin10Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
