// Minecraft stub
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.Map;
import java.util.stream.Stream;
import org.joml.Vector3f;

public final class ModelPart {
	public float xRot, yRot, zRot;
	private final Map<String, ModelPart> children;
	private PartPose initialPose;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	/**
	 * Returns null for an unknown name, unlike Minecraft, which throws.
	 */
	public ModelPart getChild(String name) { return children.get(name); }
	public void setInitialPose(PartPose pose) {
		initialPose = pose;
		resetPose();
	}
	public void resetPose() {
		xRot = initialPose.xRot();
		yRot = initialPose.yRot();
		zRot = initialPose.zRot();
	}
	public void offsetRotation(Vector3f offset) {
		xRot += offset.x;
		yRot += offset.y;
		zRot += offset.z;
	}
	public Stream<ModelPart> getAllParts() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts)); }
	/**
	 * Draws nothing here.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
	}
}
