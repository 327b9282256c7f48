// Stand-in for the game's BiomeSource: what picks a level's biomes.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
