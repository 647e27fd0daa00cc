// Stand-in for Minecraft 1.20.1, not the game's code.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

public class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(List.of());

	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	public static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new VoxelShape(List.of(new AABB(minX, minY, minZ, maxX, maxY, maxZ)));
	}

	/**
	 * Lists both shapes' boxes in order, unmerged; the game merges them.
	 */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape second) {
		List<AABB> boxes = new ArrayList<>(first.toAabbs());
		boxes.addAll(second.toAabbs());
		return new VoxelShape(List.copyOf(boxes));
	}
}
