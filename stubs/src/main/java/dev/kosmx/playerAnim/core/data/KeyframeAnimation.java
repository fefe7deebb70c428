// Stand-in.
package dev.kosmx.playerAnim.core.data;

/** An animation's name and length in ticks. */
public record KeyframeAnimation(String name, int endTick) {
}
