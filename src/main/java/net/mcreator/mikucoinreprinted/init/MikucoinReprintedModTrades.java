/*
 * Adds the banker profession's trades when Forge builds villager trade lists. Levels 1 to 4 sell
 * coins for other goods, with higher coins at higher levels; level 4 also exchanges small coins
 * upward, and level 5 breaks two coins back down. Each check compares the event's profession with
 * the registered BANKER, so other professions get nothing.
 */
package net.mcreator.mikucoinreprinted.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MikucoinReprintedModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() is keyed by villager level, 1 for novice up to 5 for master; each list is
		// appended to, so trades added elsewhere stay.
		if (event.getType() == MikucoinReprintedModVillagerProfessions.BANKER.get()) {
			// Arguments are price, result, max uses, villager XP and price multiplier: here five
			// of the price item buy one 10 coin, up to 10 times before a restock, giving 2 XP.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151052_, 5), new ItemStack(MikucoinReprintedModItems.MIKUCOIN_10.get()), 10, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42416_, 4), new ItemStack(MikucoinReprintedModItems.MIKUCOIN_10.get(), 2), 15, 6, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42417_), new ItemStack(MikucoinReprintedModItems.MIKUCOIN_10.get(), 3), 20, 9, 0.05f));
		}
		// This repeated type check gives the same result as the first; each block just groups one
		// level's trades.
		if (event.getType() == MikucoinReprintedModVillagerProfessions.BANKER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_151052_, 10), new ItemStack(MikucoinReprintedModItems.MIKUCOIN_20.get()), 10, 3, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42416_, 6), new ItemStack(MikucoinReprintedModItems.MIKUCOIN_20.get(), 2), 10, 8, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42436_), new ItemStack(MikucoinReprintedModItems.MIKUCOIN_20.get(), 4), 10, 25, 0.05f));
		}
		if (event.getType() == MikucoinReprintedModVillagerProfessions.BANKER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50723_, 4), new ItemStack(MikucoinReprintedModItems.MIKUCOIN_50.get(), 2), 10, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(MikucoinReprintedModItems.MIKUCOIN_50.get()), 15, 9, 0.05f));
		}
		if (event.getType() == MikucoinReprintedModVillagerProfessions.BANKER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_220857_), new ItemStack(MikucoinReprintedModItems.MIKUCOIN_100.get()), 5, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42418_), new ItemStack(MikucoinReprintedModItems.MIKUCOIN_100.get(), 3), 5, 40, 0.05f));
		}
		if (event.getType() == MikucoinReprintedModVillagerProfessions.BANKER.get()) {
			// Upward exchanges keep face value: 2×10 gives 20, 2×20 plus 10 gives 50, and 2×50
			// gives 100, each usable 50 times.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MikucoinReprintedModItems.MIKUCOIN_10.get(), 2), new ItemStack(MikucoinReprintedModItems.MIKUCOIN_20.get()), 50, 10, 0.05f));
			// In the two-input form, two MIKUCOIN_20 plus one MIKUCOIN_10 buy one MIKUCOIN_50.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MikucoinReprintedModItems.MIKUCOIN_20.get(), 2), new ItemStack(MikucoinReprintedModItems.MIKUCOIN_10.get()), new ItemStack(MikucoinReprintedModItems.MIKUCOIN_50.get()), 50, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MikucoinReprintedModItems.MIKUCOIN_50.get(), 2), new ItemStack(MikucoinReprintedModItems.MIKUCOIN_100.get()), 50, 10, 0.05f));
			// Level 5 reverses only two exchanges, 100 into 2×50 and 20 into 2×10; no trade here
			// splits a 50.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MikucoinReprintedModItems.MIKUCOIN_100.get()), new ItemStack(MikucoinReprintedModItems.MIKUCOIN_50.get(), 2), 50, 10, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MikucoinReprintedModItems.MIKUCOIN_20.get()), new ItemStack(MikucoinReprintedModItems.MIKUCOIN_10.get(), 2), 50, 10, 0.05f));
		}
	}
}
