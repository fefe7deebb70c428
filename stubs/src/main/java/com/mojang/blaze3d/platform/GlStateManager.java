// Stand-in.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	/**
	 * Holds only three factors, where the real enum has many more.
	 */
	public enum SourceFactor {
		ONE, SRC_ALPHA, ZERO
	}

	public enum DestFactor {
		ONE, ONE_MINUS_SRC_ALPHA, ZERO
	}
}
