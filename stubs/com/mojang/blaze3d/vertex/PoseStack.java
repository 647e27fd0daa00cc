// Stand-in for Minecraft 1.20.1, not the game's code: the stand-in renderer applies no transforms.
package com.mojang.blaze3d.vertex;

/**
 * Empty in this stub, unlike the game's PoseStack, which keeps a stack of pose matrices that can
 * be pushed, popped and transformed.
 */
public class PoseStack {
}
