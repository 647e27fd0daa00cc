// Stand-in for Minecraft 1.20.1, not the game's code.
package net.minecraft.world.phys;

/**
 * Bounds are kept as given, unlike the game's AABB, which swaps each min and max pair into order.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
