// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record Entity(String m_6302_, Level m_9236_) {
}
