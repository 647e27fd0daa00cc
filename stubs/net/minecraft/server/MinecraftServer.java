// Stand-in for Minecraft 1.20.1, not the game's code.
package net.minecraft.server;

import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

/**
 * A world with an overworld only, whose saved data is kept as tags by name in the given map: a
 * world started from the same map after saveAll gets that data back.
 */
public class MinecraftServer {
	private final ServerLevel overworld;

	public MinecraftServer(Map<String, CompoundTag> savedData) {
		this.overworld = new ServerLevel(this, new DimensionDataStorage(savedData));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return Level.f_46428_.equals(dimension) ? overworld : null;
	}

	public void saveAll() {
		overworld.m_8895_().save();
	}
}
