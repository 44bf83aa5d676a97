package unnamed;

/**
 * The listener PipController keeps for its PiP session; when the session leaves PiP the
 * controller runs the listener's pending stop (the sleep timer's).
 */
public interface PipSessionCallback {
}
