package unnamed;

/** The playback reached a time (ms); {@code fromTimer} when a timer, not the player, reports it. */
public final class PlaybackTimeEvent {
    public final long timeMs;
    public final boolean fromTimer;

    public PlaybackTimeEvent(long timeMs, boolean fromTimer) {
        this.timeMs = timeMs;
        this.fromTimer = fromTimer;
    }

    @Override
    public String toString() {
        return "PlaybackTimeEvent{timeMs=" + timeMs + ", fromTimer=" + fromTimer + "}";
    }
}
