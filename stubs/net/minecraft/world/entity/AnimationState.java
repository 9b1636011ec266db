// Minecraft stub
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = -1;
	private long accumulatedTime;
	public void start(int tickCount) { startTick = tickCount; }
	public void stop() { startTick = -1; }
	public boolean isStarted() { return startTick >= 0; }
	/**
	 * Recomputed from startTick; Minecraft accumulates per-call increments.
	 */
	public void updateTime(float ageInTicks, float speed) { accumulatedTime = (long) ((ageInTicks - startTick) * 50 * speed); }
	public long getAccumulatedTime() { return accumulatedTime; }

	public void animateWhen(boolean condition, int tickCount) {
		if (!condition)
			stop();
		else if (!isStarted())
			start(tickCount);
	}
}
