// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.Event;

/**
 * The tab key is a String here, whereas Forge's is a resource key.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey, CreativeModeTab.Output output) implements Event, CreativeModeTab.Output {
	public void m_246326_(Object item) {
		output.m_246326_(item);
	}
}
