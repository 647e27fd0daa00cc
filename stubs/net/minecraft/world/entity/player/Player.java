// Stand-in for Minecraft 1.20.1, not the game's code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Keeps each message it is shown, in order.
 */
public class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>();

	public Player(Level level) {
		super(level);
	}

	/**
	 * Records every message whatever actionBar says, where Minecraft's base Player does nothing.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}
}
