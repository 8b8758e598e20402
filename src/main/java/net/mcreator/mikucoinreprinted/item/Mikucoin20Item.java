/*
 * A plain coin item stacking to 64 with uncommon rarity.
 */
package net.mcreator.mikucoinreprinted.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Mikucoin20Item extends Item {
	public Mikucoin20Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
