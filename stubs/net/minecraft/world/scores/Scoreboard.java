// Stand-in for Minecraft.
package net.minecraft.world.scores;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Scoreboard {
	private final Map<String, Objective> objectives = new HashMap<>();

	public Objective m_83477_(String name) {
		return objectives.get(name);
	}

	/**
	 * Ignores all but the name and replaces any duplicate, whereas Minecraft's throws on a
	 * duplicate name.
	 */
	public Objective m_83436_(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType) {
		return objectives.compute(name, (key, old) -> new Objective(new HashMap<>()));
	}

	public Score m_83471_(String player, Objective objective) {
		return objective.scores().computeIfAbsent(player, name -> new Score());
	}
}
