// Stand-in for Minecraft 1.20.1, not the game's code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

/**
 * Keeps the fluid at each position and each fluid tick scheduled, in order.
 */
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("minecraft", "dimension"), new ResourceLocation("minecraft", "overworld"));
	public final Map<BlockPos, FluidState> fluids = new HashMap<>();
	public final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return fluids.getOrDefault(pos, Fluids.EMPTY_STATE);
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		// Only records the tick, which nothing here ever runs, where Minecraft's fluid ticks later
		// fire it.
		scheduledTicks.add(new ScheduledTick(pos, fluid, delay));
	}

	public record ScheduledTick(BlockPos pos, Fluid fluid, int delay) {
	}
}
