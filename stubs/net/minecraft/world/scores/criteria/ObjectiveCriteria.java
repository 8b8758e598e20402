// Stand-in for Minecraft.
package net.minecraft.world.scores.criteria;

public enum ObjectiveCriteria {
	f_83588_;

	public enum RenderType {
		INTEGER
	}
}
