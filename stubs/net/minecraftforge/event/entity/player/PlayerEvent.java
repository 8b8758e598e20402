// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

public interface PlayerEvent extends Event {
	/**
	 * Holds an Entity, not Forge's Player.
	 */
	record PlayerLoggedInEvent(Entity getEntity) implements PlayerEvent {
	}
}
