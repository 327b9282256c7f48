// Stand-in for the game's TrunkVineDecorator: only what a decorator extending it needs (it brings its own placing).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
