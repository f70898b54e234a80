// Stand-in for Minecraft's living entity: a place on one axis, health and max health.
package net.minecraft.world.entity;

public class LivingEntity {
    private final double x;
    private final float health, maxHealth;

    public LivingEntity(double x, float health, float maxHealth) { this.x = x; this.health = health; this.maxHealth = maxHealth; }
    /**
     * Measures along x alone; real entities have three coordinates.
     */
    public float m_20270_(LivingEntity other) { return (float) Math.abs(x - other.x); }
    public float m_20206_() { return 2; }
    public float m_21223_() { return health; }
    public float m_21233_() { return maxHealth; }
}
