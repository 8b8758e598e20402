/*
 * Vault block that uses BlockBehaviour.Properties.m_284310_ and adds no behaviour of its own; the
 * banker job site matches its state.
 */
package net.mcreator.mikucoinreprinted.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VaultBlock extends Block {
	public VaultBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
