/*
 * Holds the mod's item entries in one deferred register for the namespace mikucoin_reprinted: four
 * coin items, each built by its own class, and a block item for the vault. Each RegistryObject
 * here stays empty until the register's suppliers run during item registration, so get() must not
 * be called before then.
 */
package net.mcreator.mikucoinreprinted.init;

import net.mcreator.mikucoinreprinted.item.Mikucoin100Item;
import net.mcreator.mikucoinreprinted.item.Mikucoin10Item;
import net.mcreator.mikucoinreprinted.item.Mikucoin20Item;
import net.mcreator.mikucoinreprinted.item.Mikucoin50Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MikucoinReprintedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mikucoin_reprinted");
	public static final RegistryObject<Item> MIKUCOIN_10 = REGISTRY.register("mikucoin_10", () -> new Mikucoin10Item());
	public static final RegistryObject<Item> MIKUCOIN_20 = REGISTRY.register("mikucoin_20", () -> new Mikucoin20Item());
	public static final RegistryObject<Item> MIKUCOIN_50 = REGISTRY.register("mikucoin_50", () -> new Mikucoin50Item());
	public static final RegistryObject<Item> MIKUCOIN_100 = REGISTRY.register("mikucoin_100", () -> new Mikucoin100Item());
	/**
	 * The supplier reads the vault block when it runs, so the block registry must be filled before
	 * item registration.
	 */
	public static final RegistryObject<Item> VAULT = REGISTRY.register("vault", () -> new BlockItem(MikucoinReprintedModBlocks.VAULT.get(), new Item.Properties()));
}
