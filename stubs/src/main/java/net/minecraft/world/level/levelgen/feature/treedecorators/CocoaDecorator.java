// Stand-in for the game's CocoaDecorator: only what a decorator extending it needs (it brings its own placing).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
