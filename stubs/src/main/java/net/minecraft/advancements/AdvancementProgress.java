// Stand-in for the game's AdvancementProgress: which criteria of one advancement a player has obtained.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Criteria are kept only as a set of obtained names, unlike the game, which keeps a progress entry
 * per criterion with the time it was obtained.
 */
public class AdvancementProgress {
	private final String[][] requirements;
	private final Set<String> obtained = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.requirements = advancement.m_138329_();
	}

	public boolean m_8193_() {
		if (requirements.length == 0)
			return false;
		for (String[] requirement : requirements)
			if (Arrays.stream(requirement).noneMatch(obtained::contains))
				return false;
		return true;
	}

	public boolean m_8196_(String criterion) {
		return Arrays.stream(requirements).anyMatch(r -> Arrays.asList(r).contains(criterion)) && obtained.add(criterion);
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		for (String[] requirement : requirements)
			for (String criterion : requirement)
				if (!obtained.contains(criterion) && !remaining.contains(criterion))
					remaining.add(criterion);
		return remaining;
	}
}
