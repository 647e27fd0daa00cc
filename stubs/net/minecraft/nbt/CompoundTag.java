// Stand-in for Minecraft 1.20.1, not the game's code.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Stores only booleans, unlike Minecraft's tag.
 */
public class CompoundTag {
	private final Map<String, Boolean> booleans = new HashMap<>();

	public void m_128379_(String key, boolean value) {
		booleans.put(key, value);
	}

	public boolean m_128471_(String key) {
		return booleans.getOrDefault(key, false);
	}
}
