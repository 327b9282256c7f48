// Stand-in for the game's BlockAndTintGetter: a level as the renderer reads it, block tints included.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
