// Stand-in for the game's GlazedTerracottaBlock (the way it faces is not rebuilt).
package net.minecraft.world.level.block;

public class GlazedTerracottaBlock extends Block {
	public GlazedTerracottaBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
