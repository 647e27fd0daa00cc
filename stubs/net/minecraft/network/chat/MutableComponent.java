// Stand-in for Minecraft 1.20.1, not the game's code.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/**
 * A literal text, or a translation key resolved through assets/<namespace>/lang/en_us.json on the
 * classpath, where the namespace is the key's second part; a key no file has shows as itself.
 */
public class MutableComponent implements Component {
	private static final Map<String, Map<String, String>> LANGUAGES = new ConcurrentHashMap<>();
	private final String text;
	private final String key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	@Override
	public String getString() {
		if (key == null)
			return text;
		String[] parts = key.split("\\.");
		return LANGUAGES.computeIfAbsent(parts.length > 1 ? parts[1] : "minecraft", MutableComponent::load).getOrDefault(key, key);
	}

	private static Map<String, String> load(String namespace) {
		InputStream in = MutableComponent.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		if (in == null)
			return Map.of();
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {}.getType());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public String toString() {
		// Gives the shown text here, where Minecraft gives a debug form of the contents, siblings
		// and style.
		return getString();
	}
}
