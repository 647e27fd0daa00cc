/*
 * Keeps one world-wide flag, Ancient_Coin_drop, as saved data. On a server level, get fetches it
 * from the overworld's data storage under DATA_NAME. It is built with load from a stored tag, or
 * with the no-argument constructor when nothing is stored. m_7176_ writes the flag back under the
 * same key that load reads.
 */
package tribal.adornments.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class TribalAdornmentsModVariables {
	/**
	 * Saved with the world, in the overworld's data storage. No client code reads the flag, so
	 * nothing is sent to clients.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "tribal_adornments_mapvars";
		static MapVariables clientSide = new MapVariables();
		public boolean Ancient_Coin_drop = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.Ancient_Coin_drop = tag.m_128471_("Ancient_Coin_drop");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("Ancient_Coin_drop", Ancient_Coin_drop);
			return nbt;
		}

		public void markSyncDirty() {
			this.m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			// Every level that is not a ServerLevelAccessor shares this one static object, so a
			// change made through one such caller is seen by all of them.
			return clientSide;
		}
	}
}
