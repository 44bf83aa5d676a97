package unnamed;

/** The stages of a live-sharing (co-watching) session, in order. */
public enum CoWatchStatus {
    DISCONNECTED,
    CONNECTING,
    INTERRUPTED,
    CONNECTED,
    STARTING_CO_WATCHING,
    CO_WATCHING;

    public boolean isAtLeast(CoWatchStatus other) {
        return compareTo(other) >= 0;
    }
}
