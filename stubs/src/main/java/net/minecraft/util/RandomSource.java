// Stand-in.
package net.minecraft.util;

import java.util.Random;

/** Seeded, so that a run of the start repeats itself. */
public class RandomSource {
	private final Random random;

	private RandomSource(long seed) { random = new Random(seed); }
	public static RandomSource m_216327_() { return new RandomSource(42); }
	public int m_188503_(int bound) { return random.nextInt(bound); }
	public float m_188501_() { return random.nextFloat(); }
	public double m_188583_() { return random.nextGaussian(); }
}
