// Stand-in for the game's ServerAdvancementManager: the advancements read from data/<namespace>/advancements/*.json on the classpath.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		try {
			for (URL root : Collections.list(getClass().getClassLoader().getResources("data"))) {
				List<String> names = new ArrayList<>();
				if (root.getProtocol().equals("jar")) {
					JarURLConnection connection = (JarURLConnection) root.openConnection();
					connection.setUseCaches(false);
					try (JarFile jar = connection.getJarFile()) {
						jar.stream().map(e -> e.getName()).filter(n -> n.startsWith("data/")).forEach(n -> names.add(n.substring(5)));
					}
				} else {
					Path dir = Path.of(root.toURI());
					try (Stream<Path> files = Files.walk(dir)) {
						files.forEach(p -> names.add(dir.relativize(p).toString().replace('\\', '/')));
					}
				}
				for (String name : names) {
					String[] parts = name.split("/", 3);
					if (parts.length == 3 && parts[1].equals("advancements") && parts[2].endsWith(".json"))
						try (Reader reader = new InputStreamReader(new URL(root + "/" + name).openStream(), StandardCharsets.UTF_8)) {
							String[][] requirements = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria").keySet().stream().map(c -> new String[]{c})
									.toArray(String[][]::new);
							ResourceLocation id = new ResourceLocation(parts[0], parts[2].substring(0, parts[2].length() - 5));
							advancements.put(id, new Advancement(requirements));
						}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not read the advancements", e);
		}
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
