// Stand-in for the game's LeaveVineDecorator: only what a decorator extending it needs (it brings its own placing).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}
}
