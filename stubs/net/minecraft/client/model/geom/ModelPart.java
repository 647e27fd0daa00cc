// Stand-in for Minecraft 1.20.1, not the game's code.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public boolean visible = true;
	public final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	/**
	 * No offset or rotation is stored here, unlike the game's ModelPart, which keeps both and
	 * applies them when rendering.
	 */
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * Hands each cube of this part and of its visible children to the consumer. The stand-in draws
	 * nothing itself, so it keeps no poses.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!visible)
			return;
		cubes.forEach(consumer::addCube);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}

	/**
	 * A box in model units, already grown by its deformation, with its texture offset.
	 */
	public record Cube(int u, int v, float minX, float minY, float minZ, float maxX, float maxY, float maxZ, boolean mirror) {
	}
}
