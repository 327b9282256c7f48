// Stand-in for the game's VerticalAnchor: a height, absolute or at the bottom or top of a level.
package net.minecraft.world.level.levelgen;

import net.minecraft.server.level.ServerLevel;

public interface VerticalAnchor {
	int m_142322_(ServerLevel level);

	static VerticalAnchor m_158922_(int y) {
		return level -> y;
	}

	static VerticalAnchor m_158921_() {
		return level -> level.m_141937_();
	}

	static VerticalAnchor m_158929_() {
		return level -> level.m_151558_() - 1;
	}
}
