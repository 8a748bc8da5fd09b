// Stand-in for net.minecraft.network.chat.MutableComponent (Minecraft 1.20.1): the text only; a translation key stands as itself.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
