// Stand-in.
package net.minecraft.util;

public class Mth {
	public static int m_14107_(double v) { return (int) Math.floor(v); }
	public static double m_14136_(double y, double x) { return Math.atan2(y, x); }
	public static float m_14036_(float v, float min, float max) { return v < min ? min : Math.min(v, max); }

	public static float m_14177_(float degrees) {
		float f = degrees % 360.0F;
		if (f >= 180.0F)
			f -= 360.0F;
		if (f < -180.0F)
			f += 360.0F;
		return f;
	}

	/**
	 * Exact here; the game reads a lookup table, so values differ slightly.
	 */
	public static float m_14089_(float radians) { return (float) Math.cos(radians); }
	public static float m_14031_(float radians) { return (float) Math.sin(radians); }
}
