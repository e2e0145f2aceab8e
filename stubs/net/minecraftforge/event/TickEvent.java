// Stand-in for Forge.
package net.minecraftforge.event;
public class TickEvent {
    public enum Phase { START, END }
    /**
     * Never set here, unlike Forge.
     */
    public Phase phase;
    public static class ClientTickEvent extends TickEvent {
    }
}
