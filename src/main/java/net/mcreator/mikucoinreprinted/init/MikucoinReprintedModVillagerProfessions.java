/*
 * Registers the banker POI type and the banker profession under mikucoin_reprinted. The
 * profession's job-site checks read the registered POI, so both registers must be attached to the
 * bus.
 */
package net.mcreator.mikucoinreprinted.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MikucoinReprintedModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "mikucoin_reprinted");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "mikucoin_reprinted");
	/**
	 * Only the vault state returned by m_49966_ counts as a banker site, with maxTickets 1 and
	 * validRange 1.
	 */
	public static final RegistryObject<PoiType> BANKER_POI = POI_TYPES.register("banker", () -> new PoiType(ImmutableSet.of(MikucoinReprintedModBlocks.VAULT.get().m_49966_()), 1, 1));
	/**
	 * Both job-site predicates accept a holder only when m_203334_ returns this exact POI
	 * instance, because == compares identity.
	 */
	public static final RegistryObject<VillagerProfession> BANKER = PROFESSIONS.register("banker",
			() -> new VillagerProfession("banker", poi -> poi.m_203334_() == BANKER_POI.get(), poi -> poi.m_203334_() == BANKER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
