// Stand-in for the game's FeatureSize: the room a tree needs; the stand-in's trees do not check it.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
