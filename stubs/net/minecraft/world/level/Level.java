// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.world.scores.Scoreboard;

public record Level(Scoreboard m_6188_) {
}
