// Stand-in.
package net.minecraft.util;

import java.util.Random;

/** Each gets its own seed from one seeded generator, so that a run of the start repeats itself. */
public class RandomSource {
	private static final Random SEEDS = new Random(42);
	private final Random random;

	private RandomSource(long seed) { random = new Random(seed); }
	public static RandomSource m_216327_() { return new RandomSource(SEEDS.nextLong()); }
	public int m_188503_(int bound) { return random.nextInt(bound); }
	public float m_188501_() { return random.nextFloat(); }
	public double m_188583_() { return random.nextGaussian(); }
}
