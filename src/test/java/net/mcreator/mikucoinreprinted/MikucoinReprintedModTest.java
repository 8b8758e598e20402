/*
 * JUnit checks that run after one main launch fills every registry and logs two players in. The
 * tests then read back the coins, creative tabs, banker trades and job site, and the REPRINTED
 * scores.
 */
package net.mcreator.mikucoinreprinted;

import static net.mcreator.mikucoinreprinted.init.MikucoinReprintedModItems.*;
import static net.mcreator.mikucoinreprinted.init.MikucoinReprintedModVillagerProfessions.*;
import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.mikucoinreprinted.init.*;
import net.mcreator.mikucoinreprinted.procedures.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import org.junit.*;

public class MikucoinReprintedModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Without this launch, every RegistryObject.get below fails because no supplier has run;
		// the launch also logs Alex and Steve in.
		main(new String[] {"Alex", "Steve"});
	}

	@Test
	public void coins() {
		List<Item> coins = List.of(MIKUCOIN_10.get(), MIKUCOIN_20.get(), MIKUCOIN_50.get(), MIKUCOIN_100.get());
		for (int i = 0; i < 4; i++)
			assertEquals(new Item.Properties(64, Rarity.values()[i]) + " " + (i > 1), coins.get(i).properties + " " + coins.get(i).m_5812_(null));
		CreativeModeTab tab = MikucoinReprintedModTabs.MIKUCOINS.get();
		assertEquals("item_group.mikucoin_reprinted.mikucoins", tab.title.text());
		assertEquals(List.of(coins.get(3), coins), List.of(tab.icon.get().item(), contents("mikucoins", tab)));
		assertEquals(List.of(VAULT.get()), contents(CreativeModeTabs.f_256791_, CreativeModeTab.builder()));
	}

	@Test
	public void onlyTheBankerTradesAtTheVault() {
		// The banker's lists for levels 1 to 5 must hold 3, 3, 2, 5 and 2 trades, while a
		// profession named other gets five empty lists.
		assertEquals("[3, 3, 2, 5, 2] {1=[], 2=[], 3=[], 4=[], 5=[]}", trades(BANKER.get()).values().stream().map(List::size).toList() + " " + trades(new VillagerProfession("other", null, null, null, null, null)));
		assertTrue(BANKER.get().heldJobSite().test(BANKER_POI::get) && BANKER_POI.get().matchingStates().contains(MikucoinReprintedModBlocks.VAULT.get().m_49966_()));
	}

	@Test
	public void firstLoginsScoreOneAndLaterOnesKeepTheScore() {
		assertEquals("1 1", score("Alex") + " " + score("Steve"));
		// Sets Alex's REPRINTED score to 7; the later login and the direct execute call must both
		// leave it at 7.
		LEVEL.m_6188_().m_83471_("Alex", LEVEL.m_6188_().m_83477_("REPRINTED")).m_83402_(7);
		login("Alex");
		ReprintedProcedure.execute(null);
		assertEquals(7, score("Alex"));
	}
}
