// Minecraft stub
package com.mojang.blaze3d.vertex;

/**
 * Empty here, whereas the real PoseStack keeps a matrix stack with pushPose and popPose.
 */
public class PoseStack {
}
