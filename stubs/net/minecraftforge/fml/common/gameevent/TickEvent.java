// Stand-in for Forge's tick events.
package net.minecraftforge.fml.common.gameevent;

public class TickEvent {
    public enum Phase {
        START, END
    }

    public static class PlayerTickEvent extends TickEvent {
        public Phase phase;

        public PlayerTickEvent(Phase phase) {
            this.phase = phase;
        }
    }
}
