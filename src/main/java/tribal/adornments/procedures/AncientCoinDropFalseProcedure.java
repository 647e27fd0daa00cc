/*
 * Sets the Ancient_Coin_drop flag to false in the map variables fetched for the given world, then
 * marks those variables for syncing, and tells a player entity about the change.
 */
package tribal.adornments.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

import tribal.adornments.network.TribalAdornmentsModVariables;

public class AncientCoinDropFalseProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything is touched, so the flag keeps its value.
		if (entity == null)
			return;
		TribalAdornmentsModVariables.MapVariables.get(world).Ancient_Coin_drop = false;
		TribalAdornmentsModVariables.MapVariables.get(world).markSyncDirty();
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Ancient Coin drop set to false"), false);
	}
}
