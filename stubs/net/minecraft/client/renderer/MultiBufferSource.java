// Stand-in for Minecraft's buffer source.
package net.minecraft.client.renderer;

/**
 * Declares no methods, unlike Minecraft's.
 */
public interface MultiBufferSource {}
