// Stand-in for Minecraft.
package net.minecraft.network.chat;

public class TextComponent {
	private final String text;

	public TextComponent(String text) { this.text = text; }

	public String m_6111_() { return text; }
}
