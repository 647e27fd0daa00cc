// Stand-in for Minecraft 1.20.1, not the game's code.
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid type;
	private final boolean source;

	public FluidState(Fluid type, boolean source) {
		this.type = type;
		this.source = source;
	}

	public Fluid m_76152_() {
		return type;
	}

	public boolean isSource() {
		return source;
	}
}
