package unnamed;

/** Receives the heartbeats of a remote control session (the session itself listens). */
public interface HeartbeatListener {
}
