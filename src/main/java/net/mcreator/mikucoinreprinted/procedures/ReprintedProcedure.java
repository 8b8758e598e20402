/*
 * On each player login, sets that player's score in a scoreboard objective named REPRINTED to 1 if
 * it reads as 0, creating the objective first when it is absent. A nonzero score is left as is, so
 * the write happens once per player.
 */
package net.mcreator.mikucoinreprinted.procedures;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ReprintedProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// Entry point for callers without an event; the event argument is otherwise unused.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			public int getScore(String objectiveName, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(objectiveName);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				// A missing objective reads as 0, so the first login both creates it and sets the
				// score.
				return 0;
			}
		}.getScore("REPRINTED", entity) == 0) {
			Scoreboard _sc = entity.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("REPRINTED");
			if (_so == null)
				_so = _sc.m_83436_("REPRINTED", ObjectiveCriteria.f_83588_, Component.m_237113_("REPRINTED"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
		}
	}
}
