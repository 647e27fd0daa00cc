// Stand-in for Minecraft 1.20.1, not the game's code.
package net.minecraft.resources;

/**
 * Unlike Minecraft, invalid characters are not rejected.
 */
public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	public String toLanguageKey(String type) {
		return type + "." + namespace + "." + path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
