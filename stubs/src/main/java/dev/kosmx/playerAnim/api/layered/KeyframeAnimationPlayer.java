// Stand-in.
package dev.kosmx.playerAnim.api.layered;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

/**
 * Only counts ticks, while the real player also computes poses.
 */
public class KeyframeAnimationPlayer implements IAnimation {
	private final KeyframeAnimation data;
	private int tick;

	public KeyframeAnimationPlayer(KeyframeAnimation data) { this.data = data; }
	public KeyframeAnimation getData() { return data; }
	public boolean isActive() { return data != null && tick < data.endTick(); }
	public void tick() { tick++; }
}
