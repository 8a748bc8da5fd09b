// Stand-in for net.minecraft.client.KeyMapping (Minecraft 1.20.1): a named binding with its default key; a press is m_7249_(true).
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int defaultKey;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.defaultKey = keyCode;
		this.category = category;
	}

	public String m_90860_() {
		return name;
	}

	public String m_90858_() {
		return category;
	}

	public int getDefaultKey() {
		return defaultKey;
	}

	public void m_7249_(boolean down) {
		// Here a press counts a click; Minecraft counts clicks apart from setting the key down.
		if (down && !isDown)
			clickCount++;
		this.isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
