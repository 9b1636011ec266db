// Minecraft stub
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static Vector3f degreeVec(float x, float y, float z) { return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z)); }
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedTime, float scale, Vector3f cache) {
		float time = definition.looping() ? accumulatedTime / 1000f % definition.lengthInSeconds() : accumulatedTime / 1000f;
		definition.boneAnimations().forEach((bone, channels) -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int next = 0;
			while (next < keyframes.length - 1 && keyframes[next].timestamp() < time)
				next++;
			Keyframe from = keyframes[Math.max(0, next - 1)], to = keyframes[next];
			float span = to.timestamp() - from.timestamp();
			// Always lerps linearly, ignoring each keyframe's interpolation; Minecraft applies it
			// and skips bones not found among all descendants.
			channel.target().accept(model.root().getChild(bone), from.target().lerp(to.target(), span > 0 ? Math.min(1, (time - from.timestamp()) / span) : 0, cache).mul(scale));
		}));
	}
}
