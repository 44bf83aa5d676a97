package unnamed;

/** The phase a player is in, as its state stream reports it: idle, started, stopped. */
public enum PlayerPhase {
    IDLE,
    STARTED,
    STOPPED
}
