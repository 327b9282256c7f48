// Stand-in for the game's Biomes: the vanilla biome keys the stand-in knows. It registers a plain biome under each,
// binds it to its dimension's tag, and lays each dimension out as its one biome over every climate.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	public static final ResourceKey<Biome> f_48202_ = register("plains", "is_overworld");
	public static final ResourceKey<Biome> f_48209_ = register("nether_wastes", "is_nether");
	public static final ResourceKey<Biome> f_48210_ = register("the_end", "is_end");

	private static ResourceKey<Biome> register(String name, String tag) {
		Biome biome = new Biome.BiomeBuilder().m_47592_();
		ForgeRegistries.BIOMES.register(new ResourceLocation(name), biome);
		ForgeRegistries.BIOMES.tags().bind(TagKey.m_203882_(ForgeRegistries.BIOMES.getRegistryKey(), new ResourceLocation(tag)), biome);
		return ResourceKey.m_135785_(ForgeRegistries.BIOMES.getRegistryKey(), new ResourceLocation(name));
	}

	public static BiomeSource sourceFor(ResourceKey<Level> dimension) {
		ResourceKey<Biome> biome = dimension == Level.f_46429_ ? f_48209_ : dimension == Level.f_46430_ ? f_48210_ : f_48202_;
		Climate.Parameter all = Climate.Parameter.m_186822_(-1f, 1f);
		return new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(new Climate.ParameterPoint(all, all, all, all, all, all, 0L),
				Holder.m_205709_(ForgeRegistries.BIOMES.getValue(biome.m_135782_()))))));
	}
}
