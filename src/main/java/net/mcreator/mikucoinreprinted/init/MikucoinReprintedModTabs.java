/*
 * Builds a creative tab for the mod, titled by a translation key, with the 100 coin as its icon
 * and the four coins as its contents; a mod-bus listener also puts the vault block's item into one
 * vanilla tab. Every item lookup sits inside a lambda, so it runs only when the tab is built,
 * after items are registered.
 */
package net.mcreator.mikucoinreprinted.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MikucoinReprintedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mikucoin_reprinted");
	public static final RegistryObject<CreativeModeTab> MIKUCOINS = REGISTRY.register("mikucoins",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mikucoin_reprinted.mikucoins")).m_257737_(() -> new ItemStack(MikucoinReprintedModItems.MIKUCOIN_100.get())).m_257501_((parameters, tabData) -> {
				// Calls run in display order, so the tab lists the coins 10, 20, 50, 100.
				tabData.m_246326_(MikucoinReprintedModItems.MIKUCOIN_10.get());
				tabData.m_246326_(MikucoinReprintedModItems.MIKUCOIN_20.get());
				tabData.m_246326_(MikucoinReprintedModItems.MIKUCOIN_50.get());
				tabData.m_246326_(MikucoinReprintedModItems.MIKUCOIN_100.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Tabs hold items, so the block is converted to its item form.
			tabData.m_246326_(MikucoinReprintedModBlocks.VAULT.get().m_5456_());
		}
	}
}
