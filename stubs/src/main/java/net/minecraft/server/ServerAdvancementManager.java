// Stand-in for the game's ServerAdvancementManager: the advancements read from data/<namespace>/advancements/*.json on the classpath,
// by the JSON data reading that Forge's biome modifiers also use.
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

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		for (Map.Entry<ResourceLocation, JsonObject> file : read("advancements").entrySet()) {
			// Each criterion becomes its own requirement, so all are needed; the game does that
			// only when the file has no requirements list, which this stub ignores, along with
			// parent, display and rewards.
			String[][] requirements = file.getValue().getAsJsonObject("criteria").keySet().stream().map(c -> new String[]{c}).toArray(String[][]::new);
			advancements.put(file.getKey(), new Advancement(requirements));
		}
	}

	/**
	 * Every data/<namespace>/<directory>/<path>.json on the classpath, by <namespace>:<path>, as the game's JSON data loaders read them.
	 */
	public static Map<ResourceLocation, JsonObject> read(String directory) {
		Map<ResourceLocation, JsonObject> files = new HashMap<>();
		try {
			for (URL root : Collections.list(ServerAdvancementManager.class.getClassLoader().getResources("data"))) {
				List<String> names = new ArrayList<>();
				if (root.getProtocol().equals("jar")) {
					JarURLConnection connection = (JarURLConnection) root.openConnection();
					connection.setUseCaches(false);
					try (JarFile jar = connection.getJarFile()) {
						jar.stream().map(e -> e.getName()).filter(n -> n.startsWith("data/")).forEach(n -> names.add(n.substring(5)));
					}
				} else {
					Path dir = Path.of(root.toURI());
					try (Stream<Path> paths = Files.walk(dir)) {
						paths.forEach(p -> names.add(dir.relativize(p).toString().replace('\\', '/')));
					}
				}
				for (String name : names) {
					int slash = name.indexOf('/');
					String path = name.substring(slash + 1);
					if (slash > 0 && path.startsWith(directory + "/") && path.endsWith(".json"))
						try (Reader reader = new InputStreamReader(new URL(root + "/" + name).openStream(), StandardCharsets.UTF_8)) {
							ResourceLocation id = new ResourceLocation(name.substring(0, slash), path.substring(directory.length() + 1, path.length() - 5));
							files.put(id, JsonParser.parseReader(reader).getAsJsonObject());
						}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not read data/*/" + directory, e);
		}
		return files;
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
