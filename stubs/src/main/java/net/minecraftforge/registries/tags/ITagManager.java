// Stand-in for Forge's ITagManager: a registry's tags, each a set of its values. The game loads tags from data;
// the stand-in binds its few vanilla tags in code.
package net.minecraftforge.registries.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.tags.TagKey;

public class ITagManager<V> {
	private final Map<TagKey<V>, Set<V>> tags = new HashMap<>();

	public boolean isKnownTagName(TagKey<V> name) {
		return tags.containsKey(name);
	}

	public Set<V> getTag(TagKey<V> name) {
		return tags.getOrDefault(name, Set.of());
	}

	public void bind(TagKey<V> name, V value) {
		tags.computeIfAbsent(name, k -> new HashSet<>()).add(value);
	}
}
