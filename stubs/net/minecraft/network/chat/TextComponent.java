// Stand-in for Minecraft's text component: a plain string.
package net.minecraft.network.chat;

public class TextComponent {
    public final String text;
    public TextComponent(String text) { this.text = text; }
}
