// Stand-in for Minecraft 1.20.1, not the game's code.
package net.minecraft.world.level.material;

/**
 * The stand-in does not track falling fluid, so getSource gives the one source state.
 */
public class FlowingFluid extends Fluid {
	private final FluidState source = new FluidState(this, true);

	public FlowingFluid(int tickDelay) {
		super(tickDelay);
	}

	public FluidState m_76068_(boolean falling) {
		return source;
	}
}
