// Stand-in for Minecraft's font: 6 pixels a character; prints what it draws.
package net.minecraft.client.gui;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.network.chat.TextComponent;

public class Font {
    public int m_92852_(TextComponent text) { return 6 * text.text.length(); }

    public void m_92841_(TextComponent text, float x, float y, int color, boolean shadow, Object matrix,
            MultiBufferSource buffers, boolean seeThrough, int background, int light) {
        // Ignores every argument but text and x; the real font draws with them.
        System.out.print(" " + text.text + " at x=" + x + ";");
    }
}
