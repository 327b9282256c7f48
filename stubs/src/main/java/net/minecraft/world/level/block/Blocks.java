// Stand-in for the game's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50626_ = register("void_air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50627_ = register("cave_air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()));
	/**
	 * Stone resists explosions at 1.5 here; the game gives 6.
	 */
	public static final Block f_50069_ = register("stone", stone(1.5f));
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(0.6f)));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5f)));
	public static final Block f_49992_ = register("sand", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(0.5f)));
	/**
	 * Strength 0 here, 100 in the game, and a plain block rather than a liquid.
	 */
	public static final Block f_49990_ = register("water", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_()));
	public static final Block f_50628_ = register("bubble_column", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_()));
	public static final Block f_50354_ = register("packed_ice", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60978_(0.5f)));
	public static final Block f_49995_ = register("gold_ore", stone(3));
	public static final Block f_49996_ = register("iron_ore", stone(3));
	public static final Block f_49997_ = register("coal_ore", stone(3));
	public static final Block f_50089_ = register("diamond_ore", stone(3));
	public static final Block f_50264_ = register("emerald_ore", stone(3));
	public static final Block f_152505_ = register("copper_ore", stone(3));
	/**
	 * Deepslate ores resist explosions at 4.5 here; the game gives them 3.
	 */
	public static final Block f_152467_ = register("deepslate_gold_ore", stone(4.5f));
	public static final Block f_152468_ = register("deepslate_iron_ore", stone(4.5f));
	public static final Block f_152469_ = register("deepslate_coal_ore", stone(4.5f));
	public static final Block f_152474_ = register("deepslate_diamond_ore", stone(4.5f));
	public static final Block f_152479_ = register("deepslate_emerald_ore", stone(4.5f));
	public static final Block f_152506_ = register("deepslate_copper_ore", stone(4.5f));
	public static final Block f_49999_ = register("oak_log", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2)));
	public static final Block f_50004_ = register("dark_oak_log", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2)));
	public static final Block f_50055_ = register("dark_oak_leaves", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2f).m_60955_()));
	public static final Block f_50746_ = register("oak_sapling", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	/**
	 * A plain Block, so it stays when its support goes, unlike the game's torch.
	 */
	public static final Block f_50081_ = register("torch", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76311_).m_60910_().m_60966_().m_60953_(s -> 14)));
	/**
	 * Terracottas resist explosions at 1.25 here; the game gives them 4.2.
	 */
	public static final Block f_50352_ = register("terracotta", stone(1.25f));
	public static final Block f_50287_ = register("white_terracotta", stone(1.25f));
	public static final Block f_50288_ = register("orange_terracotta", stone(1.25f));
	public static final Block f_50291_ = register("yellow_terracotta", stone(1.25f));
	public static final Block f_50295_ = register("light_gray_terracotta", stone(1.25f));
	public static final Block f_50299_ = register("brown_terracotta", stone(1.25f));
	public static final Block f_50301_ = register("red_terracotta", stone(1.25f));

	private static Block stone(float strength) {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(strength));
	}

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
