// Stand-in for Forge's tick events.
package net.minecraftforge.event;

public class TickEvent {
    public enum Phase { START, END }

    /**
     * Phase stays END; Forge also posts START.
     */
    public static class ClientTickEvent { public Phase phase = Phase.END; }
}
