// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

/**
 * The set here is untyped, unlike Minecraft's set of block states.
 */
public record PoiType(Set<?> matchingStates, int maxTickets, int validRange) {
}
