// Stand-in for Minecraft's pose stack: nothing is drawn, so its transforms do nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
    public record Pose(Object m_85861_) {}

    public void m_85836_() {}
    public void m_85849_() {}
    public void m_85837_(double x, double y, double z) {}
    public void m_85845_(Object rotation) {}
    public void m_85841_(float x, float y, float z) {}
    public Pose m_85850_() { return new Pose(null); }
}
