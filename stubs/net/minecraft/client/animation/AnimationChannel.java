// Minecraft stub
package net.minecraft.client.animation;

import java.util.function.BiConsumer;
import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(BiConsumer<ModelPart, Vector3f> target, Keyframe... keyframes) {
	/**
	 * Empty in this stub; Minecraft's Interpolation computes the blended keyframe value.
	 */
	public interface Interpolation {
	}
	public static class Targets {
		public static final BiConsumer<ModelPart, Vector3f> ROTATION = ModelPart::offsetRotation;
	}
	public static class Interpolations {
		public static final Interpolation LINEAR = new Interpolation() {
		};
	}
}
