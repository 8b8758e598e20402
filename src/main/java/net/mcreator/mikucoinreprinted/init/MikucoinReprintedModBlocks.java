/*
 * Registers one block, a VaultBlock with id "vault", in a deferred block register for the
 * "mikucoin_reprinted" namespace.
 */
package net.mcreator.mikucoinreprinted.init;

import net.mcreator.mikucoinreprinted.block.VaultBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MikucoinReprintedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mikucoin_reprinted");
	/**
	 * The supplier runs only when the register fires, so VAULT.get() fails before then.
	 */
	public static final RegistryObject<Block> VAULT = REGISTRY.register("vault", () -> new VaultBlock());
}
