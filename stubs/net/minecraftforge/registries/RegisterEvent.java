// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraftforge.eventbus.api.Event;

/**
 * Exposes a raw map here, whereas Forge's takes entries through register methods.
 */
public record RegisterEvent(String registry, Map<String, Object> entries) implements Event {
}
