// Stand-in for Forge 47, not Forge's code.
package net.minecraftforge.common.util;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

/**
 * A player no one plays: as in Forge, the messages it is shown go nowhere.
 */
public class FakePlayer extends Player {
	/**
	 * Takes only a level, while Forge's FakePlayer is a ServerPlayer built with a GameProfile too.
	 */
	public FakePlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
	}
}
