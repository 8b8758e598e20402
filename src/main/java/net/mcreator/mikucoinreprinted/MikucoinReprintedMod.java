/*
 * Entry class the loader constructs for mod id mikucoin_reprinted. Its constructor attaches the
 * block, item, POI type, villager profession and creative tab deferred registers to the mod event
 * bus. Each register then fills its registry when that registry's registration event is posted.
 */
package net.mcreator.mikucoinreprinted;

import net.mcreator.mikucoinreprinted.init.MikucoinReprintedModBlocks;
import net.mcreator.mikucoinreprinted.init.MikucoinReprintedModItems;
import net.mcreator.mikucoinreprinted.init.MikucoinReprintedModTabs;
import net.mcreator.mikucoinreprinted.init.MikucoinReprintedModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mikucoin_reprinted")
public class MikucoinReprintedMod {
	public MikucoinReprintedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MikucoinReprintedModBlocks.REGISTRY.register(bus);
		MikucoinReprintedModItems.REGISTRY.register(bus);
		MikucoinReprintedModVillagerProfessions.POI_TYPES.register(bus);
		MikucoinReprintedModVillagerProfessions.PROFESSIONS.register(bus);
		MikucoinReprintedModTabs.REGISTRY.register(bus);
	}
}
