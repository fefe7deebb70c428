// Stand-in.
package net.minecraft.client;

public class KeyMapping {
	private final int key;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	/**
	 * Empty, where the real method records the held state.
	 */
	public void m_7249_(boolean down) { }

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public void press() {
		m_7249_(true);
		clickCount++;
		m_7249_(false);
	}

	public int key() { return key; }
}
